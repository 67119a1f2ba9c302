// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

public class HexEncoder {}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

public class Call {}

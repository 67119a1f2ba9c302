// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Optional {}

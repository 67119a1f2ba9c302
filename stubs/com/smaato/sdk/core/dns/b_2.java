// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.dns;

public class b_2 {}

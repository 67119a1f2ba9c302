// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.tracking.macro;

public class c_2 {}

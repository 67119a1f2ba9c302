// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.tracking.macro;

public class DiMacros {
    public static class a_2 {}
    public static class b_2 {}
}

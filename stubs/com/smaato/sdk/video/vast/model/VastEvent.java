// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class VastEvent {
    public static VastEvent parse(String a) { return null; }
}

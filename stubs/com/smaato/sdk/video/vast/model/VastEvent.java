// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class VastEvent {
    public final String name;

    public VastEvent(String name) { this.name = name; }

    public static VastEvent parse(String name) { return name == null ? null : new VastEvent(name); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.framework;

public class VideoModuleInterface {
    public String moduleDiName;
    public String moduleDiName() { return moduleDiName; }
}

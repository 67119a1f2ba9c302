// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioWrapperMapper {
    public VastIconScenarioPicker vastIconScenarioPicker;
    public VastMediaFileScenarioWrapperMapper(VastIconScenarioPicker a) { vastIconScenarioPicker = a; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioWrapperMapper {
    public VastIconScenarioPicker vastIconScenarioPicker;
    public VastMediaFileScenarioWrapperMapper(VastIconScenarioPicker vastIconScenarioPicker) { this.vastIconScenarioPicker = vastIconScenarioPicker; }
}

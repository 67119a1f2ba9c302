// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastMediaFileScenarioMapper {
    public VastIconScenarioPicker vastIconScenarioPicker;
    public VastMediaFileScenarioMapper(VastIconScenarioPicker vastIconScenarioPicker) { this.vastIconScenarioPicker = vastIconScenarioPicker; }
}

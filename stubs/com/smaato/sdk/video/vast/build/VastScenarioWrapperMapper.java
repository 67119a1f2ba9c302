// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioWrapperMapper {
    public VastCompanionPicker vastCompanionPicker;
    public VastCompanionScenarioMapper vastCompanionScenarioMapper;
    public VastMediaFileScenarioWrapperMapper vastMediaFileScenarioWrapperMapper;
    public VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper;
    public VastScenarioWrapperMapper(VastCompanionPicker a, VastCompanionScenarioMapper b, VastMediaFileScenarioWrapperMapper c, VastScenarioCreativeDataMapper d) { vastCompanionPicker = a; vastCompanionScenarioMapper = b; vastMediaFileScenarioWrapperMapper = c; vastScenarioCreativeDataMapper = d; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioWrapperMapper {
    public VastCompanionPicker vastCompanionPicker;
    public VastCompanionScenarioMapper vastCompanionScenarioMapper;
    public VastMediaFileScenarioWrapperMapper vastMediaFileScenarioWrapperMapper;
    public VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper;
    public VastScenarioWrapperMapper(VastCompanionPicker vastCompanionPicker, VastCompanionScenarioMapper vastCompanionScenarioMapper, VastMediaFileScenarioWrapperMapper vastMediaFileScenarioWrapperMapper, VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) { this.vastCompanionPicker = vastCompanionPicker; this.vastCompanionScenarioMapper = vastCompanionScenarioMapper; this.vastMediaFileScenarioWrapperMapper = vastMediaFileScenarioWrapperMapper; this.vastScenarioCreativeDataMapper = vastScenarioCreativeDataMapper; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioMapper {
    public VastLinearMediaFilePicker vastLinearMediaFilePicker;
    public VastCompanionPicker vastCompanionPicker;
    public VastCompanionScenarioMapper vastCompanionScenarioMapper;
    public VastMediaFileScenarioMapper vastMediaFileScenarioMapper;
    public VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper;
    public VastScenarioMapper(VastLinearMediaFilePicker vastLinearMediaFilePicker, VastCompanionPicker vastCompanionPicker, VastCompanionScenarioMapper vastCompanionScenarioMapper, VastMediaFileScenarioMapper vastMediaFileScenarioMapper, VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper) { this.vastLinearMediaFilePicker = vastLinearMediaFilePicker; this.vastCompanionPicker = vastCompanionPicker; this.vastCompanionScenarioMapper = vastCompanionScenarioMapper; this.vastMediaFileScenarioMapper = vastMediaFileScenarioMapper; this.vastScenarioCreativeDataMapper = vastScenarioCreativeDataMapper; }
}

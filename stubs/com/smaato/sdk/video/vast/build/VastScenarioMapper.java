// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioMapper {
    public VastLinearMediaFilePicker vastLinearMediaFilePicker;
    public VastCompanionPicker vastCompanionPicker;
    public VastCompanionScenarioMapper vastCompanionScenarioMapper;
    public VastMediaFileScenarioMapper vastMediaFileScenarioMapper;
    public VastScenarioCreativeDataMapper vastScenarioCreativeDataMapper;
    public VastScenarioMapper(VastLinearMediaFilePicker a, VastCompanionPicker b, VastCompanionScenarioMapper c, VastMediaFileScenarioMapper d, VastScenarioCreativeDataMapper e) { vastLinearMediaFilePicker = a; vastCompanionPicker = b; vastCompanionScenarioMapper = c; vastMediaFileScenarioMapper = d; vastScenarioCreativeDataMapper = e; }
}

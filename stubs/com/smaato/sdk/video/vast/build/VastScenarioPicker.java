// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioPicker {
    public InLineAdContainerPicker inLineAdContainerPicker;
    public WrapperAdContainerPicker wrapperAdContainerPicker;
    public VastScenarioWrapperMerger vastScenarioWrapperMerger;
    public VastScenarioMapper vastScenarioMapper;
    public VastScenarioWrapperMapper vastScenarioWrapperMapper;
    public VastScenarioPicker(InLineAdContainerPicker inLineAdContainerPicker, WrapperAdContainerPicker wrapperAdContainerPicker, VastScenarioWrapperMerger vastScenarioWrapperMerger, VastScenarioMapper vastScenarioMapper, VastScenarioWrapperMapper vastScenarioWrapperMapper) { this.inLineAdContainerPicker = inLineAdContainerPicker; this.wrapperAdContainerPicker = wrapperAdContainerPicker; this.vastScenarioWrapperMerger = vastScenarioWrapperMerger; this.vastScenarioMapper = vastScenarioMapper; this.vastScenarioWrapperMapper = vastScenarioWrapperMapper; }
}

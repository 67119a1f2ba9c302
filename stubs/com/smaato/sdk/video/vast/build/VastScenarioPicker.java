// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class VastScenarioPicker {
    public InLineAdContainerPicker inLineAdContainerPicker;
    public WrapperAdContainerPicker wrapperAdContainerPicker;
    public VastScenarioWrapperMerger vastScenarioWrapperMerger;
    public VastScenarioMapper vastScenarioMapper;
    public VastScenarioWrapperMapper vastScenarioWrapperMapper;
    public VastScenarioPicker(InLineAdContainerPicker a, WrapperAdContainerPicker b, VastScenarioWrapperMerger c, VastScenarioMapper d, VastScenarioWrapperMapper e) { inLineAdContainerPicker = a; wrapperAdContainerPicker = b; vastScenarioWrapperMerger = c; vastScenarioMapper = d; vastScenarioWrapperMapper = e; }
}

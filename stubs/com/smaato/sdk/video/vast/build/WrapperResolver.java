// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class WrapperResolver {
    public int maxDepth;
    public WrapperLoader wrapperLoader;
    public InLineChecker inLineChecker;
    public WrapperAdContainerPicker wrapperAdContainerPicker;
    public WrapperResolver(int maxDepth, WrapperLoader wrapperLoader, InLineChecker inLineChecker, WrapperAdContainerPicker wrapperAdContainerPicker) { this.maxDepth = maxDepth; this.wrapperLoader = wrapperLoader; this.inLineChecker = inLineChecker; this.wrapperAdContainerPicker = wrapperAdContainerPicker; }
}

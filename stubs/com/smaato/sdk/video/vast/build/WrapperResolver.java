// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.build;

public class WrapperResolver {
    public int maxDepth;
    public WrapperLoader wrapperLoader;
    public InLineChecker inLineChecker;
    public WrapperAdContainerPicker wrapperAdContainerPicker;
    public WrapperResolver(int a, WrapperLoader b, InLineChecker c, WrapperAdContainerPicker d) { maxDepth = a; wrapperLoader = b; inLineChecker = c; wrapperAdContainerPicker = d; }
}

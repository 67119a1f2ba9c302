// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.config;

public class WrapperResolverConfig {
    public int getMaxDepth() { return 0; }
}

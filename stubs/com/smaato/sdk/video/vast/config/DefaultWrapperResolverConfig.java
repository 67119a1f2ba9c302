// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.config;

public class DefaultWrapperResolverConfig {}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public class FullscreenAdDimensionMapper {}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.resourceloader;

public class VideoNetworkResourceStreamPreparationStrategy {}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;

public class RewardedVideoAdPresenterBuilder {
    public Logger logger;
    public DiVideoAdLayer.d_2 d_2;
    public VastScenarioPicker vastScenarioPicker;
    public VastTreeBuilder vastTreeBuilder;
    public VastVideoPlayerCreator vastVideoPlayerCreator;
    public ResourceLoader resourceLoader;
    public VastErrorTrackerCreator vastErrorTrackerCreator;
    public MediaFileResourceLoaderListenerCreator mediaFileResourceLoaderListenerCreator;
    public OMVideoViewabilityTracker omVideoViewabilityTracker;
    public DiVideoAdLayer.c_2 c_2;
    public VerificationResourceMapper verificationResourceMapper;
    public ApiParams apiParams;
    public RewardedVideoAdPresenterBuilder(Logger logger, DiVideoAdLayer.d_2 d_2, VastScenarioPicker vastScenarioPicker, VastTreeBuilder vastTreeBuilder, VastVideoPlayerCreator vastVideoPlayerCreator, ResourceLoader resourceLoader, VastErrorTrackerCreator vastErrorTrackerCreator, MediaFileResourceLoaderListenerCreator mediaFileResourceLoaderListenerCreator, OMVideoViewabilityTracker omVideoViewabilityTracker, DiVideoAdLayer.c_2 c_2, VerificationResourceMapper verificationResourceMapper, ApiParams apiParams) { this.logger = logger; this.d_2 = d_2; this.vastScenarioPicker = vastScenarioPicker; this.vastTreeBuilder = vastTreeBuilder; this.vastVideoPlayerCreator = vastVideoPlayerCreator; this.resourceLoader = resourceLoader; this.vastErrorTrackerCreator = vastErrorTrackerCreator; this.mediaFileResourceLoaderListenerCreator = mediaFileResourceLoaderListenerCreator; this.omVideoViewabilityTracker = omVideoViewabilityTracker; this.c_2 = c_2; this.verificationResourceMapper = verificationResourceMapper; this.apiParams = apiParams; }
}

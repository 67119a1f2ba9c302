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
    public RewardedVideoAdPresenterBuilder(Logger a, DiVideoAdLayer.d_2 b, VastScenarioPicker c, VastTreeBuilder d, VastVideoPlayerCreator e, ResourceLoader f, VastErrorTrackerCreator g, MediaFileResourceLoaderListenerCreator h, OMVideoViewabilityTracker i, DiVideoAdLayer.c_2 j, VerificationResourceMapper k, ApiParams l) { logger = a; d_2 = b; vastScenarioPicker = c; vastTreeBuilder = d; vastVideoPlayerCreator = e; resourceLoader = f; vastErrorTrackerCreator = g; mediaFileResourceLoaderListenerCreator = h; omVideoViewabilityTracker = i; c_2 = j; verificationResourceMapper = k; apiParams = l; }
}

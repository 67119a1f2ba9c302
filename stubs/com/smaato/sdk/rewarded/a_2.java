// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded;

import android.app.Application;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.log.Logger;
import rewarded.RewardedAdConfig;
import rewarded.RewardedAdRepository;

public class a_2 {
    public RewardedAdRepository rewardedAdRepository;
    public Object object;
    public RewardedAdConfig rewardedAdConfig;
    public SdkConfiguration sdkConfiguration;
    public SharedKeyValuePairsHolder sharedKeyValuePairsHolder;
    public FullscreenAdDimensionMapper fullscreenAdDimensionMapper;
    public Application application;
    public Logger logger;
    public a_2(RewardedAdRepository rewardedAdRepository, Object object, RewardedAdConfig rewardedAdConfig, SdkConfiguration sdkConfiguration, SharedKeyValuePairsHolder sharedKeyValuePairsHolder, FullscreenAdDimensionMapper fullscreenAdDimensionMapper, Application application, Logger logger) { this.rewardedAdRepository = rewardedAdRepository; this.object = object; this.rewardedAdConfig = rewardedAdConfig; this.sdkConfiguration = sdkConfiguration; this.sharedKeyValuePairsHolder = sharedKeyValuePairsHolder; this.fullscreenAdDimensionMapper = fullscreenAdDimensionMapper; this.application = application; this.logger = logger; }
}

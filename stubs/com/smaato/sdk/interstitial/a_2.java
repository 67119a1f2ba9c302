// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial;

import android.app.Application;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.log.Logger;

public class a_2 {
    public Object adRepository;
    public SdkConfiguration sdkConfiguration;
    public SharedKeyValuePairsHolder sharedKeyValuePairsHolder;
    public FullscreenAdDimensionMapper fullscreenAdDimensionMapper;
    public Application application;
    public Logger logger;
    public a_2(Object adRepository, SdkConfiguration sdkConfiguration, SharedKeyValuePairsHolder sharedKeyValuePairsHolder, FullscreenAdDimensionMapper fullscreenAdDimensionMapper, Application application, Logger logger) { this.adRepository = adRepository; this.sdkConfiguration = sdkConfiguration; this.sharedKeyValuePairsHolder = sharedKeyValuePairsHolder; this.fullscreenAdDimensionMapper = fullscreenAdDimensionMapper; this.application = application; this.logger = logger; }
}

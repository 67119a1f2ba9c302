// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded;

import com.smaato.sdk.core.di.DiRegistry;

public class DiRewardedAds {
    public static DiRegistry createRewardedAdsRegistry() { return new DiRegistry(); }
}

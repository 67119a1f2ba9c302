// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.ad;

import com.smaato.sdk.core.ad.AdFormat;

public class InterstitialAdLoaderPlugin {
    public static boolean a(InterstitialAdLoaderPlugin interstitialAdLoaderPlugin, AdFormat adFormat) { return false; }
}

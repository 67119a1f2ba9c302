// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial;

public interface EventListener {
    void onAdClosed(InterstitialAd interstitialAd);
    void onAdError(InterstitialAd interstitialAd, InterstitialError interstitialError);
    void onAdFailedToLoad(InterstitialRequestError interstitialRequestError);
    void onAdTTLExpired(InterstitialAd interstitialAd);
}

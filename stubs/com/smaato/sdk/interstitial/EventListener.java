// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial;

public interface EventListener {
    void onAdClosed(InterstitialAd a);
    void onAdError(InterstitialAd a, InterstitialError b);
    void onAdFailedToLoad(InterstitialRequestError a);
    void onAdTTLExpired(InterstitialAd a);
}

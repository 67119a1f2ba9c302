// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface InterstitialCsmAdPresenter extends CsmAdPresenter {
    public interface Listener extends CsmAdPresenter.Listener {
        void onAdClicked(InterstitialCsmAdPresenter interstitialCsmAdPresenter);
        void onAdOpened(InterstitialCsmAdPresenter interstitialCsmAdPresenter);
        void onTTLExpired(InterstitialCsmAdPresenter interstitialCsmAdPresenter);
    }
}

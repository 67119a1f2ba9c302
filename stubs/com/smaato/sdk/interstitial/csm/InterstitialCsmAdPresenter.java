// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.csm;

import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface InterstitialCsmAdPresenter extends CsmAdPresenter {
    public interface Listener extends CsmAdPresenter.Listener {
        void onAdClicked(InterstitialCsmAdPresenter a);
        void onAdOpened(InterstitialCsmAdPresenter a);
        void onTTLExpired(InterstitialCsmAdPresenter a);
    }
}

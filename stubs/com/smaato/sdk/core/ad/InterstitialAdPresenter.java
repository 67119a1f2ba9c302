// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface InterstitialAdPresenter extends AdPresenter {
    void onCloseClicked();
    public interface Listener extends AdPresenter.Listener {
        void onAdUnload(InterstitialAdPresenter interstitialAdPresenter);
        void onClose(InterstitialAdPresenter interstitialAdPresenter);
        void onOpen(InterstitialAdPresenter interstitialAdPresenter);
    }
}

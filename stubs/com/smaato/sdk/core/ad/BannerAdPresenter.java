// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface BannerAdPresenter extends AdPresenter {
    void initialize();
    void setListener(Listener listener);
    public interface Listener extends AdPresenter.Listener {
        void onAdResized();
        void onAdUnload(BannerAdPresenter bannerAdPresenter);
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface AdPresenter {
    String getCreativeId();
    void release();
    String getSessionId();
    public interface Listener {
        void onAdClicked(AdPresenter adPresenter);
        void onAdError(AdPresenter adPresenter);
        void onAdImpressed(AdPresenter adPresenter);
        void onTTLExpired(AdPresenter adPresenter);
    }
}

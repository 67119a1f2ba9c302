// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface AdPresenter {
    String getCreativeId();
    void release();
    String getSessionId();
    public interface Listener {
        void onAdClicked(AdPresenter a);
        void onAdError(AdPresenter a);
        void onAdImpressed(AdPresenter a);
        void onTTLExpired(AdPresenter a);
    }
}

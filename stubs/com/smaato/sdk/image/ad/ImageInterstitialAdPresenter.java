// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import java.util.concurrent.atomic.AtomicReference;

public class ImageInterstitialAdPresenter implements InterstitialAdPresenter {
    public AtomicReference g;
    @Override public void onCloseClicked() {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class AttachListener {
        public ImageInterstitialAdPresenter presenter;
    }
}

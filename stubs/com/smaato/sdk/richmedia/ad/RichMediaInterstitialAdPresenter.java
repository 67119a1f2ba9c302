// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RichMediaInterstitialAdPresenter implements InterstitialAdPresenter {
    public AtomicReference e;
    public List m;
    @Override public void onCloseClicked() {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class Callback {
        public RichMediaInterstitialAdPresenter presenter;
    }
    public static class AttachListener {
        public RichMediaInterstitialAdPresenter presenter;
    }
}

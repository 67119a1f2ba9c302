// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RichMediaBannerAdPresenter implements BannerAdPresenter {
    public AtomicReference e;
    public List i;
    @Override public void initialize() {}
    @Override public void setListener(BannerAdPresenter.Listener listener) {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class Callback {
        public RichMediaBannerAdPresenter presenter;
    }
}

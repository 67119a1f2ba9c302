// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.BannerAdPresenter;

public class ImageBannerAdPresenter implements BannerAdPresenter {
    @Override public void initialize() {}
    @Override public void setListener(BannerAdPresenter.Listener listener) {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
}

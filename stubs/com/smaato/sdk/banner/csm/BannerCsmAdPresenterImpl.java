// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.banner.widget.BannerViewLoader;

public class BannerCsmAdPresenterImpl implements BannerCsmAdPresenter {
    @Override public void initialize() {}
    @Override public void setBannerAdPresenterListener(BannerViewLoader.CsmPresenterListener bannerAdPresenterListener) {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class NetworkListener {
        public BannerCsmAdPresenterImpl presenter;
    }
}

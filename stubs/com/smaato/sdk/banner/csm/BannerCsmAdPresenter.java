// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface BannerCsmAdPresenter extends CsmAdPresenter {
    void initialize();
    void setBannerAdPresenterListener(BannerViewLoader.CsmPresenterListener bannerAdPresenterListener);
}

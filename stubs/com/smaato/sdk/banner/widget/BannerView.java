// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import com.smaato.sdk.core.ad.BannerAdPresenter;

public class BannerView extends FrameLayout {
    public Handler handler;
    public EventListener eventListener;
    public void b(BannerAdPresenter bannerAdPresenter) {}
    public void d(BannerError bannerError) {}
    public BannerView(Context context) { super(context); }
    /**
     * Smaato's listener also has onAdFailedToLoad and onAdTTLExpired, omitted here.
     */
    public interface EventListener {
        void onAdClicked(BannerView bannerView);
        void onAdImpression(BannerView bannerView);
        void onAdLoaded(BannerView bannerView);
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;
import com.smaato.sdk.core.ad.BannerAdPresenter;

public class BannerView extends FrameLayout {
    public Handler handler;
    public EventListener eventListener;
    public void b(BannerAdPresenter a) {}
    public void d(BannerError a) {}
    public BannerView(Context context) { super(context); }
    public interface EventListener {
        void onAdClicked(BannerView a);
        void onAdImpression(BannerView a);
        void onAdLoaded(BannerView a);
    }
}

/*
 * Binds a captured target object to one of fourteen one-argument branches chosen by an integer
 * code, so callers can pass a ready Consumer where the SDK expects a callback. accept casts both
 * the stored target and the incoming argument to the types that code needs, then makes one
 * forwarding call. Most branches notify a listener about the target, and a few set a builder field
 * from the argument. No static instances are defined, so each use constructs one with its target
 * and code; codes above 12 all reach the default branch.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenterBuilder;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.CompanionAds;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

public final class BoundActionConsumer implements Consumer {
    /**
     * Selects the branch in accept and never changes after construction.
     */
    public final int action;
    /**
     * Captured at construction; its required runtime type depends on action, for example a
     * CsmAdObject for code 1 and a String URL for code 3.
     */
    public final Object target;

    /**
     * The argument order is target first, then code, which is the reverse of the field order.
     */
    public BoundActionConsumer(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                SmaatoSdkBrowserActivity smaatoSdkBrowserActivity = (SmaatoSdkBrowserActivity) this.target;
                com.smaato.sdk.core.browser.BrowserPresenter browserPresenter = (com.smaato.sdk.core.browser.BrowserPresenter) obj;
                // Code 0 treats the target as the browser activity and stores it as the
                // presenter's view; requireNonNull rejects a null activity with the given message.
                browserPresenter.browserView = com.smaato.sdk.core.util.Objects.requireNonNull(smaatoSdkBrowserActivity,
                        "Parameter browserView cannot be null for BrowserPresenter::initWithView");
                com.smaato.sdk.core.util.Objects.requireNonNull(null,
                        "Parameter webView cannot be null for BrowserPresenter::initWithView");
                BrowserModel browserModel = browserPresenter.browserModel;
                browserModel.webView = com.smaato.sdk.core.util.Objects.requireNonNull(null,
                        "Parameter webView cannot be null for BrowserModel::setWebView");
                throw null;
            case 1:
                CsmAdObject csmAdObject = (CsmAdObject) this.target;
                ((CsmAdPresenterBuilder.PassbackUrlRequestListener) obj).onCallPassbackUrl(csmAdObject.getPassback());
                return;
            case 2:
                LifecycleAdapter lifecycleAdapter = (LifecycleAdapter) this.target;
                ((Lifecycle.Observer) obj).onPause(lifecycleAdapter);
                return;
            case 3:
                String url = (String) this.target;
                ((BaseWebViewClient.WebViewClientCallback) obj).onPageStartedLoading(url);
                return;
            case 4:
                InterstitialAd interstitialAd = (InterstitialAd) this.target;
                ((com.smaato.sdk.interstitial.EventListener) obj).onAdTTLExpired(interstitialAd);
                return;
            case 5:
                InterstitialCsmAdPresenterImpl interstitialCsmAdPresenterImpl = (InterstitialCsmAdPresenterImpl) this.target;
                ((InterstitialCsmAdPresenter.Listener) obj).onAdClicked(interstitialCsmAdPresenterImpl);
                return;
            case 6:
                ((CsmAdPresenter.Listener) obj).onAdLoaded(((RewardedCsmAdPresenterImpl.NetworkListener) this.target).presenter);
                return;
            case 7:
                com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter richMediaAd = (com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter) this.target;
                ((RichMediaAdContentView) obj).destroy();
                richMediaAd.i.clear();
                return;
            case 8:
                ((InterstitialAdPresenter.Listener) obj).onClose(((com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter.Callback) this.target).presenter);
                return;
            case 9:
                InterstitialVideoAdPresenter interstitialVideoAdPresenter = (InterstitialVideoAdPresenter) this.target;
                ((InterstitialAdPresenter.Listener) obj).onAdError(interstitialVideoAdPresenter);
                return;
            case 10:
                CompanionAds.Builder companionAdsBuilder = (CompanionAds.Builder) this.target;
                // Codes 10 to 12 reverse the roles: the target is a builder and the argument is
                // the value, so each delivered value sets one builder field.
                companionAdsBuilder.setRequired((CompanionAds.Required) obj);
                return;
            case 11:
                MediaFile.Builder mediaFileBuilder = (MediaFile.Builder) this.target;
                mediaFileBuilder.setWidth((Float) obj);
                return;
            case 12:
                Wrapper.Builder wrapperBuilder = (Wrapper.Builder) this.target;
                wrapperBuilder.setFollowAdditionalWrappers((Boolean) obj);
                return;
            default:
                VastElementView vastElementView = (VastElementView) this.target;
                ((VastElementPresenter) obj).attachView(vastElementView);
                return;
        }
    }
}

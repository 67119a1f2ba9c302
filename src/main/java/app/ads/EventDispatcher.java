/*
 * Wraps a target object and an integer kind in one Consumer whose accept performs the action that
 * kind selects on its argument. Kinds 0 to 9 each have a branch. Most forward a presenter event
 * such as TTL expiry, an error, a failed load or an impression to a listener, or a lifecycle
 * destroy to an observer. Others hand a banner error to a BannerView, tear down a rich media
 * visibility tracker, register video web components, or set VAST builder fields. Any other kind
 * sets an icon click-through URL, and a target of the wrong type throws ClassCastException when
 * accept runs.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.IconClicks;

import app.di.CoreServiceFactory;
import app.di.SdkServiceFactory;

public final class EventDispatcher implements Consumer {

    public final int kind;
    public final Object target;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.kind) {
            case 0: {
                BannerCsmAdPresenterImpl.NetworkListener eventListener = (BannerCsmAdPresenterImpl.NetworkListener) this.target;
                ((AdPresenter.Listener) param).onTTLExpired(eventListener.presenter);
                return;
            }
            case 1: {
                BannerError error = (BannerError) this.target;
                ((BannerView) param).d(error);
                return;
            }
            case 2: {
                LifecycleAdapter adapter = (LifecycleAdapter) this.target;
                Lifecycle.Observer observer = (Lifecycle.Observer) param;
                // Observers receive the adapter itself as the lifecycle being destroyed.
                observer.onDestroy(adapter);
                return;
            }
            case 3: {
                com.smaato.sdk.image.ad.ImageInterstitialAdPresenter presenter = (com.smaato.sdk.image.ad.ImageInterstitialAdPresenter) this.target;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) param;
                listener.onAdImpressed(presenter);
                return;
            }
            case 4: {
                RewardedCsmAdPresenterImpl.NetworkListener eventListener = (RewardedCsmAdPresenterImpl.NetworkListener) this.target;
                ((CsmAdPresenter.Listener) param).onAdFailedToLoad(eventListener.presenter);
                return;
            }
            case 5: {
                com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter.Callback owner = (com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter.Callback) this.target;
                ((BannerAdPresenter.Listener) param).onAdError(owner.presenter);
                return;
            }
            case 6: {
                RichMediaInterstitialAdPresenter.AttachListener attachListener = (RichMediaInterstitialAdPresenter.AttachListener) this.target;
                RichMediaVisibilityTracker tracker = (RichMediaVisibilityTracker) param;
                // The presenter's field e is emptied first, and only then is the tracker given as
                // the argument destroyed.
                attachListener.presenter.e.set(null);
                tracker.destroy();
                return;
            }
            case 7: {
                VideoModuleInterface moduleInterface = (VideoModuleInterface) this.target;
                DiRegistry registry = (DiRegistry) param;
                // The security policy is registered without a module name, while both web clients
                // are registered under the video module's DI name.
                registry.registerFactory(VastWebComponentSecurityPolicy.class, CoreServiceFactory.securityPolicyFactory);
                registry.registerFactory(moduleInterface.moduleDiName(), BaseWebViewClient.class, SdkServiceFactory.webViewClientFactory);
                registry.registerFactory(moduleInterface.moduleDiName(), BaseWebChromeClient.class, TrackerServiceFactory.WEB_CHROME_CLIENT_FACTORY);
                return;
            }
            case 8:
                ((Ad.Builder) this.target).setSequence((Integer) param);
                return;
            case 9:
                ((Companion.Builder) this.target).setWidth((Float) param);
                return;
            default:
                ((IconClicks.Builder) this.target).setIconClickThrough((String) param);
                return;
        }
    }
}

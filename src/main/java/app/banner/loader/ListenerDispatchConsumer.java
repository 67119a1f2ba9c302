/*
 * Routes seventeen kinds of callback through one Consumer class. The constructor binds a target
 * object and a kind code, and accept sends the argument to a private helper chosen by kind. The
 * helpers either pass the target to a listener or view given as the value, register a factory in a
 * DiRegistry, or call a setter on a builder held as target. Kind 8 has no case and, like any value
 * above 16 or below 0, falls through to setIdRegistry. Because both fields are final, an instance
 * repeats the same action on every call.
 */
package app.banner.loader;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import app.richmedia.WebViewFactoryProvider;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Size;
import com.smaato.sdk.core.util.UIUtils;
import com.smaato.sdk.core.util.ViewUtils;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.richmedia.mraid.presenter.MaxSizeUpdater;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.UniversalAdId;

// Dispatches one of several consumer actions on a bound target, selected by kind.
public final class ListenerDispatchConsumer implements Consumer {
    public final int kind;
    /**
     * Typed Object so one class fits every case; kind fixes what it must be, such as a RequestInfo
     * for kind 0 or a String for kind 3.
     */
    public final Object target;

    public ListenerDispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: // pass the bound result to the loader
                passResultToLoader(value);
                break;
            case 1: // set the presenter on the banner view
                setPresenterOnBannerView(value);
                break;
            case 2: // apply the view action to the loader's banner view
                applyViewActionToBannerView(value);
                break;
            case 3: // pass the bound string to the browser component
                passStringToBrowser(value);
                break;
            case 4: // onCreate
                notifyCreate(value);
                break;
            case 5: // ad clicked
                notifyAdClicked(value);
                break;
            case 6: // ad closed
                notifyAdClosed(value);
                break;
            case 7: // notify ad loaded
                notifyAdLoaded(value);
                break;
            case 9: // error listener
                notifyAdError(value);
                break;
            case 10: // destroy tracker and clear its reference
                destroyTracker(value);
                break;
            case 11: // web view factory registration
                registerWebViewFactory(value);
                break;
            case 12: // expand properties error callback
                reportExpandPropertiesError(value);
                break;
            case 13: // orientation and screen size update
                updateOrientationAndScreenSize(value);
                break;
            case 14: // set ad type
                setAdType(value);
                break;
            case 15: // set asset width
                setAssetWidth(value);
                break;
            case 16: // set sequence
                setSequence(value);
                break;
            default: // set id registry
                setIdRegistry(value);
        }
    }

    /**
     * Here the request info is bound and the loader arrives as the value, the reverse of kind 2,
     * where the loader is bound and the value is ignored.
     */
    private void passResultToLoader(Object value) {
        BannerViewLoader.RequestInfo result = (BannerViewLoader.RequestInfo) target;
        BannerViewLoader loader = (BannerViewLoader) value;
        loader.d(result);
    }

    private void setPresenterOnBannerView(Object value) {
        ((BannerView) value).b((BannerAdPresenter) target);
    }

    /**
     * The accepted value is ignored. Nothing happens when loader.bannerViewReference yields no view, because
     * Objects.onNotNull skips null.
     */
    private void applyViewActionToBannerView(Object value) {
        BannerViewLoader loader = (BannerViewLoader) target;
        Objects.onNotNull(loader.bannerViewReference.get(), VisibilityConsumer.RUN_VIEW_TASK);
    }

    /**
     * The bound target is the String passed to browser.a, while the browser presenter itself comes
     * in as the value.
     */
    private void passStringToBrowser(Object value) {
        com.smaato.sdk.core.browser.BrowserPresenter browser = (com.smaato.sdk.core.browser.BrowserPresenter) value;
        browser.a((String) target);
    }

    private void notifyCreate(Object value) {
        ((Lifecycle.Observer) value).onCreate((LifecycleAdapter) target);
    }

    /**
     * The value is cast to the interstitial listener type but called through AdPresenter.Listener,
     * with the bound image interstitial presenter passed as the clicked ad.
     */
    private void notifyAdClicked(Object value) {
        AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) value;
        listener.onAdClicked((com.smaato.sdk.image.ad.ImageInterstitialAdPresenter) target);
    }

    private void notifyAdClosed(Object value) {
        ((EventListener) value).onAdClosed((InterstitialAd) target);
    }

    /**
     * Reports the presenter held by the bound network listener as loaded, not the network listener
     * itself.
     */
    private void notifyAdLoaded(Object value) {
        ((CsmAdPresenter.Listener) value).onAdLoaded(((InterstitialCsmAdPresenterImpl.NetworkListener) target).presenter);
    }

    /**
     * Same pattern for rewarded ads: the error is reported for the network listener's presenter.
     */
    private void notifyAdError(Object value) {
        ((RewardedCsmAdPresenter.Listener) value).onAdError(((RewardedCsmAdPresenterImpl.NetworkListener) target).presenter);
    }

    /**
     * Destroys the tracker passed as value, then calls set(null) on presenter.e. If destroy
     * throws, presenter.e is left unchanged.
     */
    private void destroyTracker(Object value) {
        com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter presenter = (com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter) target;
        ((RichMediaVisibilityTracker) value).destroy();
        presenter.e.set(null);
    }

    private void registerWebViewFactory(Object value) {
        DiRegistry registry = (DiRegistry) value;
        // Each call wraps the bound module in a new WebViewFactoryProvider and uses
        // registerFactory rather than the singleton form.
        registry.registerFactory(RichMediaWebViewFactory.class, new WebViewFactoryProvider((RichMediaModuleInterface) target));
    }

    private void reportExpandPropertiesError(Object value) {
        ((ErrorListener) value).onError("setExpandProperties", ((MraidException) target).getMessage());
    }

    /**
     * Pushes orientation, screen size and max size to the presenter's interactor, in that order.
     */
    private void updateOrientationAndScreenSize(Object value) {
        MraidPresenterImpl presenter = (MraidPresenterImpl) target;
        View view = (RichMediaAdContentView) value;
        Context context = view.getContext();
        presenter.interactor.handleOrientationChange(MraidAppOrientation.from(context));
        Size displaySizeInDp = UIUtils.getDisplaySizeInDp(context);
        // The rectangle starts at 0,0 and spans the display in dp. For example, a 360 by 640 dp
        // display gives Rect(0, 0, 360, 640), which is sent as the screen size.
        Rect rect = new Rect(0, 0, displaySizeInDp.width, displaySizeInDp.height);
        presenter.interactor.handleScreenSizeInDpChange(rect);
        View rootView = ViewUtils.getRootView(view);
        // When ViewUtils finds no root view, the display rect is also sent as the max size at
        // once. With a root view, a MaxSizeUpdater in mode 1 is posted to it and runs later on
        // that view's queue, after this method has returned.
        if (rootView == null) {
            presenter.interactor.handleScreenMaxSizeInDpChange(rect);
        } else {
            // Without a root view the display size stands in for the max size
            rootView.post(new MaxSizeUpdater(presenter, rootView, context, 1));
        }
    }

    /**
     * These last setters only forward the value to the bound builder, and the cast fixes its type:
     * String here, Float for asset width, Integer for sequence.
     */
    private void setAdType(Object value) {
        ((Ad.Builder) target).setAdType((String) value);
    }

    private void setAssetWidth(Object value) {
        ((Companion.Builder) target).setAssetWidth((Float) value);
    }

    private void setSequence(Object value) {
        ((Creative.Builder) target).setSequence((Integer) value);
    }

    private void setIdRegistry(Object value) {
        ((UniversalAdId.Builder) target).setIdRegistry((String) value);
    }
}

/*
 * Executes one of eleven event actions on the value given to accept, selected by a kind fixed at
 * construction and bound to a captured payload. The actions include banner auto-reload scheduling,
 * filling a parameter map, and interstitial and rewarded listener notifications. They also include
 * MRAID error reporting, a full MRAID geometry refresh, wrapper builder setup, and handing a
 * surface to a video player. There is no branch for kind 5, so kind 5, like any value above 10,
 * lands in the default surface branch and needs a SurfaceHolder payload.
 */
package app.banner.loader;

import android.content.Context;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.smaato.sdk.banner.ad.AutoReloadInterval;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialRequestError;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.mraid.Views;
import com.smaato.sdk.richmedia.mraid.bridge.ErrorListener;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidExposureProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.exception.MraidException;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.util.RectUtils;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

import java.util.Map;
import java.util.Objects;

public final class EventDispatcher implements Consumer {

    /**
     * Values 0 to 4 and 6 to 10 have their own branches; every other value runs the surface
     * branch.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                AutoReloadInterval autoReloadInterval = (AutoReloadInterval) payload;
                BannerViewLoader bannerViewLoader = (BannerViewLoader) object;
                // The seconds are read before the loader is checked, so a null interval fails
                // first. The runnable built from the loader and the seconds is then handed to the
                // loader's task poster.
                int seconds = autoReloadInterval.getSeconds();
                Objects.requireNonNull(bannerViewLoader);
                AutoReloadRunnable autoReloadRunnable = new AutoReloadRunnable(bannerViewLoader, seconds);
                bannerViewLoader.taskPoster.a(autoReloadRunnable);
                return;
            }
            // Kind 1 stores the argument under the key adUnitId and replaces any earlier value.
            case 1: {
                ((Map<String, String>) ((Map) payload)).put("adUnitId", (String) object);
                return;
            }
            case 2: {
                com.smaato.sdk.image.ad.ImageInterstitialAdPresenter image = (com.smaato.sdk.image.ad.ImageInterstitialAdPresenter) payload;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) object;
                Objects.requireNonNull(image);
                // Only the presenter is passed to onAdError; no error detail reaches the listener.
                listener.onAdError(image);
                return;
            }
            case 3: {
                // Here the payload is the error and the argument is the listener.
                InterstitialRequestError errorCode = (InterstitialRequestError) payload;
                ((EventListener) object).onAdFailedToLoad(errorCode);
                return;
            }
            case 4: {
                // The listener is given the network listener's presenter, not the network listener
                // that was captured as payload.
                InterstitialCsmAdPresenterImpl.NetworkListener networkListener = (InterstitialCsmAdPresenterImpl.NetworkListener) payload;
                ((InterstitialCsmAdPresenter.Listener) object).onAdOpened(networkListener.presenter);
                return;
            }
            case 6: {
                // Kind 6 mirrors kind 4: the listener receives the presenter held by the network
                // listener.
                RewardedCsmAdPresenterImpl.NetworkListener networkListener = (RewardedCsmAdPresenterImpl.NetworkListener) payload;
                ((RewardedCsmAdPresenter.Listener) object).onAdClosed(networkListener.presenter);
                return;
            }
            case 7: {
                // Kind 7 reports the error under the fixed name setResizeProperties with the
                // exception's message, which may be null.
                Throwable throwable = (MraidException) payload;
                ((ErrorListener) object).onError("setResizeProperties", throwable.getMessage());
                return;
            }
            case 8: {
                MraidPresenterImpl mraidPresenterImpl = (MraidPresenterImpl) payload;
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) object;
                // Updates run in this order: default position from the whole content view, current
                // position from the web view, then exposure, viewability and location. Every
                // rectangle is converted from screen pixels to dp using the view's context.
                Objects.requireNonNull(mraidPresenterImpl);
                Context context = richMediaAdContentView.getContext();
                RichMediaWebView webView = richMediaAdContentView.getWebView();
                Rect rect = Views.positionOnScreenOf(richMediaAdContentView);
                mraidPresenterImpl.interactor.handleDefaultPositionChange(RectUtils.mapToDp(context, rect));
                Rect webViewRect = Views.positionOnScreenOf(webView);
                mraidPresenterImpl.interactor.handleCurrentPositionChange(RectUtils.mapToDp(context, webViewRect));
                Views.ViewVisibilityContext viewVisibilityContext = Views.visibilityContextRelativeToView(webView);
                // Exposure pairs the web view's visible percentage with its visible rect in dp.
                // Viewability is then derived from that same exposed percentage rather than
                // measured again.
                MraidExposureProperties mraidExposureProperties = MraidExposureProperties.valueOf(viewVisibilityContext.visibilityPercent, RectUtils.mapToDp(context, viewVisibilityContext.visibleRect));
                mraidPresenterImpl.interactor.handleExposureChange(mraidExposureProperties);
                mraidPresenterImpl.interactor.handleViewableChange(Views.isViewable(mraidExposureProperties.exposedPercentage));
                // Location properties are rebuilt from three values stored on the presenter, not
                // from the view.
                MraidLocationProperties mraidLocationProperties = MraidLocationProperties.create(mraidPresenterImpl.k, mraidPresenterImpl.l, mraidPresenterImpl.m);
                mraidPresenterImpl.interactor.handleLocationPropertiesChange(mraidLocationProperties);
                return;
            }
            case 9: {
                InterstitialVideoAdPresenter interstitialVideoAdPresenter = (InterstitialVideoAdPresenter) payload;
                InterstitialAdPresenter.Listener listener = (InterstitialAdPresenter.Listener) object;
                Objects.requireNonNull(interstitialVideoAdPresenter);
                // A null presenter throws before onClose runs.
                listener.onClose(interstitialVideoAdPresenter);
                return;
            }
            case 10: {
                Wrapper.Builder wrapperBuilder = (Wrapper.Builder) payload;
                // The argument must be a Boolean; the parsed flag is set on the wrapper builder
                // unchanged.
                wrapperBuilder.setAllowMultipleAds((Boolean) object);
                return;
            }
            default: {
                SurfaceHolder surfaceHolder = (SurfaceHolder) payload;
                VastSurfaceHolder.OnSurfaceAvailableListener surfaceListener = (VastSurfaceHolder.OnSurfaceAvailableListener) object;
                // If the holder has no surface yet, the listener is not called at all. Otherwise
                // it receives the surface and the frame size; for example, a 1080 by 607 frame
                // yields width 1080 and height 607.
                Surface surface = surfaceHolder.getSurface();
                if (surface != null) {
                    Rect surfaceFrame = surfaceHolder.getSurfaceFrame();
                    surfaceListener.onSurfaceAvailable(surface, surfaceFrame.width(), surfaceFrame.height());
                    return;
                }
                return;
            }
        }
    }

    /**
     * Payload comes first and kind second; both are final.
     */
    public EventDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}

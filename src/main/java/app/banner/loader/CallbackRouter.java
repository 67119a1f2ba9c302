/*
 * Applies one of fourteen fixed actions to the value it is given, picked by the kind passed to the
 * constructor and aimed at the captured payload. Most branches notify a listener argument about
 * the payload, such as an impression, a resume, an unload, a location change or a click. Other
 * branches append a query parameter, report an image ad's failure to a quality-violation handler,
 * run a UI target, or set one field on a video model builder. Nothing checks that the payload type
 * matches the kind until accept casts them, so each creator must supply the types its kind
 * expects.
 */
package app.banner.loader;

import android.net.Uri;

import app.interstitial.InterstitialUiTarget;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.interstitial.InterstitialAdActivity;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidLocationProperties;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.AdSystem;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastTree;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

import java.util.Objects;

public final class CallbackRouter implements Consumer {

    /**
     * Kinds outside 0 to 12 reach the default branch, which treats the payload as a URL string and
     * the argument as a click listener.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                BannerView bannerView = (BannerView) payload;
                BannerView.EventListener eventListener = (BannerView.EventListener) object;
                // Fails fast with NullPointerException on a null banner, before the listener is
                // called.
                Objects.requireNonNull(bannerView);
                eventListener.onAdImpression(bannerView);
                return;
            }
            case 1: {
                Uri.Builder newBuilder = (Uri.Builder) payload;
                String value = (String) object;
                // Kind 1 adds a dimension query parameter: for the value "320x50" the built URI
                // gains dimension=320x50, appended after any parameters already present.
                newBuilder.appendQueryParameter("dimension", value);
                return;
            }
            case 2: {
                ActivityLifecycle activityLifecycle = (ActivityLifecycle) payload;
                Lifecycle.Observer observer = (Lifecycle.Observer) object;
                // The observer receives the activity lifecycle itself as the source of the resume
                // event.
                Objects.requireNonNull(activityLifecycle);
                observer.onResume(activityLifecycle);
                return;
            }
            case 3: {
                ImageAdInteractor imageAdInteractor = (ImageAdInteractor) payload;
                Exception exc = (Exception) object;
                // Passes the ad's API context and click-tracking URLs along with the exception;
                // whether anything is reported is left to the handler.
                imageAdInteractor.violationHandler.handleAdQualityViolationIfRequired(imageAdInteractor.adObject.getSomaApiContext(), imageAdInteractor.adObject.getClickTrackingUrls(), exc);
                return;
            }
            case 4: {
                InterstitialAdActivity interstitialAdActivity = (InterstitialAdActivity) payload;
                InterstitialUiTarget uiTarget = (InterstitialUiTarget) object;
                // The activity is only null-checked and not otherwise used; the work itself is the
                // target, handed to Threads.runOnUiBlocking.
                Objects.requireNonNull(interstitialAdActivity);
                Objects.requireNonNull(uiTarget);
                Threads.runOnUiBlocking(uiTarget);
                return;
            }
            case 5: {
                // The unload callback is given the callback's presenter.
                com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter.Callback presenterListener = (com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter.Callback) payload;
                ((InterstitialAdPresenter.Listener) object).onAdUnload(presenterListener.presenter);
                return;
            }
            // Kind 6 reverses the usual roles: the payload is the data and the argument is the
            // callback that processes it.
            case 6: {
                MraidLocationProperties mraidLocationProperties = (MraidLocationProperties) payload;
                ((MraidInteractor.Callback) object).processLocationPropertiesChange(mraidLocationProperties);
                return;
            }
            case 7: {
                RewardedVideoAdPresenter rewardedVideoAdPresenter = (RewardedVideoAdPresenter) payload;
                AdPresenter.Listener listener = (RewardedAdPresenter.Listener) object;
                // A null presenter throws here, so onAdImpressed is never called with null.
                Objects.requireNonNull(rewardedVideoAdPresenter);
                listener.onAdImpressed(rewardedVideoAdPresenter);
                return;
            }
            // Kinds 8 to 12 each copy one parsed value into a different VAST builder through a
            // single setter.
            case 8: {
                AdSystem.Builder adSystemBuilder = (AdSystem.Builder) payload;
                adSystemBuilder.setServerName((String) object);
                return;
            }
            case 9: {
                Icon.Builder iconBuilder = (Icon.Builder) payload;
                // The argument must be a boxed Float; a Double argument throws ClassCastException.
                iconBuilder.setPxRatio((Float) object);
                return;
            }
            case 10: {
                InLine.Builder inLineBuilder = (InLine.Builder) payload;
                inLineBuilder.setAdTitle((String) object);
                return;
            }
            case 11: {
                MediaFile.Builder mediaFileBuilder = (MediaFile.Builder) payload;
                mediaFileBuilder.setMaintainAspectRatio((Boolean) object);
                return;
            }
            case 12: {
                VastTree.Builder vastTreeBuilder = (VastTree.Builder) payload;
                vastTreeBuilder.setVersion((String) object);
                return;
            }
            default: {
                // The default branch also reverses roles: the URL is captured at construction, and
                // the listener arrives at call time.
                String url = (String) payload;
                ((VastElementPresenter.Listener) object).onVastElementClicked(url);
            }
        }
    }

    /**
     * Payload comes first and kind second, the same order as the other consumers in this package.
     */
    public CallbackRouter(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}

/*
 * Bundles a target object and an integer kind into one Consumer whose accept reports an event or
 * value from that target to the argument it receives. Most branches forward a presenter event such
 * as TTL expiry, resume, an error, a failed load, a click or an unload to a listener. Others check
 * ad quality after an exception, push an MRAID resize, or set VAST ad parameters. Kinds 0 to 9
 * each have a branch, and any other value passes a video player's duration and volume on. Kind and
 * target type must agree, or the casts throw ClassCastException during accept.
 */
package app.ads;

import android.graphics.Rect;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.ad.RichMediaAdObject;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.AdParameters;
import com.smaato.sdk.video.vast.player.VideoPlayer;

public final class CallbackDispatcher implements Consumer {

    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.kind) {
            case 0: {
                BannerCsmAdPresenterImpl presenter = (BannerCsmAdPresenterImpl) this.target;
                AdPresenter.Listener listener = (AdPresenter.Listener) param;
                listener.onTTLExpired(presenter);
                return;
            }
            case 1: {
                AndroidXLifecycle lifecycle = (AndroidXLifecycle) this.target;
                Lifecycle.Observer observer = (Lifecycle.Observer) param;
                observer.onResume(lifecycle);
                return;
            }
            case 2: {
                // Image banner and image interstitial presenters report onAdError through
                // differently typed listeners, so each has its own kind.
                com.smaato.sdk.image.ad.ImageBannerAdPresenter presenter = (com.smaato.sdk.image.ad.ImageBannerAdPresenter) this.target;
                AdPresenter.Listener listener = (BannerAdPresenter.Listener) param;
                listener.onAdError(presenter);
                return;
            }
            case 3: {
                com.smaato.sdk.image.ad.ImageInterstitialAdPresenter presenter = (com.smaato.sdk.image.ad.ImageInterstitialAdPresenter) this.target;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) param;
                listener.onAdError(presenter);
                return;
            }
            case 4: {
                InterstitialCsmAdPresenterImpl presenter = (InterstitialCsmAdPresenterImpl) this.target;
                CsmAdPresenter.Listener listener = (CsmAdPresenter.Listener) param;
                listener.onAdFailedToLoad(presenter);
                return;
            }
            case 5: {
                RewardedCsmAdPresenterImpl presenter = (RewardedCsmAdPresenterImpl) this.target;
                AdPresenter.Listener listener = (RewardedCsmAdPresenter.Listener) param;
                listener.onAdClicked(presenter);
                return;
            }
            case 6: {
                com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter.Callback owner = (com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter.Callback) this.target;
                ((BannerAdPresenter.Listener) param).onAdUnload(owner.presenter);
                return;
            }
            case 7: {
                RichMediaAdInteractor interactor = (RichMediaAdInteractor) this.target;
                Exception exception = (Exception) param;
                // The ad object is cast to RichMediaAdObject to get its click tracking URLs, so
                // this branch needs the interactor to hold that type; its API context, those URLs
                // and the exception go to the violation handler.
                interactor.violationHandler.handleAdQualityViolationIfRequired(interactor.getAdObject().getSomaApiContext(),
                        ((RichMediaAdObject) interactor.getAdObject()).getClickTrackingUrls(), exception);
                return;
            }
            case 8: {
                MraidInteractor interactor = (MraidInteractor) this.target;
                MraidInteractor.Callback callback = (MraidInteractor.Callback) param;
                Rect maxSize = (Rect) interactor.dataProvider.getMaxSizeInDpChangeSender().getValue();
                // Only the width and height of the max-size rectangle are kept, moved to the
                // origin: a max size of (10, 20, 330, 500) becomes (0, 0, 320, 480).
                Rect rect = new Rect(0, 0, maxSize.width(), maxSize.height());
                // The current position is sent as the first argument and the origin-based max size
                // as the second.
                callback.processResize((Rect) interactor.dataProvider.getCurrentPositionInDpChangeSender().getValue(), rect);
                return;
            }
            case 9:
                ((AdParameters.Builder) this.target).setParameters((String) param);
                return;
            default: {
                VideoPlayer player = (VideoPlayer) this.target;
                ((com.smaato.sdk.video.vast.player.b_2.b_3) param).b(player.getDuration(), player.getCurrentVolume());
                return;
            }
        }
    }
}

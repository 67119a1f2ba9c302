/*
 * Routes the value given to accept into one of eleven unrelated actions, chosen by the integer
 * kind fixed at construction and aimed at the captured payload. A creator builds an instance with
 * a payload and a kind, then hands it to code that expects a Consumer. When accept runs, it casts
 * both the payload and the argument to the types its kind implies, so a mismatched pair fails with
 * ClassCastException only at call time. Kinds 7 to 9 and the default copy one parsed value into a
 * video model builder. The other kinds forward to presenters, listeners, trackers or a text
 * report.
 */
package app.banner.loader;

import app.ads.AdActionConsumer;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.ImageInterstitialAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Creative;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.UniversalAdId;

import java.util.Objects;

public final class ActionConsumer implements Consumer {

    /**
     * Selects the branch in accept; any value outside 0 to 9 falls to the default branch, which
     * expects a UniversalAdId.Builder payload.
     */
    public final int kind;
    /**
     * Receiver captured at construction; its expected type depends on kind and is checked only by
     * the cast on each call.
     */
    public final Object payload;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                // RegistryPairConsumer builds kind 0 and runs it only when the loader's request
                // info is non-null, so the argument here is that request info.
                BannerViewLoader bannerViewLoader = (BannerViewLoader) payload;
                bannerViewLoader.d((BannerViewLoader.RequestInfo) object);
                return;
            }
            case 1: {
                ImageInterstitialAdPresenter.AttachListener attachListener = (ImageInterstitialAdPresenter.AttachListener) payload;
                // Kind 1 updates the listener's presenter first, and only then destroys the
                // tracker passed as the argument.
                VisibilityTracker visibilityTracker = (VisibilityTracker) object;
                attachListener.presenter.g.set(null);
                visibilityTracker.destroy();
                return;
            }
            case 2: {
                // The TTL callback is given the network listener's presenter, not the network listener
                // itself.
                InterstitialCsmAdPresenterImpl.NetworkListener networkListener = (InterstitialCsmAdPresenterImpl.NetworkListener) payload;
                ((InterstitialCsmAdPresenter.Listener) object).onTTLExpired(networkListener.presenter);
                return;
            }
            case 3: {
                // Kind 3 treats the argument as a URL string and passes it on to the interactor's
                // URL-open handling.
                MraidInteractor mraidInteractor = (MraidInteractor) payload;
                mraidInteractor.handleUrlOpen((String) object);
                return;
            }
            // Kind 4 appends one report line: true gives "limitAdTracking: true," plus a newline,
            // and a null Boolean prints false because %b formats null as false.
            case 4: {
                ((StringBuilder) payload).append(String.format("limitAdTracking: %b,\n", ((Boolean) object)));
                return;
            }
            case 5: {
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) payload;
                com.smaato.sdk.richmedia.widget.d_2 errorData = (com.smaato.sdk.richmedia.widget.d_2) object;
                // A null view fails here with NullPointerException before any side effect.
                // AdActionConsumer kind 8 runs only when the error data's field is non-null, and
                // the view's field is cleared either way.
                Objects.requireNonNull(richMediaAdContentView);
                com.smaato.sdk.core.util.Objects.onNotNull(errorData.a, new AdActionConsumer(errorData, 8));
                richMediaAdContentView.k = null;
                return;
            }
            case 6: {
                InterstitialVideoAdPresenter interstitialVideoAdPresenter = (InterstitialVideoAdPresenter) payload;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) object;
                // A null presenter throws before the listener is notified, so the listener never
                // receives null.
                Objects.requireNonNull(interstitialVideoAdPresenter);
                listener.onAdImpressed(interstitialVideoAdPresenter);
                return;
            }
            case 7: {
                Creative.Builder creativeBuilder = (Creative.Builder) payload;
                creativeBuilder.setApiFramework((String) object);
                return;
            }
            case 8: {
                Icon.Builder iconBuilder = (Icon.Builder) payload;
                iconBuilder.setDuration((String) object);
                return;
            }
            case 9: {
                MediaFile.Builder mediaFileBuilder = (MediaFile.Builder) payload;
                // The argument must be a boxed Integer; any other numeric type throws
                // ClassCastException.
                mediaFileBuilder.setMinBitrate((Integer) object);
                return;
            }
            default: {
                UniversalAdId.Builder universalAdIdBuilder = (UniversalAdId.Builder) payload;
                universalAdIdBuilder.setValue((String) object);
            }
        }
    }

    /**
     * Payload comes first and kind second; both fields are final, so one instance always performs
     * the same action.
     */
    public ActionConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}

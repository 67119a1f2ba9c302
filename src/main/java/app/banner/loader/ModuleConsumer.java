/*
 * Performs one of ten setup or notification steps on the value given to accept, chosen by the
 * constructor's kind and using the captured payload. Several branches fill a DiRegistry: they bind
 * a name shaper singleton or register the CSM interstitial factories under the module's own name.
 * Other branches notify banner or presenter listeners, post a lifecycle task with a delay, or
 * forward MRAID video and resize requests. The rest append a COPPA line to a report or set a
 * JavaScript resource's API framework.
 */
package app.banner.loader;

import android.os.Handler;

import app.core.NameShaperFactory;
import app.csm.CsmModuleFactory;
import app.ads.CoreServiceFactory;
import app.ads.TrackerServiceFactory;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.video.ad.InterstitialVideoAdPresenter;
import com.smaato.sdk.video.vast.model.JavaScriptResource;

import java.util.Objects;

public final class ModuleConsumer implements Consumer {

    /**
     * Values 0 to 8 pick a branch; anything else is treated as a JavaScriptResource.Builder
     * payload.
     */
    public final int kind;
    public final Object payload;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                BannerView bannerView = (BannerView) payload;
                BannerView.EventListener eventListener = (BannerView.EventListener) object;
                // A null banner throws before onAdLoaded, so the listener never sees null.
                Objects.requireNonNull(bannerView);
                eventListener.onAdLoaded(bannerView);
                return;
            }
            case 1: {
                // Kind 1 registers a singleton factory that wraps this shaper, so the registry
                // serves a single shaper built around it.
                AdPresenterNameShaper adPresenterNameShaper = (AdPresenterNameShaper) payload;
                ((DiRegistry) object).registerSingletonFactory(AdPresenterNameShaper.class, new NameShaperFactory(adPresenterNameShaper));
                return;
            }
            case 2: {
                // Kind 2 posts the owner's runnable to the given handler with a 700 ms delay; the
                // handler decides which thread it runs on.
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) payload;
                ((Handler) object).postDelayed(processLifecycleOwner.a, 700L);
                return;
            }
            case 3: {
                InterstitialCsmModuleInterface interstitialCsmModuleInterface = (InterstitialCsmModuleInterface) payload;
                DiRegistry diRegistry = (DiRegistry) object;
                // All three factories are keyed by the module's DI name, which is read again for
                // each registration.
                diRegistry.registerFactory(interstitialCsmModuleInterface.moduleDiName(), CsmAdInteractorProviderFunction.class, new CsmModuleFactory(interstitialCsmModuleInterface, 0));
                diRegistry.registerFactory(interstitialCsmModuleInterface.moduleDiName(), ImpressionDetector.class, TrackerServiceFactory.IMPRESSION_INITIAL_FACTORY);
                diRegistry.registerFactory(interstitialCsmModuleInterface.moduleDiName(), StateMachine.class, CoreServiceFactory.STATE_MACHINE_FACTORY);
                return;
            }
            case 4: {
                com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter richMediaAdPresenter = (com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter) payload;
                AdPresenter.Listener listener = (BannerAdPresenter.Listener) object;
                Objects.requireNonNull(richMediaAdPresenter);
                listener.onAdImpressed(richMediaAdPresenter);
                return;
            }
            case 5: {
                String str = (String) payload;
                ((MraidInteractor.Callback) object).processPlayVideo(str);
                return;
            }
            case 6: {
                MraidPresenterImpl mraidPresenterImpl = (MraidPresenterImpl) payload;
                // The Whatever argument is ignored. The event only triggers a resize using the
                // holder's current resize properties.
                Whatever whatever = (Whatever) object;
                mraidPresenterImpl.interactor.handleResize(mraidPresenterImpl.resizePropertiesHolder.getResizeProperties());
                return;
            }
            // Kind 7 prints true only when the Integer equals 1, so 0 or 2 both give "coppa:
            // false,". A null argument throws NullPointerException on intValue.
            case 7: {
                ((StringBuilder) payload).append(String.format("coppa: %b,\n", ((Integer) object).intValue() == 1));
                return;
            }
            case 8: {
                InterstitialVideoAdPresenter interstitialVideoAdPresenter = (InterstitialVideoAdPresenter) payload;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) object;
                // A null presenter throws before onTTLExpired is reached.
                Objects.requireNonNull(interstitialVideoAdPresenter);
                listener.onTTLExpired(interstitialVideoAdPresenter);
                return;
            }
            default: {
                JavaScriptResource.Builder builder = (JavaScriptResource.Builder) payload;
                builder.setApiFramework((String) object);
            }
        }
    }

    /**
     * Payload comes first and kind second, matching the other consumers.
     */
    public ModuleConsumer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}

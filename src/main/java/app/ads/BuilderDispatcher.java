/*
 * Packs a target object and an integer kind into one Consumer, so accept can perform one of eleven
 * actions on its argument. Most branches forward an ad event from a CSM or rich media presenter to
 * a listener or callback, one passes a lifecycle resume, one registers interstitial module
 * factories, and four set a field on a VAST model builder. Kinds 0 to 9 each have a branch, and
 * any other value takes the default, which sets a wrapper's creatives. The target's type must
 * match the kind, or the casts throw ClassCastException when accept runs.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.repository.AdLoadersRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidAppOrientation;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;
import com.smaato.sdk.video.vast.model.Wrapper;

import app.di.SdkServiceFactory;
import app.di.factories.CoreServiceFactory;
import app.di.InterstitialServiceFactory;
import app.interstitial.InterstitialClassFactory;
import app.interstitial.InterstitialComponentFactory;
import app.interstitial.InterstitialService;

import java.util.List;

public final class BuilderDispatcher implements Consumer {

    public final int kind;
    public final Object target;

    public BuilderDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.kind) {
            case 0: {
                // The listener receives the presenter stored in the network listener, not the
                // network listener itself.
                BannerCsmAdPresenterImpl.NetworkListener eventListener = (BannerCsmAdPresenterImpl.NetworkListener) this.target;
                ((CsmAdPresenter.Listener) param).onAdLoaded(eventListener.presenter);
                return;
            }
            case 1: {
                LifecycleAdapter adapter = (LifecycleAdapter) this.target;
                Lifecycle.Observer observer = (Lifecycle.Observer) param;
                observer.onResume(adapter);
                return;
            }
            case 2: {
                // The target here is the module's DI name string, which scopes most of the
                // registrations below to this module.
                String moduleName = (String) this.target;
                DiRegistry registry = (DiRegistry) param;
                // This registration and the InterstitialService one carry no module name, unlike
                // the others in this branch.
                registry.registerSingletonFactory(com.smaato.sdk.interstitial.a_2.class, new InterstitialComponentFactory(moduleName));
                registry.registerSingletonFactory(moduleName, SharedKeyValuePairsHolder.class, CoreServiceFactory.sharedKeyValuePairsHolderFactory);
                registry.registerSingletonFactory(InterstitialService.class, InterstitialServiceFactory.INTERSTITIAL_SERVICE);
                // The extras provider and the Timer are registered with registerFactory, while
                // every other entry in this branch uses registerSingletonFactory.
                registry.registerFactory(moduleName, AdRequestExtrasProvider.class, AdLoaderFactory.VIDEO_TYPE_EXTRAS_PROVIDER_FACTORY);
                registry.registerSingletonFactory(moduleName, AdLoadersRegistry.class, new InterstitialClassFactory(moduleName, 0));
                registry.registerSingletonFactory(moduleName, ConfigurationRepository.class, SdkServiceFactory.configurationRepositoryFactory);
                // The Timer is keyed not by moduleName but by the name AdPresenterNameShaper
                // builds from the interstitial ad format and the InterstitialAdPresenter class.
                registry.registerFactory(new AdPresenterNameShaper()
                        .shapeName(AdFormat.INTERSTITIAL, InterstitialAdPresenter.class), Timer.class, TrackerServiceFactory.SINGLE_TIMER_FACTORY);
                return;
            }
            case 3: {
                RewardedCsmAdPresenterImpl.NetworkListener eventListener = (RewardedCsmAdPresenterImpl.NetworkListener) this.target;
                ((RewardedCsmAdPresenter.Listener) param).onAdReward(eventListener.presenter);
                return;
            }
            case 4: {
                com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter presenter = (com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter) this.target;
                AdPresenter.Listener listener = (InterstitialAdPresenter.Listener) param;
                listener.onAdClicked(presenter);
                return;
            }
            case 5:
                // The interactor and the exception are passed, in that order, to the static method
                // a of the interactor class.
                RichMediaAdInteractor.a((RichMediaAdInteractor) this.target, (Exception) param);
                return;
            case 6: {
                MraidAppOrientation orientation = (MraidAppOrientation) this.target;
                ((MraidInteractor.Callback) param).processCurrentAppOrientationChange(orientation);
                return;
            }
            case 7:
                ((Category.Builder) this.target).setAuthority((String) param);
                return;
            case 8:
                ((MediaFile.Builder) this.target).setUrl((String) param);
                return;
            case 9:
                ((Tracking.Builder) this.target).setOffset((String) param);
                return;
            // Any kind other than 0 to 9 lands here; the argument is cast to a raw List, so its
            // element type is not checked at this point.
            default:
                ((Wrapper.Builder) this.target).setCreatives((List) param);
                return;
        }
    }
}

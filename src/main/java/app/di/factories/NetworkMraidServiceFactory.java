/*
 * Creates networking, configuration and rich-media services for the dependency-injection
 * container, one kind per selector, with each branch pulling its inputs from the DiConstructor.
 * Outputs feed one another through the container: selector 2 builds an AppBackgroundAwareHandler,
 * which is a type that selectors 0 and 9 resolve. Selector 0 also needs the AutoReloadConfig that
 * ComponentEventConsumer registers under AUTO_RELOAD_CONFIG_NAME. get only reads the final
 * selector, so the twelve constants carry no other state.
 */
package app.di.factories;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AutoReloadConfig;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiConnector;
import com.smaato.sdk.core.api.ApiResponseMapper;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.interceptors.HttpStatusToExceptionInterceptor;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.core.util.SdkConfigHintBuilder;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;
import com.smaato.sdk.video.resourceloader.VideoNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;

import app.adapters.NonNullStringHolder;

import java.util.concurrent.Executors;

public final class NetworkMraidServiceFactory implements ClassFactory {
    public static final NetworkMraidServiceFactory autoReloadPolicyFactory =
            new NetworkMraidServiceFactory(0);
    public static final NetworkMraidServiceFactory sdkConfigHintBuilderFactory =
            new NetworkMraidServiceFactory(1);
    public static final NetworkMraidServiceFactory appBackgroundHandlerFactory =
            new NetworkMraidServiceFactory(2);
    public static final NetworkMraidServiceFactory apiConnectorFactory =
            new NetworkMraidServiceFactory(3);
    public static final NetworkMraidServiceFactory dnsResolverFactory =
            new NetworkMraidServiceFactory(4);
    public static final NetworkMraidServiceFactory httpStatusInterceptorFactory =
            new NetworkMraidServiceFactory(5);
    public static final NetworkMraidServiceFactory webViewViewabilityTrackerFactory =
            new NetworkMraidServiceFactory(6);
    public static final NetworkMraidServiceFactory singleThreadExecutorFactory =
            new NetworkMraidServiceFactory(7);
    public static final NetworkMraidServiceFactory configurationRepositoryFactory =
            new NetworkMraidServiceFactory(8);
    public static final NetworkMraidServiceFactory mraidConfiguratorFactory =
            new NetworkMraidServiceFactory(9);
    public static final NetworkMraidServiceFactory videoNetworkStrategyFactory =
            new NetworkMraidServiceFactory(10);
    public static final NetworkMraidServiceFactory beaconTrackerFactory =
            new NetworkMraidServiceFactory(11);

    /**
     * Values 0 to 10 have dedicated branches; 11 and any other value reach the
     * VastBeaconTrackerCreator default.
     */
    public final int selector;

    public NetworkMraidServiceFactory(int selector) {
        this.selector = selector;
    }

    /**
     * Resolves inputs in the order the constructor arguments are written, so a branch's
     * dependencies are requested only when that branch runs.
     */
    @Override
    public final Object get(final DiConstructor c) {
        switch (this.selector) {
            case 0: {
                // Combines a DiLogLayer logger, the config bound under AUTO_RELOAD_CONFIG_NAME and
                // the background-aware handler. ComponentEventConsumer registers this constant
                // under BANNER_AUTO_RELOAD_CONFIG.
                return new AutoReloadPolicy(
                        DiLogLayer.getLoggerFrom(c),
                        c.get("AUTO_RELOAD_CONFIG_NAME", AutoReloadConfig.class),
                        c.get(AppBackgroundAwareHandler.class));
            }
            case 1:
                return new SdkConfigHintBuilder();
            case 2:
                // Each call asks Threads for a UI handler and pairs it with the registered
                // AppBackgroundDetector.
                return new AppBackgroundAwareHandler(
                        DiLogLayer.getLoggerFrom(c),
                        Threads.newUiHandler(),
                        c.get(AppBackgroundDetector.class));
            case 3:
                // The HTTP client comes from CoreLightModuleInterface.getSomaHttpClient rather
                // than a plain HttpClient lookup; the first argument is the NonNullStringHolder
                // binding.
                return new ApiConnector(
                        c.get(NonNullStringHolder.class),
                        c.get(ApiResponseMapper.class),
                        CoreLightModuleInterface.getSomaHttpClient(c));
            case 4: {
                // Built only from the com.smaato.sdk.core.dns.a_2 binding.
                return new DnsResolver(c.get(com.smaato.sdk.core.dns.a_2.class));
            }
            case 5:
                return new HttpStatusToExceptionInterceptor();
            case 6:
                // Depends on the Partner binding, which CoreServiceFactory selector 4 can supply.
                return new OMWebViewViewabilityTracker(c.get(Partner.class));
            case 7:
                // A new one-worker executor on each call, like BannerVideoServiceFactory selector
                // 7 but without its static field read.
                return Executors.newSingleThreadExecutor();
            // The provider is applied to a Configuration made from the literal 20 and the static
            // DiRewardedAdRepositoryLayer.a; reading that field also initialises its class if that
            // has not happened yet.
            case 8: {
                // The cast narrows the provider's result, so if it returns another type this case
                // throws ClassCastException.
                return (ConfigurationRepository) c.get(DiConfiguration.Provider.class)
                        .apply(new Configuration(20, DiRewardedAdRepositoryLayer.a));
            }
            case 9:
                // Thirteen dependencies are resolved in argument order, so each of these types has
                // to be bound before the configurator can be built. RequestInfoProvider and
                // RequestInfoMapper are the types built by CoreServiceFactory selector 2 and
                // BannerVideoServiceFactory selector 2.
                return new MraidConfigurator(
                        c.get(AppBackgroundAwareHandler.class),
                        c.get(OrientationChangeWatcher.class),
                        c.get(AppBackgroundDetector.class),
                        DiLogLayer.getLoggerFrom(c),
                        c.get(RequestInfoProvider.class),
                        c.get(SdkConfiguration.class),
                        c.get(MraidStateMachineFactory.class),
                        c.get(RichMediaWebViewFactory.class),
                        c.get(RequestInfoMapper.class),
                        c.get(MraidSupportsProperties.class),
                        c.get(AudioVolumeObserver.class),
                        c.get(MusicPlaybackVolume.class),
                        c.get(LoadedWebViewCache.class));
            case 10:
                // Needs no dependencies; a new strategy object is returned on each call.
                return new VideoNetworkResourceStreamPreparationStrategy();
            default:
                // The argument list matches CoreServiceFactory's default VastEventTrackerCreator
                // branch, so both trackers get their beacon tracker and networking executor
                // through the same DiNetworkLayer helpers.
                return new VastBeaconTrackerCreator(
                        DiLogLayer.getLoggerFrom(c),
                        DiNetworkLayer.getBeaconTrackerFrom(c),
                        c.get(MacrosInjectorProviderFunction.class),
                        DiNetworkLayer.getNetworkingExecutorServiceFrom(c));
        }
    }
}

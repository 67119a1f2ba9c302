/*
 * Builds core, networking and video services on demand for the dependency-injection container. get
 * switches on the instance's selector and either constructs an object from dependencies it
 * resolves through the DiConstructor or returns a fixed value. Each instance holds only its
 * selector, so the thirteen public constants can be shared, and the constant registered for a type
 * decides what that type resolves to. Several branches read named bindings, so those names have to
 * be registered before the matching branch runs.
 */
package app.di.factories;

import android.app.Application;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DnsResolver;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.repository.MultipleAdLoadersRegistry;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.util.AppMetaData;
import com.smaato.sdk.core_light.BuildConfig;
import com.smaato.sdk.image.resourceloader.ImageResourceTransformer;
import com.smaato.sdk.richmedia.util.OutstreamAdTemplateResourceCache;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator;
import com.smaato.sdk.video.ad.VastErrorTrackerCreator;
import com.smaato.sdk.video.ad.VerificationResourceMapper;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.config.DefaultWrapperResolverConfig;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;

import java.util.concurrent.Executors;

public final class CoreServiceFactory implements ClassFactory {
    public static final CoreServiceFactory sharedKeyValuePairsHolderFactory =
            new CoreServiceFactory(0);
    public static final CoreServiceFactory appMetaDataFactory =
            new CoreServiceFactory(1);
    public static final CoreServiceFactory requestInfoProviderFactory =
            new CoreServiceFactory(2);
    public static final CoreServiceFactory simpleHttpClientFactory =
            new CoreServiceFactory(3);
    public static final CoreServiceFactory partnerFactory =
            new CoreServiceFactory(4);
    public static final CoreServiceFactory violationsUrlFactory =
            new CoreServiceFactory(5);
    public static final CoreServiceFactory imageTransformerFactory =
            new CoreServiceFactory(6);
    public static final CoreServiceFactory adLoadersRegistryFactory =
            new CoreServiceFactory(7);
    public static final CoreServiceFactory outstreamCacheFactory =
            new CoreServiceFactory(8);
    public static final CoreServiceFactory videoAdPresenterFactory =
            new CoreServiceFactory(9);
    public static final CoreServiceFactory defaultWrapperConfigFactory =
            new CoreServiceFactory(10);
    public static final CoreServiceFactory fixedThreadPoolFactory =
            new CoreServiceFactory(11);
    public static final CoreServiceFactory beaconEventTrackerFactory =
            new CoreServiceFactory(12);

    /**
     * Values 0 to 11 have their own branch; 12, used by beaconEventTrackerFactory, and every other
     * value take the default.
     */
    public final int selector;

    public CoreServiceFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get(final DiConstructor c) {
        switch (this.selector) {
            case 0: {
                // Creates a new holder on each call. ComponentEventConsumer registers this
                // constant with registerSingletonFactory under BannerModuleInterface, so how often
                // this branch runs depends on the container.
                return new SharedKeyValuePairsHolder();
            }
            case 1:
                return new AppMetaData(
                        c.get(Application.class), DiLogLayer.getLoggerFrom(c));
            case 2:
                // Resolves DataCollector twice: once to pass the collector itself and once to read
                // its system info, so both arguments come from whatever that binding returns at
                // this call.
                return new RequestInfoProvider(
                        c.get(DataCollector.class),
                        c.get(SomaGdprDataSource.class),
                        c.get(SomaLgpdDataSource.class),
                        c.get(SdkConfiguration.class),
                        c.get(DataCollector.class).getSystemInfo());
            case 3:
                // Wraps the HttpClient bound under the name default, not an unnamed HttpClient
                // binding.
                return new SimpleHttpClient(
                        c.get("default", HttpClient.class), c.get(Logger.class));
            case 4:
                // Creates the measurement partner from two string literals.
                // NetworkMraidServiceFactory selector 6 resolves Partner to build its web view
                // viewability tracker.
                return Partner.createPartner("Smaato", "21.8.4");
            case 5:
                // Like the API URL in BannerVideoServiceFactory, a build-time string returned with
                // no lookup.
                return BuildConfig.SOMA_VIOLATIONS_AGGREGATOR_URL;
            case 6:
                return new ImageResourceTransformer();
            case 7: {
                // Uses the ConfigurationRepository bound under RewardedAdModuleInterface, a
                // different name from the BannerModuleInterface repository that
                // ComponentEventConsumer registers.
                return new MultipleAdLoadersRegistry(
                        c.get("RewardedAdModuleInterface", ConfigurationRepository.class),
                        DiLogLayer.getLoggerFrom(c));
            }
            case 8:
                // Takes five inputs, among them the Schedulers, DnsResolver and RawResourceLoader
                // bindings; HtmlPlayerUtils from BannerVideoServiceFactory selector 8 is built
                // from this result.
                return new OutstreamAdTemplateResourceCache(
                        c.get(Application.class),
                        c.get(Schedulers.class),
                        c.get(DnsResolver.class),
                        c.get(RawResourceLoader.class),
                        DiLogLayer.getLoggerFrom(c));
            case 9:
                // Same twelve-argument order as RewardedVideoAdPresenterBuilder in
                // BannerVideoServiceFactory, but the tenth dependency is DiVideoAdLayer.b_2
                // instead of c_2.
                return new com.smaato.sdk.video.ad.a_2(
                        c.get(Logger.class),
                        c.get(DiVideoAdLayer.d_2.class),
                        c.get(VastScenarioPicker.class),
                        c.get(VastTreeBuilder.class),
                        c.get(VastVideoPlayerCreator.class),
                        c.get("VideoModuleInterfaceVideoResource", ResourceLoader.class),
                        c.get(VastErrorTrackerCreator.class),
                        c.get(MediaFileResourceLoaderListenerCreator.class),
                        c.get(OMVideoViewabilityTracker.class),
                        c.get(DiVideoAdLayer.b_2.class),
                        c.get(VerificationResourceMapper.class),
                        c.get(ApiParams.class));
            case 10:
                return new DefaultWrapperResolverConfig();
            case 11:
                // Same as BannerVideoServiceFactory selector 10: a new two-thread pool on each
                // call.
                return Executors.newFixedThreadPool(2);
            default:
                // Takes the same four inputs as VastBeaconTrackerCreator in
                // NetworkMraidServiceFactory's default branch. The beacon tracker and networking
                // executor come through DiNetworkLayer helpers rather than direct lookups.
                return new VastEventTrackerCreator(
                        DiLogLayer.getLoggerFrom(c),
                        DiNetworkLayer.getBeaconTrackerFrom(c),
                        c.get(MacrosInjectorProviderFunction.class),
                        DiNetworkLayer.getNetworkingExecutorServiceFrom(c));
        }
    }
}

/*
 * Provides configuration, tracking, reporting and video support objects to the container through
 * eleven shared constants with kinds 0 to 10. get switches on the kind and builds each object,
 * resolving collaborators from the DiConstructor by class or by name. Kind 0 does not construct
 * the repository itself. It applies a provider function taken from the container and casts the
 * result. Kind 7 depends on the a_2 instance that LoaderComponentFactory kind 6 creates, and kind
 * 4 supplies the b_2 that LoaderComponentFactory kind 3 requests.
 */
package app.di.factories;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.interceptors.LoggingInterceptor;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.openmeasurement.OMImageResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMImageViewabilityTracker;
import com.smaato.sdk.core.util.CurrentTimeProvider;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;


public final class TrackerComponentFactory implements ClassFactory {
    public static final TrackerComponentFactory configRepository = new TrackerComponentFactory(0);
    public static final TrackerComponentFactory backgroundDetector = new TrackerComponentFactory(1);

    public static final TrackerComponentFactory adLayer = new TrackerComponentFactory(2);
    public static final TrackerComponentFactory timeProvider = new TrackerComponentFactory(3);

    public static final TrackerComponentFactory dnsHolder = new TrackerComponentFactory(4);
    public static final TrackerComponentFactory loggingInterceptor =
            new TrackerComponentFactory(5);
    public static final TrackerComponentFactory omImageTracker = new TrackerComponentFactory(6);
    public static final TrackerComponentFactory violationAdReporter =
            new TrackerComponentFactory(7);
    public static final TrackerComponentFactory richMediaParser = new TrackerComponentFactory(8);
    public static final TrackerComponentFactory videoAdHolder = new TrackerComponentFactory(9);
    public static final TrackerComponentFactory videoTransformer = new TrackerComponentFactory(10);
    /**
     * Values 0 to 9 have explicit cases; 10 and any other value reach the default transformer
     * branch.
     */
    public final int kind;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                // The DiConfiguration.Provider function is applied to a Configuration made from 20
                // and BannerModuleInterface.e. Its result is cast to ConfigurationRepository, so a
                // result of any other type throws ClassCastException here.
                return (ConfigurationRepository) diConstructor
                        .get(DiConfiguration.Provider.class).apply(
                        new Configuration(20, BannerModuleInterface.e));
            case 1:
                return new AppBackgroundDetector(DiLogLayer.getLoggerFrom(diConstructor));
            case 2:
                return new DiAdLayer.b_2();
            case 3:
                return new CurrentTimeProvider();
            case 4:
                // Builds a new b_2 with no constructor arguments on each call.
                return new com.smaato.sdk.core.dns.b_2();
            case 5:
                // Logging is switched by the Boolean named "name_is_logging_enabled". Output goes
                // through the Logger that the container resolves by class, not through
                // DiLogLayer.getLoggerFrom.
                return new LoggingInterceptor(diConstructor.get("name_is_logging_enabled",
                        Boolean.class),
                        diConstructor.get(Logger.class));
            case 6:
                // Takes the same Partner and "OMID_JS" script as the video tracker in
                // LoaderComponentFactory kind 5, but uses the image resource mapper in place of
                // the video one.
                return new OMImageViewabilityTracker(diConstructor.get(Partner.class),
                        diConstructor.get("OMID_JS",
                                String.class), "",


                        diConstructor
                                .get(OMImageResourceMapper.class));
            case 7:
                // Reports go through the container's SimpleHttpClient to the String registered as
                // "SOMA_VIOLATIONS_AGGREGATOR_URL", together with the a_2 object from
                // LoaderComponentFactory kind 6.
                return new AdQualityViolationReporter(DiLogLayer.getLoggerFrom(diConstructor),
                        diConstructor
                                .get(SimpleHttpClient.class),
                        diConstructor.get(com.smaato.sdk.core.violationreporter.a_2.class),
                        diConstructor.get("SOMA_VIOLATIONS_AGGREGATOR_URL",
                                String.class));
            case 8:
                return new RichMediaAdResponseParser(DiLogLayer.getLoggerFrom(diConstructor));
            case 9:
                // Kind 9 passes null to the c_2 constructor.
                return new DiVideoAdLayer.c_2(null);
            default:
                return new VideoResourceTransformer();
        }
    }

    /**
     * Any int is accepted. Values outside 0 to 9 act as kind 10.
     */
    public TrackerComponentFactory(
            int i) {
        this.kind = i;
    }
}

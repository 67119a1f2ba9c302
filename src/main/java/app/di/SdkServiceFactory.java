/*
 * Builds nine SDK services for a dependency container. Each constant wraps one index from 0 to 8,
 * and get switches on it, pulling arguments from the DiConstructor by type or by registered name
 * and returning a new object. DiCallbackConsumer binds gdprDataSourceFactory for
 * SomaGdprDataSource, which needs the IabCmpV2DataStorage that CoreServiceFactory builds. Index 8
 * and any unmatched index fall to the default branch, which assembles an icon presenter factory
 * from six dependencies.
 */
package app.di;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.config.Configuration;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.config.DiConfiguration;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.DiInterstitial;
import com.smaato.sdk.nativead.model.utils.VastTagConverter;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.build.VastCompanionPicker;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper;
import com.smaato.sdk.video.vast.build.VastLinearMediaFilePicker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioMapper;
import com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper;
import com.smaato.sdk.video.vast.build.VastScenarioMapper;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.icon.IconErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.icon.IconPresenterFactory;

public final class SdkServiceFactory implements ClassFactory {
    public static final SdkServiceFactory gdprDataSourceFactory = new SdkServiceFactory(0);
    public static final SdkServiceFactory apiParamsFactory = new SdkServiceFactory(1);
    public static final SdkServiceFactory beaconTrackerFactory = new SdkServiceFactory(2);
    public static final SdkServiceFactory impressionDetectorFactory = new SdkServiceFactory(3);
    public static final SdkServiceFactory configurationRepositoryFactory = new SdkServiceFactory(4);
    public static final SdkServiceFactory vastTagConverterFactory = new SdkServiceFactory(5);
    public static final SdkServiceFactory vastScenarioMapperFactory = new SdkServiceFactory(6);
    public static final SdkServiceFactory webViewClientFactory = new SdkServiceFactory(7);
    public static final SdkServiceFactory iconPresenterFactory = new SdkServiceFactory(8);
    /**
     * The index is fixed per instance. The public constructor accepts any int, and every value
     * outside 0 to 7 reaches the default branch.
     */
    public final int type;

    public SdkServiceFactory(final int type) {
        this.type = type;
    }

    // Each instance builds the single dependency selected by its type index.
    @Override
    public final Object get(final DiConstructor diConstructor) {
        switch (this.type) {
            case 0: {
                // The location-aware dependency is looked up under the name "location_aware_gdpr",
                // so a binding under that name must exist.
                return new SomaGdprDataSource(diConstructor.get(IabCmpV2DataStorage.class), diConstructor.get("location_aware_gdpr", LocationAware.class));
            }

            case 1: {
                return new ApiParams(diConstructor.get(DataCollector.class), diConstructor.get(RequestInfoProvider.class));
            }

            case 2: {
                // The logger and the HTTP client come through the static helpers
                // DiLogLayer.getLoggerFrom and
                // CoreLightModuleInterface.getHttpClientWithStatusToException, not through direct
                // type lookups.
                return new BeaconTracker(DiLogLayer.getLoggerFrom(diConstructor), CoreLightModuleInterface.getHttpClientWithStatusToException(diConstructor));
            }

            case 3: {
                // Every detector built here starts from AdStateMachine's CREATED state.
                return new ImpressionDetector(AdStateMachine.State.CREATED);
            }

            case 4: {
                // Builds a fresh Configuration from fixed arguments and hands it to the
                // container's DiConfiguration.Provider; the provider's result is cast to
                // ConfigurationRepository.
                final Configuration configuration = new Configuration(20, DiInterstitial.a);
                return (ConfigurationRepository) diConstructor.get(DiConfiguration.Provider.class).apply(configuration);
            }

            case 5: {
                return new VastTagConverter(diConstructor.get(HtmlPlayerUtils.class));
            }

            case 6: {
                // Combines five VAST pickers and mappers. VastScenarioCreativeDataMapper is one of
                // the types CoreServiceFactory can build, at its index 7.
                return new VastScenarioMapper(diConstructor.get(VastLinearMediaFilePicker.class), diConstructor.get(VastCompanionPicker.class), diConstructor.get(VastCompanionScenarioMapper.class), diConstructor.get(VastMediaFileScenarioMapper.class), diConstructor.get(VastScenarioCreativeDataMapper.class));
            }

            case 7: {
                return new BaseWebViewClient();
            }

            default: {
                // Two of the six arguments are named lookups, "VAST_ELEMENT_VISIBILITY" and
                // "ICON_ANIMATION_HELPER". VastWebComponentSecurityPolicy and
                // IconErrorCodeStrategy are types that CoreServiceFactory builds at indices 8 and
                // 9.
                return new IconPresenterFactory(diConstructor.get(VastScenarioResourceDataConverter.class), diConstructor.get("VAST_ELEMENT_VISIBILITY", VisibilityTrackerCreator.class), diConstructor.get(VastWebComponentSecurityPolicy.class), diConstructor.get(OneTimeActionFactory.class), diConstructor.get("ICON_ANIMATION_HELPER", AnimationHelper.class), diConstructor.get(IconErrorCodeStrategy.class));
            }
        }
    }
}

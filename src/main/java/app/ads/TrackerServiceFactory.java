/*
 * Builds tracking and rich media dependencies for the DI container: impression detectors, the LGPD
 * data source, the link handler, beacon violation utilities, a single timer, MRAID pieces, a VAST
 * mapper, a web chrome client and an animation helper. The branch is picked by the fixed int type.
 * get resolves arguments from the passed DiConstructor at call time, so they must be registered
 * before the first call. Type 10 and any value without a case build the animation helper.
 */
package app.ads;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.flow.SdkSchedulers;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.linkhandler.ActivityQueries;
import com.smaato.sdk.core.linkhandler.IntentLauncher;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.AppMetaData;
import com.smaato.sdk.core.util.notifier.TimerUtils;
import com.smaato.sdk.core.violationreporter.AdQualityViolationReporter;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.richmedia.mraid.RichMediaWebViewFactory;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.build.VastIconScenarioPicker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioWrapperMapper;

import app.richmedia.MraidWebViewController;

public final class TrackerServiceFactory implements ClassFactory {
    public static final TrackerServiceFactory IMPRESSION_INITIAL_FACTORY = new TrackerServiceFactory(0);
    public static final TrackerServiceFactory LGPD_DATA_SOURCE_FACTORY = new TrackerServiceFactory(1);
    public static final TrackerServiceFactory LINK_HANDLER_FACTORY = new TrackerServiceFactory(2);
    public static final TrackerServiceFactory BEACON_TRACKER_FACTORY = new TrackerServiceFactory(3);
    public static final TrackerServiceFactory IMPRESSION_IMPRESSED_FACTORY = new TrackerServiceFactory(4);
    public static final TrackerServiceFactory SINGLE_TIMER_FACTORY = new TrackerServiceFactory(5);
    public static final TrackerServiceFactory MRAID_WEB_VIEW_CONTROLLER_FACTORY = new TrackerServiceFactory(6);
    public static final TrackerServiceFactory MRAID_SUPPORTS_PROPERTIES_FACTORY = new TrackerServiceFactory(7);
    public static final TrackerServiceFactory VAST_MEDIA_FILE_SCENARIO_WRAPPER_MAPPER_FACTORY = new TrackerServiceFactory(8);
    public static final TrackerServiceFactory WEB_CHROME_CLIENT_FACTORY = new TrackerServiceFactory(9);
    public static final TrackerServiceFactory ANIMATION_HELPER_FACTORY = new TrackerServiceFactory(10);

    // Selects which dependency this factory builds.
    public final int type;

    /**
     * Branches 0, 4, 5, 9 and 10 build their result without reading the container.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.type) {
            case 0:
                // Same class as type 4, but it starts from CREATED instead of IMPRESSED;
                // RegistrationConsumer registers this one for banner CSM modules.
                return new ImpressionDetector(AdStateMachine.State.CREATED);
            case 1:
                // Needs a LocationAware registered under the name "location_aware_lgpd".
                return new SomaLgpdDataSource(diConstructor.get("location_aware_lgpd", LocationAware.class));
            case 2:
                // HttpClient is resolved under the name "default", while the other four arguments
                // are resolved by class.
                return new LinkHandler(diConstructor.get(Application.class),
                        diConstructor.get("default", HttpClient.class), diConstructor.get(SimpleHttpClient.class),
                        diConstructor.get(IntentLauncher.class), diConstructor.get(ActivityQueries.class));
            case 3:
                return new BeaconTrackerAdQualityViolationUtils(diConstructor.get(AdQualityViolationReporter.class),
                        diConstructor.get(ApiParams.class));
            case 4:
                // Starts from IMPRESSED, unlike the CREATED detector built by type 0.
                return new ImpressionDetector(AdStateMachine.State.IMPRESSED);
            case 5:
                {
                    // The literal 2000L goes straight to the static helper; nothing is read from
                    // the container.
                    return TimerUtils.createSingleTimer(2000L);
                }
            case 6:
                // A new SdkSchedulers is constructed on every call rather than fetched from the
                // container, so each controller gets its own instance.
                return new MraidWebViewController(diConstructor.get(Application.class), new SdkSchedulers(),
                        diConstructor.get(RichMediaWebViewFactory.class), diConstructor.get(ApiParams.class));
            case 7:
                // Both the GDPR and LGPD data sources must be registered; the LGPD one can come
                // from LGPD_DATA_SOURCE_FACTORY above.
                return new MraidSupportsProperties(diConstructor.get(AppMetaData.class),
                        diConstructor.get(SdkConfiguration.class), diConstructor.get(SomaGdprDataSource.class),
                        diConstructor.get(SomaLgpdDataSource.class));
            case 8:
                // Uses the same VastIconScenarioPicker dependency as the scenario mapper in
                // AdLoaderFactory type 7.
                return new VastMediaFileScenarioWrapperMapper(diConstructor.get(VastIconScenarioPicker.class));
            case 9:
                return new BaseWebChromeClient();
            default:
                // Reached for type 10 and any value without a case, always with the literal 300L.
                return new AnimationHelper(300L);
        }
    }

    /**
     * Public and unchecked; any value with no matching case yields an AnimationHelper.
     */
    public TrackerServiceFactory(int type) {
        this.type = type;
    }
}

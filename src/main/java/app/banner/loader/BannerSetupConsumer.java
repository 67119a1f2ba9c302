/*
 * Runs one of ten setup or event actions on an SDK object, chosen by an integer mode, so each
 * shared constant can be passed wherever a Consumer is needed. Most modes forward a single
 * callback, such as impression tracking, player close or render-process loss. Two modes register
 * factories in a DiRegistry, one set for data collection and one for VAST trackers. Mode 0 moves
 * view work onto the view's handler thread, and the last mode toggles a player's volume. Every
 * mode casts its argument to the type it expects, so a wrong object fails with ClassCastException.
 */
package app.banner.loader;

import android.content.ContentResolver;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import app.datacollection.ClockFactory;
import app.datacollection.CollectorFactory;
import app.datacollection.DeviceDataPolicy;
import app.datacollection.DeviceDataReader;
import app.datacollection.DeviceDataSource;
import app.datacollection.DeviceDataSourceFactory;
import app.datacollection.LocationProviderFactory;
import app.datacollection.ResolverFactory;
import app.datacollection.SystemServiceFactory;
import app.di.factories.ConfigComponentFactory;
import app.di.factories.CoreServiceFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.sdk.dispatch.DeviceDataReaderFactory;
import app.sdk.dispatch.LocationManagerFactory;
import app.tasks.BannerViewRunnable;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.datacollector.LocationProvider;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.Clock;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.tracking.VastBeaconTrackerCreator;
import com.smaato.sdk.video.vast.tracking.VastEventTrackerCreator;

import java.util.concurrent.ExecutorService;

public final class BannerSetupConsumer implements Consumer {
    public static final BannerSetupConsumer RUN_VIEW_TASK = new BannerSetupConsumer(0);
    public static final BannerSetupConsumer RENDER_PROCESS_GONE = new BannerSetupConsumer(1);
    public static final BannerSetupConsumer CLEAR_BROWSER_CALLBACK = new BannerSetupConsumer(2);
    public static final BannerSetupConsumer REGISTER_DATA_COLLECTION = new BannerSetupConsumer(3);
    public static final BannerSetupConsumer TRACK_IMPRESSION = new BannerSetupConsumer(4);
    public static final BannerSetupConsumer EMPTY_VIDEO_URL = new BannerSetupConsumer(5);
    public static final BannerSetupConsumer REGISTER_VAST_TRACKERS = new BannerSetupConsumer(6);
    public static final BannerSetupConsumer CLOSE_PLAYER = new BannerSetupConsumer(7);
    public static final BannerSetupConsumer RUN_PLAYER_STATE = new BannerSetupConsumer(8);
    public static final BannerSetupConsumer TOGGLE_MUTE = new BannerSetupConsumer(9);
    /**
     * It is fixed at construction, and every value of 9 or above reaches the default branch that
     * TOGGLE_MUTE uses.
     */
    public final int mode;

    public BannerSetupConsumer(int mode) {
        this.mode = mode;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {

        switch (mode) {
            case 0:
                // ensureInvokedOnHandlerThread runs the runnable on the thread tied to
                // bannerView.handler, whatever thread calls accept.
                BannerView bannerView = (BannerView) obj;
                // VisibilityConsumer.RUN_VIEW_TASK posts the same BannerViewRunnable mode 1, so
                // the two constants have the same effect.
                Threads.ensureInvokedOnHandlerThread(bannerView.handler, new BannerViewRunnable(bannerView, 1));
                return;
            case 1:
                ((BrowserModel.Callback) obj).onRenderProcessGone();
                return;
            case 2:
                ((com.smaato.sdk.core.browser.BrowserPresenter) obj).browserView = null;
                return;
            case 3:
                // The executor, collector, telephony manager, resolver, data source and location
                // provider go through registerSingletonFactory. Clock, reader, location manager
                // and policy use plain registerFactory.
                DiRegistry diRegistry = (DiRegistry) obj;
                // The executor is bound under the name DATA_COLLECTION_EXECUTOR_SERVICE as well as
                // its type, so a lookup needs that name and the type together.
                diRegistry.registerSingletonFactory("DATA_COLLECTION_EXECUTOR_SERVICE", ExecutorService.class,
                        ConfigComponentFactory.executor);
                diRegistry.registerSingletonFactory(DataCollector.class, CollectorFactory.dataCollector);
                diRegistry.registerSingletonFactory(TelephonyManager.class, SystemServiceFactory.telephonyManager);
                diRegistry.registerSingletonFactory(ContentResolver.class, ResolverFactory.contentResolver);
                diRegistry.registerSingletonFactory(DeviceDataSource.class, DeviceDataSourceFactory.deviceDataSource);
                diRegistry.registerSingletonFactory(LocationProvider.class, LocationProviderFactory.locationProvider);
                diRegistry.registerFactory(Clock.class, ClockFactory.clock);
                diRegistry.registerFactory(DeviceDataReader.class, DeviceDataReaderFactory.deviceDataReader);
                diRegistry.registerFactory(LocationManager.class, LocationManagerFactory.locationManager);
                diRegistry.registerFactory(DeviceDataPolicy.class, ConfigComponentFactory.connectivity);
                return;
            case 4:
                ((ViewabilityTracker) obj).trackImpression();
                return;
            case 5:
                ((MraidInteractor.Callback) obj).processError("playVideo", "An empty URL received");
                return;
            case 6:
                // The two VAST tracker creators are registered with plain factories, one from
                // CoreServiceFactory and one from NetworkMraidServiceFactory.
                DiRegistry diRegistry2 = (DiRegistry) obj;
                diRegistry2.registerFactory(VastEventTrackerCreator.class, CoreServiceFactory.beaconEventTrackerFactory);
                diRegistry2.registerFactory(VastBeaconTrackerCreator.class, NetworkMraidServiceFactory.beaconTrackerFactory);
                return;
            case 7:
                ((VastVideoPlayer.EventListener) obj).onClose();
                return;
            case 8:
                ((com.smaato.sdk.video.vast.player.b_2.b_3) obj).a();
                return;
            default:
                // Unmutes when the volume is zero, mutes otherwise.
                com.smaato.sdk.video.vast.player.b_2 player = (com.smaato.sdk.video.vast.player.b_2) obj;
                // For example, a volume of 0.0 leads to setVolume(1.0), while 0.4 leads to
                // setVolume(0.0). The exact float comparison means only a volume of exactly zero
                // counts as muted.
                boolean muted = player.videoPlayer.getCurrentVolume() == 0.0F;
                player.videoPlayer.setVolume(muted ? 1.0F : 0.0F);
                return;
        }
    }
}

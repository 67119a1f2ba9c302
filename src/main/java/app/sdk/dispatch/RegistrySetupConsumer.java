/*
 * Maps an integer action code to one single-argument callback. The callbacks sync cookies, notify
 * impression, rich media or MRAID callbacks, run a task, detach a VAST element view, or install
 * video resource and repeatable action bindings into a DiRegistry. Static instances exist for
 * codes 1 to 8; code 0 is reached only by constructing the class directly with 0. accept casts the
 * argument to the type its code expects.
 */
package app.sdk.dispatch;

import android.webkit.CookieSyncManager;

import app.di.adlayer.CsmAdResponseParserFactory;

import app.di.factories.BannerVideoServiceFactory;
import app.di.factories.CoreServiceFactory;
import app.di.factories.LoaderComponentFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.di.factories.RequestComponentFactory;
import app.di.factories.TrackerComponentFactory;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.resourceloader.VideoNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.video.resourceloader.VideoPersistingStrategy;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;
import com.smaato.sdk.video.vast.player.RepeatableActionFactory;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

import java.util.concurrent.ExecutorService;

public final class RegistrySetupConsumer implements Consumer {
    public static final RegistrySetupConsumer impressionDetected = new RegistrySetupConsumer(1);
    public static final RegistrySetupConsumer runTask = new RegistrySetupConsumer(2);
    public static final RegistrySetupConsumer richMediaImpression = new RegistrySetupConsumer(3);
    public static final RegistrySetupConsumer autoResizeNotifier = new RegistrySetupConsumer(4);
    public static final RegistrySetupConsumer resizeError = new RegistrySetupConsumer(5);
    public static final RegistrySetupConsumer videoModuleRegistrar = new RegistrySetupConsumer(6);
    public static final RegistrySetupConsumer repeatableActionRegistrar = new RegistrySetupConsumer(7);
    /**
     * Selects the branch in accept; codes above 7 all reach the default branch.
     */
    public final int action;
    public static final RegistrySetupConsumer detachPresenter = new RegistrySetupConsumer(8);

    public RegistrySetupConsumer(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                ((CookieSyncManager) obj).sync();
                return;
            case 1:
                ((com.smaato.sdk.core.tracker.ImpressionDetector.Callback) obj).onImpressionStateDetected();
                return;
            case 2:
                ((Runnable) obj).run();
                return;
            case 3:
                ((com.smaato.sdk.richmedia.ad.RichMediaAdInteractor.Callback) obj).onImpressionTriggered();
                return;
            case 4:
                ((BiConsumer) obj).accept("AUTO_RESIZE", "");
                return;
            case 5:
                ((MraidInteractor.Callback) obj).processError("resize", "Resize properties should be set before resize");
                return;
            case 6:
                DiRegistry diRegistry = (DiRegistry) obj;
                // Code 6 registers three singletons under names starting with
                // VideoModuleInterface: the resource loader, a device-local executor and a network
                // executor. Both executors share the ExecutorService type, so only the name tells
                // them apart, and lookups must use the exact string.
                diRegistry.registerSingletonFactory("VideoModuleInterfaceVideoResource", ResourceLoader.class, RequestComponentFactory.resourceLoader);
                diRegistry.registerSingletonFactory("VideoModuleInterfaceVIDEO_RESOURCE_LOADING_DEVICE_LOCAL_EXECUTOR", ExecutorService.class, BannerVideoServiceFactory.fixedThreadPoolFactory);
                diRegistry.registerSingletonFactory("VideoModuleInterfaceVIDEO_RESOURCE_LOADING_NETWORK_EXECUTOR", ExecutorService.class, CoreServiceFactory.fixedThreadPoolFactory);
                // These three strategy types use plain registerFactory, not the singleton
                // registration used for the loader and executors.
                diRegistry.registerFactory(VideoNetworkResourceStreamPreparationStrategy.class, NetworkMraidServiceFactory.videoNetworkStrategyFactory);
                diRegistry.registerFactory(VideoPersistingStrategy.class, LoaderComponentFactory.persistingStrategy);
                diRegistry.registerFactory(VideoResourceTransformer.class, TrackerComponentFactory.videoTransformer);
                return;
            case 7:
                ((DiRegistry) obj).registerFactory(RepeatableActionFactory.class, CsmAdResponseParserFactory.repeatableActionFactory);
                return;
            default:
                ((VastElementPresenter) obj).detachView();
                return;
        }
    }
}

/*
 * Supplies objects to the dependency-injection container: each public constant wraps one selector
 * value, and get switches on that value to build or return one service, taking any inputs it needs
 * from the DiConstructor it is handed. The selector alone decides what comes back, so the type a
 * constant is registered for has to match its branch. Some branches return build-time strings,
 * others create executors, helpers or presenters whose inputs are resolved through that same
 * constructor. ComponentEventConsumer, for example, binds BlockingUtils to the selector 0
 * constant.
 */
package app.di.factories;

import android.app.Application;
import android.content.ClipboardManager;

import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.resourceloader.BaseStoragePersistingStrategyFileUtils;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core_light.BuildConfig;
import com.smaato.sdk.image.resourceloader.ImagePersistingStrategy;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;
import com.smaato.sdk.richmedia.util.OutstreamAdTemplateResourceCache;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.ad.MediaFileResourceLoaderListenerCreator;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenterBuilder;
import com.smaato.sdk.video.ad.VastErrorTrackerCreator;
import com.smaato.sdk.video.ad.VerificationResourceMapper;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastTreeBuilder;
import com.smaato.sdk.video.vast.player.MediaPlayerState;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;

import shared.SharedConstant;

import java.util.concurrent.Executors;

public final class BannerVideoServiceFactory implements ClassFactory {
    /**
     * Selector 0. The only field is the final selector, so each constant holds no other state and
     * one instance can back any number of registrations.
     */
    public static final BannerVideoServiceFactory blockingUtilsFactory =
            new BannerVideoServiceFactory(0);
    public static final BannerVideoServiceFactory somaApiUrlFactory =
            new BannerVideoServiceFactory(1);
    public static final BannerVideoServiceFactory requestInfoMapperFactory =
            new BannerVideoServiceFactory(2);
    public static final BannerVideoServiceFactory browserModelFactory =
            new BannerVideoServiceFactory(3);
    public static final BannerVideoServiceFactory sharedConstantFactory =
            new BannerVideoServiceFactory(4);
    public static final BannerVideoServiceFactory fileStoragePersistingFactory =
            new BannerVideoServiceFactory(5);
    public static final BannerVideoServiceFactory imagePersistingFactory =
            new BannerVideoServiceFactory(6);
    public static final BannerVideoServiceFactory singleThreadExecutorFactory =
            new BannerVideoServiceFactory(7);
    public static final BannerVideoServiceFactory htmlPlayerUtilsFactory =
            new BannerVideoServiceFactory(8);
    public static final BannerVideoServiceFactory rewardedVideoPresenterFactory =
            new BannerVideoServiceFactory(9);
    public static final BannerVideoServiceFactory fixedThreadPoolFactory =
            new BannerVideoServiceFactory(10);
    public static final BannerVideoServiceFactory systemPlayerStateMachineFactory =
            new BannerVideoServiceFactory(11);

    /**
     * Fixed at construction and read on every get call. Values 0 to 10 have their own branch; 11
     * and every other value, including negatives, fall to the default.
     */
    public final int selector;

    /**
     * Public, so any int is accepted. For example, new BannerVideoServiceFactory(42) behaves like
     * systemPlayerStateMachineFactory because 42 reaches the default branch.
     */
    public BannerVideoServiceFactory(int selector) {
        this.selector = selector;
    }

    /**
     * Receives the constructor to resolve from and returns Object, so the caller has to treat the
     * result as the type this selector was registered for.
     */
    @Override
    public final Object get(final DiConstructor c) {
        // Every branch returns at once, so no case falls through into the next.
        switch (this.selector) {
            case 0: {
                // The main scheduler is read from the Schedulers binding at call time, so that
                // binding has to be resolvable whenever BlockingUtils is requested.
                return new BlockingUtils(c.get(Schedulers.class).main());
            }
            case 1:
                // Returns a build-time string instead of a new object, so every request yields the
                // same URL value with no lookups.
                return BuildConfig.SOMA_API_URL;
            case 2:
                return new RequestInfoMapper();
            case 3:
                // Builds a BrowserPresenter, with the BrowserModel as one of its five inputs; the
                // logger comes through DiLogLayer rather than a direct Logger lookup.
                return new com.smaato.sdk.core.browser.BrowserPresenter(
                        DiLogLayer.getLoggerFrom(c),
                        c.get(BrowserModel.class),
                        c.get(UrlCreator.class),
                        c.get(LinkHandler.class),
                        c.get(ClipboardManager.class));
            case 4:
                // Returns the constant as it is; this branch resolves nothing from the
                // constructor.
                return SharedConstant.VALUE;
            case 5:
                // Built from a DiLogLayer logger and the Application, while the image strategy at
                // selector 6 needs no dependencies at all.
                return new BaseStoragePersistingStrategyFileUtils(
                        DiLogLayer.getLoggerFrom(c), c.get(Application.class));
            case 6:
                return new ImagePersistingStrategy();
            case 7: {
                // static read only; makes sure DiRewardedAdRepositoryLayer is initialised
                AdStateMachine.State state = DiRewardedAdRepositoryLayer.a;
                // Executors.newSingleThreadExecutor makes a new executor with one worker on each
                // call, so tasks given to one instance run one after another in submission order.
                return Executors.newSingleThreadExecutor();
            }
            case 8:
                // Needs only the outstream template cache, the type CoreServiceFactory selector 8
                // builds.
                return new HtmlPlayerUtils(c.get(OutstreamAdTemplateResourceCache.class));
            case 9:
                // Twelve dependencies are resolved in argument order. The resource loader comes
                // from the binding named VideoModuleInterfaceVideoResource, not an unnamed
                // ResourceLoader. CoreServiceFactory selector 9 passes the same list except for
                // the tenth argument type.
                return new RewardedVideoAdPresenterBuilder(
                        c.get(Logger.class),
                        c.get(DiVideoAdLayer.d_2.class),
                        c.get(VastScenarioPicker.class),
                        c.get(VastTreeBuilder.class),
                        c.get(VastVideoPlayerCreator.class),
                        c.get("VideoModuleInterfaceVideoResource", ResourceLoader.class),
                        c.get(VastErrorTrackerCreator.class),
                        c.get(MediaFileResourceLoaderListenerCreator.class),
                        c.get(OMVideoViewabilityTracker.class),
                        c.get(DiVideoAdLayer.c_2.class),
                        c.get(VerificationResourceMapper.class),
                        c.get(ApiParams.class));
            case 10:
                // Each call creates a new pool of exactly two threads; tasks beyond two wait in
                // its queue until a thread is free.
                return Executors.newFixedThreadPool(2);
            default:
                // Reached by selector 11 and any unmatched value; the returned factory is given
                // MediaPlayerState.IDLE.
                return new SystemMediaPlayerStateMachineFactory(MediaPlayerState.IDLE);
        }
    }
}

/*
 * Builds view, banner, cookie, VAST and threading objects for the container from eight shared
 * constants with kinds 0 to 7. get switches on the kind and constructs the object, resolving
 * collaborators from the DiConstructor. Kinds 1 and 7 hand the DiConstructor itself to a holder,
 * so those holders keep a reference to the same container. The banner view loader resolves the
 * scope named "BannerModuleInterface" and the policy named "BANNER_AUTO_RELOAD_CONFIG", so both
 * names must be registered before kind 0 runs.
 */
package app.di.factories;

import android.webkit.CookieManager;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.browser.CookieSyncManagerHolder;
import com.smaato.sdk.core.browser.SmaatoCookieManager;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.memory.LeakProtection;
import com.smaato.sdk.video.vast.build.InLineAdContainerPicker;
import com.smaato.sdk.video.vast.build.VastScenarioMapper;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMerger;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;

import java.nio.charset.Charset;
import java.util.concurrent.Executors;

public final class ViewComponentFactory implements ClassFactory {

    public static final ViewComponentFactory bannerViewLoader = new ViewComponentFactory(0);

    public static final ViewComponentFactory loaderFactory = new ViewComponentFactory(1);

    public static final ViewComponentFactory cookieManager = new ViewComponentFactory(2);

    public static final ViewComponentFactory charset = new ViewComponentFactory(3);

    public static final ViewComponentFactory executor = new ViewComponentFactory(4);

    public static final ViewComponentFactory vastScenarioPicker = new ViewComponentFactory(5);

    public static final ViewComponentFactory visibilityTrackerCreator =
            new ViewComponentFactory(6);

    public static final ViewComponentFactory responseFactory = new ViewComponentFactory(7);
    /**
     * Values 0 to 6 have explicit cases; 7 and any other value reach the default VAST holder
     * branch.
     */
    public final int kind;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                // The ad repository is not resolved directly. Instead the container's
                // DiAdRepository.Provider is applied to "BannerModuleInterface" to obtain it, and
                // the key-value pairs holder comes from that same named scope.
                return new BannerViewLoader(DiLogLayer.getLoggerFrom(diConstructor),
                        diConstructor.get("BANNER_AUTO_RELOAD_CONFIG",
                                AutoReloadPolicy.class), diConstructor.get(AppBackgroundAwareHandler.class),
                        diConstructor.get(SdkConfiguration.class),
                        DiNetworkLayer.getNetworkStateMonitorFrom(diConstructor),

                        diConstructor.get(LeakProtection.class),
                        diConstructor
                                .get(DiAdRepository.Provider.class).apply("BannerModuleInterface"),

                        diConstructor
                                .get("BannerModuleInterface", SharedKeyValuePairsHolder.class),
                        diConstructor.get(Schedulers.class),
                        diConstructor.get(BlockingUtils.class));
            case 1:
                // Keeps the container itself, not an object resolved from it.
                return new injection.DiConstructorHolder(diConstructor);
            case 2:
                // Wraps the container's CookieManager together with a CookieSyncManagerHolder.
                // ConfigComponentFactory kind 2 produces a CookieManager by calling
                // CookieManager.getInstance.
                return new SmaatoCookieManager(diConstructor.get(CookieManager.class),
                        diConstructor.get(CookieSyncManagerHolder.class));
            case 3:
                // UTF-8 is a charset that every Java platform must support, so this lookup cannot
                // fail for lack of support.
                return Charset.forName("UTF-8");
            case 4:
                // Each call creates a new two-thread pool, the same shape as
                // ConfigComponentFactory kind 6.
                return Executors.newFixedThreadPool(2);
            case 5:
                // The scenario picker is composed of the inline and wrapper container pickers, the
                // wrapper merger and both scenario mappers. ConfigComponentFactory kind 7 builds a
                // WrapperAdContainerPicker.
                return new VastScenarioPicker(diConstructor.get(InLineAdContainerPicker.class),
                        diConstructor.get(WrapperAdContainerPicker.class),
                        diConstructor.get(VastScenarioWrapperMerger.class),
                        diConstructor.get(VastScenarioMapper.class),
                        diConstructor.get(VastScenarioWrapperMapper.class));
            case 6:
                // Ratio and time come from the config named "VAST_ELEMENT_VISIBILITY", and that
                // name is passed on as the tracker's last argument. With the config that
                // ConfigComponentFactory kind 8 builds, the tracker would get a ratio of 1.0 and a
                // time of 100 milliseconds.
                VisibilityPrivateConfig visibilityConfig = diConstructor.get("VAST_ELEMENT_VISIBILITY",
                        VisibilityPrivateConfig.class);
                return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor),
                        visibilityConfig.getVisibilityRatio(), visibilityConfig.getVisibilityTimeMillis(),
                        diConstructor.get(AppBackgroundDetector.class), "VAST_ELEMENT_VISIBILITY");
            default:
                // Kind 7, or any unlisted kind, wraps the DiConstructor in a VAST holder.
                return new videosupport.VastDiHolder(diConstructor);
        }
    }

    /**
     * Any int is accepted. Values outside 0 to 6 act as kind 7.
     */
    public ViewComponentFactory(int i) {
        this.kind = i;
    }
}

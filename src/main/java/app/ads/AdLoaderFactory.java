/*
 * Builds ad-loading dependencies for the DI container, one kind per instance, chosen by the int
 * type that each shared constant fixes at construction. The container calls get with itself, and
 * each branch pulls the constructor arguments it needs from that container at that moment. Those
 * dependencies must therefore be registered before the first get call, but the order in which they
 * are registered does not matter. Values 9 and above, and negative values, all fall to the default
 * branch and build the companion presenter factory.
 */
package app.ads;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Build;
import android.preference.PreferenceManager;

import com.applovin.exoplayer2.d.j0_2;
import com.smaato.sdk.banner.csm.BannerCsmAdLoaderPlugin;
import com.smaato.sdk.core.SmaatoSdk;
import com.smaato.sdk.core.UbErrorReporting;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.linkhandler.IntentLauncher;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.nativead.model.ub.UBRemoteSource;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.build.VastIconScenarioPicker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioMapper;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;
import com.smaato.sdk.video.vast.parser.VastResponseParser;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.companion.CompanionPresenterFactory;

import provider.DiProviderFunction;

/**
 * Holds no state besides type, so one shared constant can be registered in many places and reused
 * across calls.
 */
public final class AdLoaderFactory implements ClassFactory {
    public static final AdLoaderFactory BANNER_CSM_AD_LOADER_PLUGIN_FACTORY = new AdLoaderFactory(0);
    public static final AdLoaderFactory SHARED_PREFERENCES_FACTORY = new AdLoaderFactory(1);
    public static final AdLoaderFactory INTENT_LAUNCHER_FACTORY = new AdLoaderFactory(2);
    public static final AdLoaderFactory CONNECTIVITY_FACTORY = new AdLoaderFactory(3);
    public static final AdLoaderFactory AD_CACHE_FACTORY = new AdLoaderFactory(4);
    public static final AdLoaderFactory VIDEO_TYPE_EXTRAS_PROVIDER_FACTORY = new AdLoaderFactory(5);
    public static final AdLoaderFactory UB_REMOTE_SOURCE_FACTORY = new AdLoaderFactory(6);
    public static final AdLoaderFactory VAST_MEDIA_FILE_SCENARIO_MAPPER_FACTORY = new AdLoaderFactory(7);
    public static final AdLoaderFactory VAST_RESPONSE_PARSER_FACTORY = new AdLoaderFactory(8);
    /**
     * No case matches 9; this constant reaches the default branch in get.
     */
    public static final AdLoaderFactory COMPANION_FACTORY = new AdLoaderFactory(9);

    // Selects which dependency this factory builds.
    public final int type;

    /**
     * Called by the container once for each object it needs; most branches construct a new object
     * on every call.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.type) {
            // Selector 0 is what DiProviderFunction gets here; AdServiceFactory passes selector 1
            // for the rewarded plugin, so the two plugins share one provider class.
            case 0:
                // The provider function gets the container itself, not objects resolved from it.
                return new BannerCsmAdLoaderPlugin(diConstructor.get(AdPresenterNameShaper.class),
                        new DiProviderFunction(diConstructor, 0));
            case 1:
                // Returns Android's app-wide default SharedPreferences for the Application taken
                // from the container, so only Application has to be registered.
                return PreferenceManager.getDefaultSharedPreferences(diConstructor.get(Application.class));
            case 2:
                return new IntentLauncher(diConstructor.get(Application.class));
            case 3:
                // Only one of the two monitors is built per call. For example, on API 28 the
                // ConnectivityManager registered under the name "network" is looked up; on API 27
                // only the Application is looked up.
                return Build.VERSION.SDK_INT >= 28
                        ? new com.smaato.sdk.core.network.ConnectivityNetworkStateMonitor(diConstructor.get("network", ConnectivityManager.class))
                        : new com.smaato.sdk.core.network.LegacyNetworkStateMonitor(diConstructor.get(Application.class));
            case 4:
                // Takes nothing from the container; the literal 20 and a shared static value go
                // straight to the constructor.
                return new AdCache<>(20, j0_2.d);
            case 5:
                {
                    // Fixed string argument with no container access, so this branch cannot fail
                    // on a missing registration.
                    return new VideoTypeAdRequestExtrasProvider("interstitial");
                }
            case 6:
                // UbErrorReporting is the only argument fetched with getOrNull, so it may be
                // absent while the other lookups require a registration. The publisher id is read
                // statically from SmaatoSdk at the moment of this call.
                return new UBRemoteSource(diConstructor.get(UbCache.class),
                        diConstructor.getOrNull(UbErrorReporting.class), diConstructor.get(IconImagesLoader.class),
                        diConstructor.get(Logger.class), SmaatoSdk.getPublisherId());
            case 7:
                return new VastMediaFileScenarioMapper(diConstructor.get(VastIconScenarioPicker.class));
            case 8:
                return new VastResponseParser(diConstructor.get(RegistryXmlParser.class));
            // Also reached by any type outside 0 to 8, not only by COMPANION_FACTORY.
            default:
                // The visibility tracker creator is resolved under the name
                // "VAST_ELEMENT_VISIBILITY"; the other three arguments are resolved by class
                // alone.
                return new CompanionPresenterFactory(diConstructor.get(VastScenarioResourceDataConverter.class),
                        diConstructor.get("VAST_ELEMENT_VISIBILITY", VisibilityTrackerCreator.class),
                        diConstructor.get(VastWebComponentSecurityPolicy.class),
                        diConstructor.get(CompanionErrorCodeStrategy.class));
        }
    }

    /**
     * Public and unchecked, so callers can create instances beyond the shared constants; any
     * unmatched value behaves like 9.
     */
    public AdLoaderFactory(int type) {
        this.type = type;
    }
}

/*
 * Builds service objects for the DI container: visibility config, KPI interceptor, web view
 * client, rewarded ad pieces, change notifier, VAST wrapper helpers and a module installer. The
 * branch is picked by the int type fixed at construction. Each get call resolves its arguments
 * from the passed DiConstructor at that moment, so those arguments must be registered before the
 * first call. Type 8 and any other value without a case fall to the default branch.
 */
package app.ads;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.kpi.KpiDBHelper;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.interceptors.SomaKpiDataInterceptor;
import com.smaato.sdk.core.repository.DiAdRepository;
import com.smaato.sdk.core.util.Whatever;
import com.smaato.sdk.core.util.notifier.ChangeSenderUtils;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdLoaderPlugin;
import com.smaato.sdk.video.vast.build.InLineChecker;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioMerger;
import com.smaato.sdk.video.vast.build.VideoClicksMerger;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.build.WrapperResolver;
import com.smaato.sdk.video.vast.config.WrapperResolverConfig;

import modules.DiModuleInstaller;
import app.richmedia.ChangeNotifier;
import provider.DiProviderFunction;
import rewarded.RewardedAdConfig;
import rewarded.RewardedAdRepository;

public final class AdServiceFactory implements ClassFactory {
    public static final AdServiceFactory VISIBILITY_CONFIG_FACTORY = new AdServiceFactory(0);
    public static final AdServiceFactory KPI_DATA_INTERCEPTOR_FACTORY = new AdServiceFactory(1);
    public static final AdServiceFactory WEB_VIEW_CLIENT_FACTORY = new AdServiceFactory(2);
    public static final AdServiceFactory REWARDED_AD_FACTORY = new AdServiceFactory(3);
    public static final AdServiceFactory REWARDED_CSM_AD_LOADER_PLUGIN_FACTORY = new AdServiceFactory(4);
    public static final AdServiceFactory CHANGE_NOTIFIER_FACTORY = new AdServiceFactory(5);
    public static final AdServiceFactory VAST_MEDIA_FILE_SCENARIO_MERGER_FACTORY = new AdServiceFactory(6);
    public static final AdServiceFactory WRAPPER_RESOLVER_FACTORY = new AdServiceFactory(7);
    public static final AdServiceFactory DI_MODULE_INSTALLER_FACTORY = new AdServiceFactory(8);

    // Selects which dependency this factory builds.
    public final int type;

    /**
     * Lookups happen per call rather than at registration, so a factory can be registered before
     * the things it depends on.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (type) {
            case 0:
                // Built entirely in code with ratio 0.01 and a time of 0 millis, so this branch
                // needs no registrations.
                return new VisibilityPrivateConfig.Builder().visibilityRatio(0.01).visibilityTimeMillis(0L).build();
            case 1:
                return new SomaKpiDataInterceptor(diConstructor.get(KpiDBHelper.class));
            case 2:
                // No dependencies; each call returns a new client.
                return new BaseWebViewClient();
            case 3:
                // The name "RewardedAdModuleInterface" is used twice: as the key passed to the
                // repository provider's apply, and as the name qualifier for
                // SharedKeyValuePairsHolder. The dimension mapper and the logger come from static
                // helpers that take the whole container.
                return new com.smaato.sdk.rewarded.a_2(diConstructor.get(RewardedAdRepository.class),
                        diConstructor.get(DiAdRepository.Provider.class).apply("RewardedAdModuleInterface"),
                        diConstructor.get(RewardedAdConfig.class), diConstructor.get(SdkConfiguration.class),
                        diConstructor.get("RewardedAdModuleInterface", SharedKeyValuePairsHolder.class),
                        DiAdLayer.getFullscreenAdDimensionMapperFrom(diConstructor), diConstructor.get(Application.class),
                        DiLogLayer.getLoggerFrom(diConstructor));
            case 4:
                // Selector 1 tells the shared DiProviderFunction class which branch to use; the
                // banner plugin in AdLoaderFactory uses selector 0.
                return new RewardedCsmAdLoaderPlugin(diConstructor.get(AdPresenterNameShaper.class),
                        new DiProviderFunction(diConstructor, 1));
            case 5:
                // The change sender is created from Whatever.INSTANCE rather than looked up, so
                // only Application must be registered.
                return new ChangeNotifier(diConstructor.get(Application.class),
                        ChangeSenderUtils.createChangeSender(Whatever.INSTANCE));
            case 6:
                return new VastMediaFileScenarioMerger(diConstructor.get(VideoClicksMerger.class));
            case 7:
                // Only the max depth is read from the config registered under
                // "WRAPPER_RESOLVER_CONFIG"; the config object itself is not handed to the
                // resolver.
                return new WrapperResolver(diConstructor.get("WRAPPER_RESOLVER_CONFIG", WrapperResolverConfig.class)
                        .getMaxDepth(), diConstructor.get(WrapperLoader.class), diConstructor.get(InLineChecker.class),
                        diConstructor.get(WrapperAdContainerPicker.class));
            default:
                // Handles type 8 and every unmatched value by giving the container itself to the
                // installer.
                return new DiModuleInstaller(diConstructor);
        }
    }

    /**
     * No range check; a value without a case builds a DiModuleInstaller.
     */
    public AdServiceFactory(int type) {
        this.type = type;
    }
}

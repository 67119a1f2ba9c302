/*
 * Bundles ten one-argument actions behind one Consumer class, with each static instance fixing the
 * integer code that accept switches on. Codes 1, 4, 6, 7 and 8 fill a DiRegistry by binding SDK
 * types to factory objects, so a module installs its bindings by handing a registry to one of
 * these instances. Codes 0, 2, 3, 5 and 9 act on a web view, image view, viewability tracker,
 * Runnable or VAST element presenter. The player and macro registrars also merge registries built
 * from other consumer classes through DiRegistry.of and addFrom, so installing either one installs
 * those bindings too.
 */
package app.sdk.dispatch;

import android.webkit.WebView;

import app.ads.AdServiceFactory;
import app.ads.TrackerServiceFactory;

import factories.DateFormatFactory;
import factories.InLineCheckerFactory;
import factories.MacroFactory;
import factories.RepositoryFactory;
import factories.StateMachineFactory;
import factories.UriUtilsFactory;
import factories.WebChromeClientFactory;

import macros.DataCollectorMacros;
import macros.DateRandomMacros;
import macros.MacroFormatter;
import macros.MacroResolver;
import macros.MacroSource;
import macros.MacroValues;

import app.banner.loader.ReleaseRegistryConsumer;

import rewarded.RewardedAdConfig;
import rewarded.RewardedAdRepository;

import vastplayer.PlayerElement;
import vastplayer.PlayerSupport;

import app.di.factories.ConfigComponentFactory;
import app.di.factories.CoreServiceFactory;
import app.di.factories.RequestComponentFactory;
import app.di.factories.ViewComponentFactory;

import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.core.webview.WebViewHelperUtil;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.rewarded.repository.DiRewardedAdRepositoryLayer;
import com.smaato.sdk.video.utils.DateFormatUtils;
import com.smaato.sdk.video.utils.RandomUtils;
import com.smaato.sdk.video.utils.UriUtils;
import com.smaato.sdk.video.vast.build.InLineChecker;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.build.WrapperResolver;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.player.VastVideoPlayerViewFactory;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import com.smaato.sdk.video.vast.widget.VideoPlayerViewFactory;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class ModuleSetupConsumer implements Consumer {
    public static final ModuleSetupConsumer resetWebView = new ModuleSetupConsumer(0);
    public static final ModuleSetupConsumer webClientRegistrar = new ModuleSetupConsumer(1);
    public static final ModuleSetupConsumer hideImageIndicator = new ModuleSetupConsumer(2);
    public static final ModuleSetupConsumer stopViewabilityTracking = new ModuleSetupConsumer(3);
    public static final ModuleSetupConsumer rewardedRegistrar = new ModuleSetupConsumer(4);
    public static final ModuleSetupConsumer runnableTask = new ModuleSetupConsumer(5);
    public static final ModuleSetupConsumer wrapperRegistrar = new ModuleSetupConsumer(6);
    public static final ModuleSetupConsumer vastPlayerRegistrar = new ModuleSetupConsumer(7);
    public static final ModuleSetupConsumer macrosRegistrar = new ModuleSetupConsumer(8);
    public static final ModuleSetupConsumer renderGoneNotifier = new ModuleSetupConsumer(9);
    /**
     * Fixed at construction; values 0 to 8 select a named case, and any other value, including 9,
     * reaches the default branch.
     */
    public final int action;

    public ModuleSetupConsumer(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                // Code 0 passes the web view to the SDK helper that resets and destroys it and
                // adds nothing around that call.
                WebViewHelperUtil.resetAndDestroyWebViewSafely((WebView) obj);
                return;
            case 1:
                DiRegistry diRegistry = (DiRegistry) obj;
                // Code 1 binds the base web view client and chrome client types, so lookups of
                // these types in this registry are served by these two factories.
                diRegistry.registerFactory(BaseWebViewClient.class, AdServiceFactory.WEB_VIEW_CLIENT_FACTORY);
                diRegistry.registerFactory(BaseWebChromeClient.class, TrackerServiceFactory.WEB_CHROME_CLIENT_FACTORY);
                return;
            case 2:
                ((StaticImageAdContentView) obj).showProgressIndicator(false);
                return;
            case 3:
                ((ViewabilityTracker) obj).stopTracking();
                return;
            case 4:
                DiRegistry rewardedRegistry = (DiRegistry) obj;
                // Code 4 installs the rewarded module. The shared key-value holder is a singleton
                // registered under the name RewardedAdModuleInterface, and the extras provider
                // uses the same name, so lookups must supply that exact string to reach either
                // one.
                rewardedRegistry.registerFactory(com.smaato.sdk.rewarded.a_2.class, AdServiceFactory.REWARDED_AD_FACTORY);
                rewardedRegistry.registerSingletonFactory("RewardedAdModuleInterface", SharedKeyValuePairsHolder.class, CoreServiceFactory.sharedKeyValuePairsHolderFactory);
                rewardedRegistry.registerFactory(RewardedAdConfig.class, InLineCheckerFactory.rewardedConfigFactory);
                rewardedRegistry.registerFactory(RewardedAdRepository.class, RepositoryFactory.rewardedRepositoryFactory);
                rewardedRegistry.registerFactory("RewardedAdModuleInterface", AdRequestExtrasProvider.class, UriUtilsFactory.extrasProviderFactory);
                // Bindings from the rewarded repository layer's own registry are merged in after
                // this module's own registrations.
                rewardedRegistry.addFrom(DiRewardedAdRepositoryLayer.createRegistry());
                return;
            case 5:
                ((Runnable) obj).run();
                return;
            case 6:
                DiRegistry wrapperRegistry = (DiRegistry) obj;
                // Code 6 binds the wrapper resolver, wrapper loader and inline checker types to
                // their factories.
                wrapperRegistry.registerFactory(WrapperResolver.class, AdServiceFactory.WRAPPER_RESOLVER_FACTORY);
                wrapperRegistry.registerFactory(WrapperLoader.class, WebChromeClientFactory.wrapperLoaderFactory);
                wrapperRegistry.registerFactory(InLineChecker.class, InLineCheckerFactory.inLineCheckerFactory);
                return;
            case 7:
                DiRegistry playerRegistry = (DiRegistry) obj;
                // Code 7 binds nine player-related types to their factories, then merges three
                // registries that are each built from another consumer.
                playerRegistry.registerFactory(VastVideoPlayerCreator.class, WebChromeClientFactory.playerCreatorFactory);
                playerRegistry.registerFactory(VastVideoPlayerViewFactory.class, InLineCheckerFactory.vastPlayerViewFactory);
                playerRegistry.registerFactory(VideoPlayerViewFactory.class, RepositoryFactory.videoPlayerViewFactory);
                playerRegistry.registerFactory(com.smaato.sdk.video.vast.player.a_2.class, UriUtilsFactory.internalPlayerFactory);
                playerRegistry.registerFactory(PlayerElement.class, DateFormatFactory.playerElementFactory);
                playerRegistry.registerFactory(VastVideoPlayerStateMachineFactory.class, StateMachineFactory.stateMachineFactory);
                playerRegistry.registerFactory(PlayerSupport.class, MacroFactory.playerSupportFactory);
                playerRegistry.registerFactory(VideoPlayerPreparer.class, PlayerPreparerFactory.videoPlayerPreparerFactory);
                playerRegistry.registerFactory(VastScenarioResourceDataConverter.class, ResourceConverterFactory.resourceDataConverterFactory);
                // DiRegistry.of builds a registry from the given consumer, and addFrom merges it
                // here, so the repeatable action binding from RegistrySetupConsumer code 7 becomes
                // part of this player registry.
                playerRegistry.addFrom(DiRegistry.of(RegistrySetupConsumer.repeatableActionRegistrar));
                // The icon and companion bindings come the same way, from registries built by two
                // other consumer classes.
                playerRegistry.addFrom(DiRegistry.of(ReleaseRegistryConsumer.REGISTER_ICON));
                playerRegistry.addFrom(DiRegistry.of(ModuleRegistryConsumer.companionRegistrar));
                return;
            case 8:
                DiRegistry macrosRegistry = (DiRegistry) obj;
                // Code 8 binds thirteen macro-related types, covering the injector provider
                // function, the URI, date and random utilities, and the macro value, formatter,
                // resolver and source types.
                macrosRegistry.registerFactory(MacrosInjectorProviderFunction.class, AdServiceFactory.DI_MODULE_INSTALLER_FACTORY);
                macrosRegistry.registerFactory(UriUtils.class, UriUtilsFactory.uriUtilsFactory);
                macrosRegistry.registerFactory(DateFormatUtils.class, DateFormatFactory.dateFormatUtilsFactory);
                macrosRegistry.registerFactory(RandomUtils.class, StateMachineFactory.randomUtilsFactory);
                macrosRegistry.registerFactory(DiMacros.a_2.class, MacroFactory.diMacrosFactory);
                macrosRegistry.registerFactory(MacroValues.class, PlayerPreparerFactory.macroValuesFactory);
                macrosRegistry.registerFactory(MacroFormatter.class, ResourceConverterFactory.macroFormatterFactory);
                macrosRegistry.registerFactory(DateRandomMacros.class, ConfigComponentFactory.dateRandomUtils);
                macrosRegistry.registerFactory(DiMacros.b_2.class, ViewComponentFactory.responseFactory);
                macrosRegistry.registerFactory(DataCollectorMacros.class, RequestComponentFactory.dataCollectorWrapper);
                macrosRegistry.registerFactory(com.smaato.sdk.video.vast.tracking.macro.c_2.class, WebChromeClientFactory.trackingMacroFactory);
                macrosRegistry.registerFactory(MacroResolver.class, InLineCheckerFactory.macroResolverFactory);
                macrosRegistry.registerFactory(MacroSource.class, RepositoryFactory.macroSourceFactory);
                // The VAST macro registrar's registry is merged in only after all thirteen direct
                // registrations.
                macrosRegistry.addFrom(DiRegistry.of(ModuleRegistryConsumer.vastMacroRegistrar));
                return;
            default:
                ((VastElementPresenter) obj).onRenderProcessGone();
                return;
        }
    }
}

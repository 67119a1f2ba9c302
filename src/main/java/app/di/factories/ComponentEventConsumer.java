/*
 * Performs one of six side effects on the object it is handed. Selector 0 fills a DiRegistry with
 * factory bindings, and the other selectors trigger one cookie action or one callback on a typed
 * listener. The caller must pass an object of the type that matches the selector, because each
 * branch casts before use and a mismatch ends in ClassCastException.
 */
package app.di.factories;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.banner.widget.BlockingUtils;
import com.smaato.sdk.core.ad.AutoReloadConfig;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.repository.AdLoadersRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;


public final class ComponentEventConsumer implements Consumer {
    public static final ComponentEventConsumer registryConfigurator =
            new ComponentEventConsumer(0);
    public static final ComponentEventConsumer cookieSyncer =
            new ComponentEventConsumer(1);
    public static final ComponentEventConsumer timerListener =
            new ComponentEventConsumer(2);
    public static final ComponentEventConsumer mraidListener =
            new ComponentEventConsumer(3);
    public static final ComponentEventConsumer richMediaListener =
            new ComponentEventConsumer(4);
    public static final ComponentEventConsumer vastListener =
            new ComponentEventConsumer(5);

    /**
     * Picks the branch in accept; 5 and every value not listed reach the default VAST click
     * branch.
     */
    public final int selector;

    public ComponentEventConsumer(int selector) {
        this.selector = selector;
    }

    @Override
    public final void accept(final Object obj) {
        switch (this.selector) {
            // Five bindings go through registerFactory and three through registerSingletonFactory.
            // Six are keyed by a name as well as a type, and only BannerViewLoader and
            // BlockingUtils are bound by type alone. The AutoReloadConfig bound here under
            // AUTO_RELOAD_CONFIG_NAME is what NetworkMraidServiceFactory selector 0 reads when it
            // builds the AutoReloadPolicy that is registered below under
            // BANNER_AUTO_RELOAD_CONFIG.
            case 0: {
                ((DiRegistry) obj).registerFactory(
                        "AUTO_RELOAD_CONFIG_NAME",
                        AutoReloadConfig.class,
                        ConfigComponentFactory.autoReloadConfig);
                ((DiRegistry) obj).registerFactory(
                        BannerViewLoader.class,
                        ViewComponentFactory.bannerViewLoader);
                ((DiRegistry) obj).registerFactory(
                        "BannerModuleInterface",
                        AdRequestExtrasProvider.class,
                        RequestComponentFactory.outstreamExtras);
                ((DiRegistry) obj).registerFactory(
                        BlockingUtils.class, BannerVideoServiceFactory.blockingUtilsFactory);
                ((DiRegistry) obj).registerSingletonFactory(
                        "BannerModuleInterface",
                        SharedKeyValuePairsHolder.class, CoreServiceFactory.sharedKeyValuePairsHolderFactory);
                ((DiRegistry) obj).registerFactory(
                        "BANNER_AUTO_RELOAD_CONFIG",
                        AutoReloadPolicy.class, NetworkMraidServiceFactory.autoReloadPolicyFactory);
                ((DiRegistry) obj).registerSingletonFactory(
                        "BannerModuleInterface",
                        AdLoadersRegistry.class, LoaderComponentFactory.registry);
                ((DiRegistry) obj).registerSingletonFactory(
                        "BannerModuleInterface",
                        ConfigurationRepository.class,
                        TrackerComponentFactory.configRepository);
                return;
            }
            // Stops any cookie sync on the presenter's browser model first, then forces a new
            // sync, always in that order.
            case 1:
                ((com.smaato.sdk.core.browser.BrowserPresenter) obj).browserModel.cookieManager.stopSync();
                ((com.smaato.sdk.core.browser.BrowserPresenter) obj).browserModel.cookieManager.forceCookieSync();
                return;
            // Selectors 2 to 4 each forward to exactly one no-argument callback, so the passed
            // object only needs to implement that listener type.
            case 2:
                ((Timer.Listener) obj).onTimePassed();
                return;
            case 3:
                ((MraidInteractor.Callback) obj).processLoadCompleted();
                return;
            case 4:
                ((RichMediaWebView.Callback) obj).onError();
                return;
            // Selector 5 and any unmatched value land here and report a click to the VAST player
            // listener.
            default:
                ((VastVideoPlayer.EventListener) obj).onAdClick();
                return;
        }
    }
}

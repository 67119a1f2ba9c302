/*
 * Holds one int that picks a single action for accept to carry out on its argument, with shared
 * constants for the kinds in use. Most branches cast the argument to a listener, callback, view or
 * DiRegistry and make one call on it. The branches that take a DiRegistry bind factories for
 * rewarded ads or for the VAST wrapper resolver config. The first branch takes a browser
 * presenter, hands its pending url to the link handler and closes the browser. Nothing but kind is
 * stored, so the constants are free to share.
 */
package app.sdk.dispatch;

import android.view.View;
import android.widget.ImageButton;

import app.di.factories.BannerVideoServiceFactory;
import app.di.factories.CoreServiceFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.di.factories.RequestComponentFactory;

import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.repository.AdLoadersRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.config.WrapperResolverConfig;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;

import java.util.concurrent.ExecutorService;

/** Consumer whose action on its argument is picked by {@code kind}. */
public final class EventDispatchConsumer implements Consumer {
    /**
     * Fixed at construction; 0 to 8 have their own branches in accept, and any other value, 9
     * included, runs the default branch.
     */
    public final int kind;

    public EventDispatchConsumer(int kind) {
        this.kind = kind;
    }

    public static final EventDispatchConsumer browserLoadDispatcher = new EventDispatchConsumer(0);
    public static final EventDispatchConsumer timerNotifier = new EventDispatchConsumer(1);
    public static final EventDispatchConsumer imageButtonShower = new EventDispatchConsumer(2);
    public static final EventDispatchConsumer rewardedRegistrar = new EventDispatchConsumer(3);
    public static final EventDispatchConsumer bannerResizeNotifier = new EventDispatchConsumer(4);
    public static final EventDispatchConsumer mraidHideDispatcher = new EventDispatchConsumer(5);
    public static final EventDispatchConsumer jsConfirmViolationDispatcher = new EventDispatchConsumer(6);
    public static final EventDispatchConsumer wrapperConfigRegistrar = new EventDispatchConsumer(7);
    public static final EventDispatchConsumer vastPausedNotifier = new EventDispatchConsumer(8);
    public static final EventDispatchConsumer vastCompletedNotifier = new EventDispatchConsumer(9);

    @Override
    public final void accept(Object value) {
        // A wrong argument type for the current kind ends in ClassCastException before any call is
        // made.
        switch (kind) {
            case 0:
                {
                    com.smaato.sdk.core.browser.BrowserPresenter holder = (com.smaato.sdk.core.browser.BrowserPresenter) value;
                    // With no browser view attached the branch does nothing at all, not even the
                    // missing-url log.
                    if (holder.browserView != null) {
                        BrowserModel browserModel = holder.browserModel;
                        // A null url is logged as an error, and the check below then skips both
                        // handling and closing, so the browser is left open.
                        if (browserModel.url == null) {
                            browserModel.logger.error(LogDomain.BROWSER, "Internal error: loadUrl() was not called");
                        }
                        String url = browserModel.url;
                        if (url != null) {
                            // The url goes to the link handler first, and the browser is closed
                            // only after that call returns.
                            holder.linkHandler.handleUrl(url);
                            holder.browserView.closeBrowser();
                        }
                    }
                    return;
                }
            case 1:
                ((Timer.Listener)value).onTimePassed();
                return;
            case 2:
                {
                    ImageButton button = (ImageButton) value;
                    button.setVisibility(View.VISIBLE);
                    return;
                }
            case 3:
                {
                    DiRegistry registry = (DiRegistry)value;
                    // Four bindings: the repository for retained rewarded presenters as an unnamed
                    // singleton, a plain factory for an ExecutorService under the rewarded
                    // load-executor name, and singleton AdLoadersRegistry and
                    // ConfigurationRepository under the shared RewardedAdModuleInterface name.
                    registry.registerSingletonFactory(RetainedAdPresenterRepository.class, RequestComponentFactory.repository);
                    registry.registerFactory("RewardedAdModuleInterface.RewardedAdLoadExecutioner", ExecutorService.class, BannerVideoServiceFactory.singleThreadExecutorFactory);
                    registry.registerSingletonFactory("RewardedAdModuleInterface", AdLoadersRegistry.class, CoreServiceFactory.adLoadersRegistryFactory);
                    registry.registerSingletonFactory("RewardedAdModuleInterface", ConfigurationRepository.class, NetworkMraidServiceFactory.configurationRepositoryFactory);
                    return;
                }
            case 4:
                ((BannerAdPresenter.Listener)value).onAdResized();
                return;
            case 5:
                ((MraidInteractor.Callback) value).processHide();
                return;
            case 6:
                {
                    RichMediaWebView.Callback callback = (RichMediaWebView.Callback) value;
                    callback.onAdViolation("JS_CONFIRM_DIALOG", "");
                    return;
                }
            case 7:
                ((DiRegistry)value).registerFactory("WRAPPER_RESOLVER_CONFIG", WrapperResolverConfig.class, CoreServiceFactory.defaultWrapperConfigFactory);
                return;
            case 8:
                ((VastVideoPlayer.EventListener)value).onPaused();
                return;
            default:
                ((com.smaato.sdk.video.vast.player.b_2.b_3)value).onVideoCompleted();
                return;
        }
    }
}

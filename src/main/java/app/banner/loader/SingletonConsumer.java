/*
 * Five shared stateless instances, one per kind, each apply a fixed action to the object passed to
 * accept. The actions fail a banner with an internal error, run a banner task on its handler
 * thread, pause a browser's web view, register a default leak-protection singleton, or stop and
 * release a video player. The kind is the only state, so the constants can be reused by any
 * caller.
 */
package app.banner.loader;

import app.factories.LeakProtectionFactories;
import app.tasks.ViewRunnable;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.memory.LeakProtection;

public final class SingletonConsumer implements Consumer {

    public static final SingletonConsumer BANNER_ERROR = new SingletonConsumer(0);
    public static final SingletonConsumer THREAD_HANDLER = new SingletonConsumer(1);
    public static final SingletonConsumer PAUSE = new SingletonConsumer(2);
    public static final SingletonConsumer LEAK_PROTECTION = new SingletonConsumer(3);
    public static final SingletonConsumer PLAYER_RELEASE = new SingletonConsumer(4);

    /**
     * Values 0 to 3 pick their branch; 4 and any other value run the player-release branch.
     */
    public final int kind;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                BannerView bannerView = (BannerView) object;
                // Kind 0 always passes BannerError.INTERNAL_ERROR to the given view, whatever the
                // cause was.
                bannerView.d(BannerError.INTERNAL_ERROR);
                return;
            }
            case 1: {
                BannerView bannerView = (BannerView) object;
                // ViewRunnable kind 2 goes through Threads.ensureInvokedOnHandlerThread, using the
                // banner's own handler.
                Threads.ensureInvokedOnHandlerThread(bannerView.handler, new ViewRunnable(bannerView, 2));
                return;
            }
            case 2: {
                com.smaato.sdk.core.browser.BrowserPresenter browser = (com.smaato.sdk.core.browser.BrowserPresenter) object;
                // Throws NullPointerException when the browser model has no web view, rather than
                // skipping the pause.
                Objects.requireNonNull(browser.browserModel.webView).onPause();
                return;
            }
            case 3: {
                DiRegistry diRegistry = (DiRegistry) object;
                // Registered as a singleton factory, so lookups in this registry share one
                // LeakProtection.
                diRegistry.registerSingletonFactory(LeakProtection.class, LeakProtectionFactories.DEFAULT);
                return;
            }
            default: {
                com.smaato.sdk.video.vast.player.b_2 nativePlayer = (com.smaato.sdk.video.vast.player.b_2) object;
                // If an event listener is present, it gets BannerSetupConsumer.RUN_PLAYER_STATE
                // first. The player's stored state is then cleared, and the video player is
                // stopped before it is released.
                Objects.onNotNull(nativePlayer.eventListener, BannerSetupConsumer.RUN_PLAYER_STATE);
                nativePlayer.i.clear();
                nativePlayer.a();
                nativePlayer.videoPlayer.stop();
                nativePlayer.videoPlayer.release();
            }
        }
    }

    /**
     * Private use only through the five constants is not enforced, since the constructor is
     * public.
     */
    public SingletonConsumer(int kind) {
        this.kind = kind;
    }
}

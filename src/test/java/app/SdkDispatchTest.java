/*
 * Plain JUnit tests of the objects that forward SDK events to listeners, install banner
 * presenters, queue auto-reloads, finish browser loads and tear down the video player. Most
 * collaborators are dynamic proxies from rec, which write each call into one shared list, so a
 * test can assert the exact order of calls across several objects. SdkAndroidTest and
 * SdkRegistryTest reuse rec.
 */
package app;

import static org.junit.Assert.*;

import app.ads.CallbackDispatcher;
import app.banner.loader.AutoReloadRunnable;
import app.banner.loader.BannerLoaderAction;
import app.banner.loader.BannerSetupConsumer;
import app.banner.loader.EventDispatcher;
import app.banner.loader.SingletonConsumer;
import app.sdk.dispatch.EventDispatchConsumer;
import app.sdk.dispatch.RegistrySetupConsumer;
import com.smaato.sdk.banner.ad.AutoReloadInterval;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.browser.BrowserPresenter;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.video.vast.player.VideoPlayer;
import com.smaato.sdk.video.vast.player.b_2;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Events delivered to listeners, banner loading, browser and video-player actions. */
public class SdkDispatchTest {

    /** A listener of the given interface that logs each call as "Type.method[args]". */
    static <T> T rec(Class<T> type, List<String> log) {
        // The proxy answers equals, hashCode and toString itself, so it can be stored, compared
        // and printed without adding log lines. equals is identity, and toString gives the bare
        // interface name, so a proxy prints as, for example, "Listener".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            switch (m.getName()) {
                case "equals": return p == a[0];
                case "hashCode": return System.identityHashCode(p);
                case "toString": return type.getSimpleName();
            }
            // A call with no arguments arrives with a null array, so an empty one is printed as
            // "[]". deepToString also expands nested arrays such as varargs, giving
            // "Logger.error[WIDGET, boom, [java.lang.Exception: boom]]".
            log.add(type.getSimpleName() + "." + m.getName() + Arrays.deepToString(a == null ? new Object[0] : a));
            // Returning null answers void methods; a proxied method with a primitive return type
            // would fail when the null is unboxed.
            return null;
        }));
    }

    @Test
    public void dispatchersCallTheListener() {
        List<String> log = new ArrayList<>();
        BannerCsmAdPresenterImpl presenter = new BannerCsmAdPresenterImpl();
        // Kind 0 delivers onTTLExpired with the presenter as its argument.
        new CallbackDispatcher(presenter, 0).accept(rec(AdPresenter.Listener.class, log));
        // resizeError is a prebuilt consumer that reports a resize error with a fixed message to
        // the callback it is given.
        RegistrySetupConsumer.resizeError.accept(rec(MraidInteractor.Callback.class, log));
        assertEquals(List.of("Listener.onTTLExpired[" + presenter + "]",
                "Callback.processError[resize, Resize properties should be set before resize]"), log);

        // A target of another kind fails when the event is delivered.
        assertThrows(ClassCastException.class,
                () -> new CallbackDispatcher(presenter, 2).accept(rec(BannerAdPresenter.Listener.class, log)));
    }

    @Test
    public void bannerLoaderInstallsPresenterAndReloads() {
        List<String> log = new ArrayList<>();
        // Only the logger and the auto-reload policy are supplied; every other collaborator is
        // null.
        BannerViewLoader loader = new BannerViewLoader(rec(Logger.class, log), new AutoReloadPolicy(null, null, null),
                null, null, null, null, null, null, null, null);
        loader.presenterReference = new WeakReference<>(rec(AdPresenter.class, log));
        loader.bannerViewReference = new WeakReference<>(null);
        BannerAdPresenter presenter = rec(BannerAdPresenter.class, log);
        // Kind 0 releases the old presenter, stores the new one, sets the loader's own listener on
        // it and initializes it, in the order the log records.
        new BannerLoaderAction(loader, 0).invoke(presenter);
        assertSame(presenter, loader.presenterReference.get());
        Exception error = new Exception("boom");
        // Kind 1 logs the exception under the WIDGET domain with its message and the exception
        // itself as an argument.
        new BannerLoaderAction(loader, 1).invoke(error);
        assertEquals(List.of("AdPresenter.release[]", "BannerAdPresenter.setListener[" + loader.presenterListener + "]",
                "BannerAdPresenter.initialize[]", "Logger.error[WIDGET, boom, [" + error + "]]"), log);

        // The interval is read when the reload is queued; the policy restarts with the loader's action.
        List<Runnable> queued = new ArrayList<>();
        // Collecting the runnables instead of posting them lets the test run the reload by hand.
        loader.taskPoster = queued::add;
        loader.autoReloadActionSupplier = () -> "reload";
        AutoReloadInterval interval = new AutoReloadInterval();
        interval.seconds = 45;
        // EventDispatcher kind 0 queues an AutoReloadRunnable that copies the interval, 45, at
        // this moment; setting seconds to 60 afterwards does not reach it.
        new EventDispatcher(interval, 0).accept(loader);
        interval.seconds = 60;
        assertEquals(45, ((AutoReloadRunnable) queued.get(0)).interval);
        queued.get(0).run();
        // Running the task sets the policy's interval to the copied 45 and starts the policy with
        // the action the supplier returns, "reload".
        assertEquals(45, loader.autoReloadPolicy.getAutoReloadInterval());
        assertEquals(List.of("startWithAction reload"), loader.autoReloadPolicy.calls);
    }

    @Test
    public void browserHandsTheUrlOnThenCloses() {
        List<String> log = new ArrayList<>();
        BrowserModel model = new BrowserModel(rec(Logger.class, log), null, null, null);
        BrowserPresenter browser = new BrowserPresenter(null, model, null, new LinkHandler(null, null, null, null, null) {
            @Override public void handleUrl(String url) { log.add("handleUrl " + url); }
        }, null);
        // With no browser view set, this call adds nothing to the log.
        EventDispatchConsumer.browserLoadDispatcher.accept(browser);
        assertEquals(List.of(), log);
        browser.browserView = new SmaatoSdkBrowserActivity() {
            @Override public void closeBrowser() { log.add("closeBrowser"); }
        };
        // With a view but no URL, only the error is logged. After the URL is set, the next call
        // hands it to the link handler and then closes the browser.
        EventDispatchConsumer.browserLoadDispatcher.accept(browser);
        model.url = "https://x";
        EventDispatchConsumer.browserLoadDispatcher.accept(browser);
        assertEquals(List.of("Logger.error[BROWSER, Internal error: loadUrl() was not called, []]",
                "handleUrl https://x", "closeBrowser"), log);
    }

    @Test
    public void videoPlayerMutesAndTearsDownInOrder() {
        List<String> log = new ArrayList<>();
        // Overriding a records when the player's own teardown step runs relative to the video
        // player calls.
        b_2 player = new b_2() { @Override public void a() { log.add("a"); } };
        player.videoPlayer = new VideoPlayer() {
            @Override public void stop() { log.add("stop"); }
            @Override public void release() { log.add("release"); }
        };
        player.videoPlayer.volume = 0.3f;
        // Toggling from 0.3 mutes to 0, and toggling again sets 1 rather than the earlier 0.3.
        BannerSetupConsumer.TOGGLE_MUTE.accept(player);
        assertEquals(0f, player.videoPlayer.volume, 0);
        BannerSetupConsumer.TOGGLE_MUTE.accept(player);
        assertEquals(1f, player.videoPlayer.volume, 0);

        player.eventListener = new b_2.b_3() { @Override public void a() { log.add("callback"); } };
        player.i = new ArrayList<>(List.of("listener"));
        // Release notifies the event listener first, then runs a, then stops and releases the
        // video player, and empties the list i.
        SingletonConsumer.PLAYER_RELEASE.accept(player);
        assertTrue(player.i.isEmpty());
        assertEquals(List.of("callback", "a", "stop", "release"), log);
    }
}

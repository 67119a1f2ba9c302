/*
 * Performs one action per integer mode on an SDK object, in the same way as BannerSetupConsumer.
 * Two modes move banner-view work onto the view's handler thread, and several forward a single
 * lifecycle, tracking, progress or loading callback. Two modes register factories in a DiRegistry,
 * one set for audio volume observation and one for VAST element visibility. Each shared constant
 * fixes a mode, and an argument of the wrong type fails at the cast with ClassCastException.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeContentObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;
import com.smaato.sdk.richmedia.mraid.dataprovider.MusicPlaybackVolume;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.widget.VastVideoPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

import app.datacollection.CollectorFactory;
import app.datacollection.ResolverFactory;
import app.datacollection.SystemServiceFactory;
import app.di.factories.ConfigComponentFactory;
import app.di.factories.ViewComponentFactory;
import app.tasks.BannerViewRunnable;

public final class VisibilityConsumer implements Consumer {
    public static final VisibilityConsumer RUN_VIEW_TASK = new VisibilityConsumer(0);
    public static final VisibilityConsumer RUN_VIEW_STATE_TASK = new VisibilityConsumer(1);
    public static final VisibilityConsumer LAST_ACTIVITY_STOPPED = new VisibilityConsumer(2);
    public static final VisibilityConsumer RENDER_PROCESS_GONE = new VisibilityConsumer(3);
    public static final VisibilityConsumer START_RICH_MEDIA_TRACKING = new VisibilityConsumer(4);
    public static final VisibilityConsumer REGISTER_AUDIO_VOLUME = new VisibilityConsumer(5);
    public static final VisibilityConsumer IGNORE_PARSE_ERROR = new VisibilityConsumer(6);
    public static final VisibilityConsumer REGISTER_VAST_VISIBILITY = new VisibilityConsumer(7);
    public static final VisibilityConsumer HIDE_VIDEO_PROGRESS = new VisibilityConsumer(8);
    public static final VisibilityConsumer CONTENT_STARTED_TO_LOAD = new VisibilityConsumer(9);
    /**
     * Every value of 9 or above reaches the default branch, which CONTENT_STARTED_TO_LOAD uses.
     */
    public final int mode;

    public VisibilityConsumer(int mode) {
        this.mode = mode;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 matches BannerSetupConsumer.RUN_VIEW_TASK and posts BannerViewRunnable
                // mode 1 through the thread tied to bannerView.handler.
                BannerView bannerView = (BannerView) obj;
                Threads.ensureInvokedOnHandlerThread(bannerView.handler, new BannerViewRunnable(bannerView, 1));
                return;
            case 1:
                BannerView bannerView2 = (BannerView) obj;
                // This is the same thread hop as mode 0, with the clearing runnable instead.
                Threads.ensureInvokedOnHandlerThread(bannerView2.handler, new VisibilityCheckRunnable(bannerView2, 0));
                return;
            // This pairs with AdEventConsumer.FIRST_ACTIVITY_STARTED. That constant forwards the
            // first activity start to the same listener type, and this one forwards the last
            // activity stop.
            case 2:
                ((ProcessLifecycleOwner.Listener) obj).onLastActivityStopped();
                return;
            // Forwards render-process loss from a web view client callback, as BannerSetupConsumer
            // mode 1 does for a BrowserModel callback.
            case 3:
                ((BaseWebViewClient.WebViewClientCallback) obj).onRenderProcessGone();
                return;
            case 4:
                ((RichMediaVisibilityTracker) obj).requestStartTracking();
                return;
            case 5:
                // AudioVolumeContentObserver gets a plain factory, while the volume observer and
                // the music playback volume use singleton factories.
                DiRegistry diRegistry = (DiRegistry) obj;
                diRegistry.registerFactory(AudioVolumeContentObserver.class, CollectorFactory.audioVolumeContentObserver);
                diRegistry.registerSingletonFactory(AudioVolumeObserver.class, SystemServiceFactory.audioVolumeObserver);
                diRegistry.registerSingletonFactory(MusicPlaybackVolume.class, ResolverFactory.musicPlaybackVolume);
                return;
            case 6:
                ParseError parseError = (ParseError) obj;
                return;
            case 7:
                DiRegistry diRegistry2 = (DiRegistry) obj;
                // Both bindings share the name VAST_ELEMENT_VISIBILITY, so a lookup needs that
                // name together with the type to reach these factories.
                diRegistry2.registerFactory("VAST_ELEMENT_VISIBILITY", VisibilityPrivateConfig.class, ConfigComponentFactory.visibilityConfig);
                diRegistry2.registerFactory("VAST_ELEMENT_VISIBILITY", VisibilityTrackerCreator.class, ViewComponentFactory.visibilityTrackerCreator);
                return;
            // Hides the progress indicator of the video player view, in the same way as
            // AdEventConsumer.HIDE_IMAGE_PROGRESS does for static image views.
            case 8:
                ((VastVideoPlayerView) obj).showProgressIndicator(false);
                return;
            default:
                ((VastElementPresenter) obj).onContentStartedToLoad();
                return;
        }
    }
}

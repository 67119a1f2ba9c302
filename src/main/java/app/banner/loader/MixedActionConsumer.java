/*
 * Gathers five unrelated single-argument actions under one Consumer type, each reached through a
 * shared constant whose kind picks the branch in accept. The actions are releasing a presenter,
 * routing banner work to its handler thread, adding raw-resource or MRAID factories to a
 * DiRegistry, and showing a video player's progress indicator. The value's type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.banner.loader;

import app.ads.TrackerServiceFactory;
import app.di.CoreServiceFactory;
import app.tasks.IndexedRunnable;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.video.vast.widget.VastVideoPlayerView;

public final class MixedActionConsumer implements Consumer {
    public static final MixedActionConsumer RELEASE = new MixedActionConsumer(0);
    public static final MixedActionConsumer ENSURE_HANDLER = new MixedActionConsumer(1);
    public static final MixedActionConsumer REGISTER_RESOURCE_LOADER = new MixedActionConsumer(2);
    public static final MixedActionConsumer REGISTER_MRAID = new MixedActionConsumer(3);
    public static final MixedActionConsumer SHOW_PROGRESS = new MixedActionConsumer(4);
    /**
     * Values 0 to 3 have their own case; any other value shows the progress indicator.
     */
    public final int kind;

    public MixedActionConsumer(int action) {
        this.kind = action;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                AdPresenter presenter = (AdPresenter) value;
                presenter.release();
                return;
            case 1:
                BannerView view = (BannerView) value;
                // The task is routed through view.handler, so it runs on that handler's thread
                // rather than the caller's.
                Threads.ensureInvokedOnHandlerThread(view.handler, new IndexedRunnable(view, 1));
                return;
            case 2:
                DiRegistry resourceRegistry = (DiRegistry) value;
                // RawResourceLoader is registered through registerSingletonFactory here, whereas
                // the MRAID support properties in kind 3 use plain registerFactory.
                resourceRegistry.registerSingletonFactory(RawResourceLoader.class, CoreServiceFactory.rawResourceLoaderFactory);
                return;
            case 3:
                DiRegistry mraidRegistry = (DiRegistry) value;
                mraidRegistry.registerFactory(MraidSupportsProperties.class, TrackerServiceFactory.MRAID_SUPPORTS_PROPERTIES_FACTORY);
                return;
            default:
                VastVideoPlayerView playerView = (VastVideoPlayerView) value;
                // Passing true only turns the indicator on; nothing in this class turns it off
                // again.
                playerView.showProgressIndicator(true);
        }
    }
}

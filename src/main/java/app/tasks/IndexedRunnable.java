package app.tasks;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.Objects;

import app.banner.loader.CallbackRouter;

/**
 * Tells the banner view's listener, on the view's handler thread, that the banner has counted an impression
 * (onAdImpression). MixedActionConsumer.ENSURE_HANDLER posts kind 1. Without a listener nothing happens.
 */
public final class IndexedRunnable implements Runnable {
    public final BannerView view;
    public final int kind;

    public IndexedRunnable(BannerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Objects.onNotNull(view.eventListener, new CallbackRouter(view, 0));
    }
}

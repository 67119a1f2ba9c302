package app.tasks;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.Objects;

import app.banner.loader.ModuleConsumer;

/**
 * Tells the banner view's listener, on the view's handler thread, that the banner has loaded its ad
 * (onAdLoaded). BannerSetupConsumer and VisibilityConsumer RUN_VIEW_TASK post kind 1 once a presenter is installed. Without a listener nothing happens.
 */
public final class BannerViewRunnable implements Runnable {
    public final BannerView view;
    public final int kind;

    public BannerViewRunnable(BannerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Objects.onNotNull(view.eventListener, new ModuleConsumer(view, 0));
    }
}

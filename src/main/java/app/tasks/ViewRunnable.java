package app.tasks;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.Objects;

import app.banner.loader.DispatchConsumer;

/**
 * Tells the banner view's listener, on the view's handler thread, that the banner has been clicked
 * (onAdClicked). SingletonConsumer.THREAD_HANDLER posts kind 2. Without a listener nothing happens.
 */
public final class ViewRunnable implements Runnable {
    public final BannerView view;
    public final int kind;

    public ViewRunnable(BannerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Objects.onNotNull(view.eventListener, new DispatchConsumer(view, 0));
    }
}

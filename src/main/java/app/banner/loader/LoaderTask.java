/*
 * Runs one of two loader steps. Mode 0 calls d with the loader's requestInfo. Any other mode first
 * applies RUN_VIEW_STATE_TASK to the banner view if it still exists, then calls e with w.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.util.Objects;

public final class LoaderTask implements Runnable {
    public final int mode;
    public final BannerViewLoader loader;

    public LoaderTask(BannerViewLoader loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                BannerViewLoader bannerViewLoader = this.loader;
                // requestInfo is read when the task runs, not when it is created, so a task posted
                // by LoaderPostRunnable uses the latest value.
                bannerViewLoader.d(bannerViewLoader.requestInfo);
                return;
            default:
                BannerViewLoader bannerViewLoader2 = this.loader;
                Objects.onNotNull(bannerViewLoader2.bannerViewReference.get(), VisibilityConsumer.RUN_VIEW_STATE_TASK);
                bannerViewLoader2.e(bannerViewLoader2.w);
                return;
        }
    }
}

/*
 * Stores a new auto-reload interval in the loader's policy and then starts the policy with an
 * action from the loader's supplier.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;

public final class AutoReloadRunnable implements Runnable {
    public final BannerViewLoader loader;
    public final int interval;

    public AutoReloadRunnable(BannerViewLoader bannerViewLoader, int interval) {
        this.loader = bannerViewLoader;
        this.interval = interval;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BannerViewLoader bannerViewLoader = this.loader;
        bannerViewLoader.autoReloadPolicy.setAutoReloadInterval(interval);
        // The interval is set before the start, and a new action is taken from
        // autoReloadActionSupplier on each run instead of being reused.
        bannerViewLoader.autoReloadPolicy.startWithAction(bannerViewLoader.autoReloadActionSupplier.get());
    }
}

package app.banner.loader;


import com.smaato.sdk.banner.widget.BannerViewLoader;

/**
 * Hands LoaderTask mode 0 to loader.taskPoster instead of running it directly on the calling thread.
 */
public final class LoaderPostRunnable implements Runnable {
    public final BannerViewLoader loader;

    public LoaderPostRunnable(BannerViewLoader bannerViewLoader) {
        this.loader = bannerViewLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BannerViewLoader bannerViewLoader = this.loader;
        bannerViewLoader.taskPoster.a(new LoaderTask(bannerViewLoader, 0));
    }
}

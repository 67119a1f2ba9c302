/*
 * Handles the outcome of a banner load. Mode 0 receives the loaded presenter and wires it into the
 * BannerViewLoader, and every other mode logs a received Throwable. For a BannerAdPresenter or a
 * BannerCsmAdPresenter, it releases the presenter held before, installs a new listener, stores the
 * new presenter weakly, initializes it and passes it to the banner view if the view still exists.
 * Any other presenter type sends a banner error to the view instead.
 */
package app.banner.loader;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.log.LogDomain;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class BannerLoaderAction implements Action1 {
    /**
     * Value 0 selects presenter handling, and any other value selects error logging.
     */
    public final int mode;
    public final BannerViewLoader loader;

    public BannerLoaderAction(BannerViewLoader loader, int mode) {
        this.mode = mode;
        this.loader = loader;
    }

    @Override // com.smaato.sdk.core.flow.Action1
    public final void invoke(Object obj) {
        switch (mode) {
            case 0:
                BannerViewLoader bannerViewLoader = loader;
                AdPresenter adPresenter = (AdPresenter) obj;
                Objects.requireNonNull(bannerViewLoader);
                // Both branches keep the same order: release the old presenter, create the
                // listener, store the reference, attach the listener, initialize, then update the
                // view. The listener is therefore in place before initialize runs.
                if (adPresenter instanceof BannerAdPresenter) {
                    // The previous presenter in n is released before n is overwritten, so it
                    // is not lost unhandled.
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.presenterReference.get(), AdEventConsumer.RELEASE_PRESENTER);
                    BannerAdPresenter bannerAdPresenter = (BannerAdPresenter) adPresenter;
                    bannerViewLoader.presenterListener = bannerViewLoader.new PresenterListener();
                    // Only a WeakReference is kept, so presenterReference.get() can return null
                    // later. CreativeIdSupplier checks for exactly that.
                    bannerViewLoader.presenterReference = new WeakReference<>(bannerAdPresenter);
                    bannerAdPresenter.setListener(bannerViewLoader.presenterListener);
                    bannerAdPresenter.initialize();
                    // bannerViewReference is weak as well. Once the view has been collected,
                    // onNotNull skips both view updates without any error.
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.bannerViewReference.get(), new ListenerDispatchConsumer(bannerAdPresenter, 1));
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.bannerViewReference.get(), VisibilityConsumer.RUN_VIEW_TASK);
                    return;
                }
                if (adPresenter instanceof BannerCsmAdPresenter) {
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.presenterReference.get(), AdEventConsumer.RELEASE_PRESENTER);
                    BannerCsmAdPresenter bannerCsmAdPresenter = (BannerCsmAdPresenter) adPresenter;
                    bannerViewLoader.csmPresenterListener = bannerViewLoader.new CsmPresenterListener();
                    bannerViewLoader.presenterReference = new WeakReference<>(bannerCsmAdPresenter);
                    bannerCsmAdPresenter.setBannerAdPresenterListener(bannerViewLoader.csmPresenterListener);
                    bannerCsmAdPresenter.initialize();
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.bannerViewReference.get(), new CsmPresenterViewConsumer(bannerCsmAdPresenter, 0));
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.bannerViewReference.get(), BannerSetupConsumer.RUN_VIEW_TASK);
                    return;
                }
                // Neither presenter type matched, so the earlier presenter stays in place and only
                // the view, if present, gets BANNER_ERROR.
                com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.bannerViewReference.get(), SingletonConsumer.BANNER_ERROR);
                return;
            default:
                BannerViewLoader bannerViewLoader2 = loader;
                Throwable throwable = (Throwable) obj;
                // getMessage may be null here. The throwable itself is passed as well, so the
                // stack trace is kept.
                bannerViewLoader2.logger.error(LogDomain.WIDGET, throwable.getMessage(), throwable);
                return;
        }
    }
}

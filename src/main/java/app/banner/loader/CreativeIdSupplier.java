/*
 * Does two jobs for a BannerViewLoader. As a supplier it returns the creative id of the current
 * presenter, and as an action it logs a received Throwable under the widget log domain.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.fi.NullableSupplier;

public final class CreativeIdSupplier implements NullableSupplier, Action1 {
    public final BannerViewLoader loader;

    public CreativeIdSupplier(BannerViewLoader bannerViewLoader) {
        this.loader = bannerViewLoader;
    }

    @Override // com.smaato.sdk.core.util.fi.NullableSupplier
    public final Object get() {
        AdPresenter adPresenter;
        adPresenter = this.loader.presenterReference.get();
        // The presenter is held weakly, so null comes back both when none was set and when it has
        // been collected.
        return adPresenter == null ? null : adPresenter.getCreativeId();
    }

    @Override // com.smaato.sdk.core.flow.Action1
    public final void invoke(Object obj) {
        BannerViewLoader bannerViewLoader = this.loader;
        Throwable throwable = (Throwable) obj;
        bannerViewLoader.logger.error(LogDomain.WIDGET, throwable.getMessage(), throwable);
    }
}

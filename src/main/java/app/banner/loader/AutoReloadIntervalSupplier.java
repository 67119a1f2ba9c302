package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.util.fi.NullableSupplier;

/**
 * Reads the interval from loader.autoReloadPolicy each time get() is called, so later changes are seen. It may
 * return null.
 */
public final class AutoReloadIntervalSupplier implements NullableSupplier {
    public final BannerViewLoader loader;

    public AutoReloadIntervalSupplier(BannerViewLoader bannerViewLoader) {
        this.loader = bannerViewLoader;
    }

    @Override // com.smaato.sdk.core.util.fi.NullableSupplier
    public final Object get() {
        return this.loader.autoReloadPolicy.getAutoReloadInterval();
    }
}

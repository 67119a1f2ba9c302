package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdSettings;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Builds AdSettings lazily from the loader and requestInfo each time it is called.
 */
public final class AdSettingsCallable implements Callable {
    public final BannerViewLoader loader;
    public final BannerViewLoader.d_2 requestInfo;

    public AdSettingsCallable(BannerViewLoader bannerViewLoader, BannerViewLoader.d_2 requestInfo) {
        this.loader = bannerViewLoader;
        this.requestInfo = requestInfo;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BannerViewLoader bannerViewLoader = this.loader;
        // requireNonNull throws a NullPointerException on a null loader before any builder work is
        // done.
        Objects.requireNonNull(bannerViewLoader);
        // The dimension is null when requestInfo.d is null. Mediation name and versions are copied
        // unchecked and may be null.
        AdSettings.Builder mediationAdapterVersion = new AdSettings.Builder().setPublisherId(requestInfo.b).setAdSpaceId(requestInfo.c).setAdFormat(bannerViewLoader.m).setAdDimension(requestInfo.d != null ? requestInfo.d.adDimension : null).setMediationNetworkName(requestInfo.e).setMediationNetworkSDKVersion(requestInfo.f).setMediationAdapterVersion(requestInfo.g);
        return mediationAdapterVersion.build();
    }
}

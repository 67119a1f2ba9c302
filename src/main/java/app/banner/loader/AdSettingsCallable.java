/*
 * Builds AdSettings for a banner request when call runs. It takes the ad format from the loader
 * and the publisher, ad space, size and mediation fields from the captured RequestInfo.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdSettings;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AdSettingsCallable implements Callable {
    public final BannerViewLoader loader;
    public final BannerViewLoader.RequestInfo requestInfo;

    public AdSettingsCallable(BannerViewLoader bannerViewLoader, BannerViewLoader.RequestInfo requestInfo) {
        this.loader = bannerViewLoader;
        this.requestInfo = requestInfo;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BannerViewLoader bannerViewLoader = this.loader;
        // This is java.util.Objects, not the SDK helper used elsewhere. It throws
        // NullPointerException for a missing loader before any builder is created.
        Objects.requireNonNull(bannerViewLoader);
        // The dimension is null when requestInfo.bannerSize is null. Mediation name and versions are copied
        // unchecked and may be null.
        AdSettings.Builder mediationAdapterVersion = new AdSettings.Builder().setPublisherId(requestInfo.publisherId).setAdSpaceId(requestInfo.adSpaceId).setAdFormat(bannerViewLoader.adFormat).setAdDimension(requestInfo.bannerSize != null ? requestInfo.bannerSize.adDimension : null).setMediationNetworkName(requestInfo.mediationNetworkName).setMediationNetworkSDKVersion(requestInfo.mediationNetworkSDKVersion).setMediationAdapterVersion(requestInfo.mediationAdapterVersion);
        return mediationAdapterVersion.build();
    }
}

/*
 * Pairs each incoming AdRequest with a BannerRequestSpec built from its publisher id, its ad space
 * id and the captured banner size, so both move on together in the flow.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdRequest;
import com.smaato.sdk.core.flow.Function1;
import com.smaato.sdk.core.util.Pair;

public final class AdRequestMapper implements Function1 {
    public final BannerViewLoader.RequestInfo requestInfo;

    public AdRequestMapper(BannerViewLoader.RequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    @Override // com.smaato.sdk.core.flow.Function1
    public final Object apply(Object obj) {
        // The cast throws ClassCastException if the flow emits anything other than an AdRequest.
        AdRequest adRequest = (AdRequest) obj;
        // requestInfo.bannerSize is passed through even when it is null.
        return Pair.of(adRequest, new BannerRequestSpec(adRequest.getAdSettings().getPublisherId(), adRequest.getAdSettings().getAdSpaceId(), requestInfo.bannerSize));
    }
}

package app.banner.loader;

import com.smaato.sdk.banner.widget.SynBannerSize;

/** What a banner request asked for: publisher, ad space and size. The size may be null. */
public final class BannerRequestSpec {
    public final String publisherId;
    public final String adSpaceId;
    public final SynBannerSize size;

    public BannerRequestSpec(String publisherId, String adSpaceId, SynBannerSize size) {
        this.publisherId = publisherId;
        this.adSpaceId = adSpaceId;
        this.size = size;
    }
}

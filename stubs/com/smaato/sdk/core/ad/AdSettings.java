// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public class AdSettings {
    public final Builder values;

    public AdSettings(Builder values) { this.values = values; }

    public String getAdSpaceId() { return values.adSpaceId; }
    public String getPublisherId() { return values.publisherId; }

    public static class Builder {
        public String publisherId;
        public String adSpaceId;
        public AdFormat adFormat;
        public Object adDimension;
        public String mediationNetworkName;
        public String mediationNetworkSDKVersion;
        public String mediationAdapterVersion;
        public AdSettings build() { return new AdSettings(this); }
        public Builder setAdDimension(Object adDimension) { this.adDimension = adDimension; return this; }
        public Builder setAdFormat(AdFormat adFormat) { this.adFormat = adFormat; return this; }
        public Builder setAdSpaceId(String adSpaceId) { this.adSpaceId = adSpaceId; return this; }
        public Builder setMediationAdapterVersion(String mediationAdapterVersion) { this.mediationAdapterVersion = mediationAdapterVersion; return this; }
        public Builder setMediationNetworkName(String mediationNetworkName) { this.mediationNetworkName = mediationNetworkName; return this; }
        public Builder setMediationNetworkSDKVersion(String mediationNetworkSDKVersion) { this.mediationNetworkSDKVersion = mediationNetworkSDKVersion; return this; }
        public Builder setPublisherId(String publisherId) { this.publisherId = publisherId; return this; }
    }
}

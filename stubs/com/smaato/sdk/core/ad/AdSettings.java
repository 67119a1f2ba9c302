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
        public Builder setAdDimension(Object a) { adDimension = a; return this; }
        public Builder setAdFormat(AdFormat a) { adFormat = a; return this; }
        public Builder setAdSpaceId(String a) { adSpaceId = a; return this; }
        public Builder setMediationAdapterVersion(String a) { mediationAdapterVersion = a; return this; }
        public Builder setMediationNetworkName(String a) { mediationNetworkName = a; return this; }
        public Builder setMediationNetworkSDKVersion(String a) { mediationNetworkSDKVersion = a; return this; }
        public Builder setPublisherId(String a) { publisherId = a; return this; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public class AdSettings {
    public String getAdSpaceId() { return null; }
    public String getPublisherId() { return null; }
    public static class Builder {
        public String publisherId;
        public String mediationNetworkSDKVersion;
        public String mediationNetworkName;
        public String mediationAdapterVersion;
        public String adSpaceId;
        public AdFormat adFormat;
        public Object adDimension;
        public AdSettings build() { return null; }
        public Builder setAdDimension(Object a) { adDimension = a; return this; }
        public Builder setAdFormat(AdFormat a) { adFormat = a; return this; }
        public Builder setAdSpaceId(String a) { adSpaceId = a; return this; }
        public Builder setMediationAdapterVersion(String a) { mediationAdapterVersion = a; return this; }
        public Builder setMediationNetworkName(String a) { mediationNetworkName = a; return this; }
        public Builder setMediationNetworkSDKVersion(String a) { mediationNetworkSDKVersion = a; return this; }
        public Builder setPublisherId(String a) { publisherId = a; return this; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.KeyValuePairs;

public class AdRequest {
    public final Builder values;

    public AdRequest(Builder values) { this.values = values; }

    public AdSettings getAdSettings() { return values.adSettings; }

    public static class Builder {
        public AdSettings adSettings;
        public KeyValuePairs keyValuePairs;
        public UserInfo userInfo;
        public String ubUniqueId;
        public AdRequest build() { return new AdRequest(this); }
        public Builder setAdSettings(AdSettings adSettings) { this.adSettings = adSettings; return this; }
        public Builder setKeyValuePairs(KeyValuePairs keyValuePairs) { this.keyValuePairs = keyValuePairs; return this; }
        public Builder setUbUniqueId(String ubUniqueId) { this.ubUniqueId = ubUniqueId; return this; }
        public Builder setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; return this; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.KeyValuePairs;

public class AdRequest {
    public AdSettings getAdSettings() { return null; }
    public static class Builder {
        public UserInfo userInfo;
        public String ubUniqueId;
        public KeyValuePairs keyValuePairs;
        public AdSettings adSettings;
        public AdRequest build() { return null; }
        public Builder setAdSettings(AdSettings a) { adSettings = a; return this; }
        public Builder setKeyValuePairs(KeyValuePairs a) { keyValuePairs = a; return this; }
        public Builder setUbUniqueId(String a) { ubUniqueId = a; return this; }
        public Builder setUserInfo(UserInfo a) { userInfo = a; return this; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class Wrapper {
    public static class Builder {
        public String vastAdTagUri;
        public Boolean followAdditionalWrappers;
        public List creatives;
        public Boolean allowMultipleAds;
        public void setAllowMultipleAds(Boolean a) { allowMultipleAds = a; }
        public void setCreatives(List a) { creatives = a; }
        public void setFollowAdditionalWrappers(Boolean a) { followAdditionalWrappers = a; }
        public void setVastAdTagUri(String a) { vastAdTagUri = a; }
    }
}

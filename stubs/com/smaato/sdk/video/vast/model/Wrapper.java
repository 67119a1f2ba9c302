// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

import java.util.List;

public class Wrapper {
    public static class Builder {
        public String vastAdTagUri;
        public Boolean followAdditionalWrappers;
        public List creatives;
        public Boolean allowMultipleAds;
        public void setAllowMultipleAds(Boolean allowMultipleAds) { this.allowMultipleAds = allowMultipleAds; }
        public void setCreatives(List creatives) { this.creatives = creatives; }
        public void setFollowAdditionalWrappers(Boolean followAdditionalWrappers) { this.followAdditionalWrappers = followAdditionalWrappers; }
        public void setVastAdTagUri(String vastAdTagUri) { this.vastAdTagUri = vastAdTagUri; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
        public Integer sequence;
        public String id;
        public String adType;
        public void setAdType(String adType) { this.adType = adType; }
        public void setId(String id) { this.id = id; }
        public void setSequence(Integer sequence) { this.sequence = sequence; }
    }
}

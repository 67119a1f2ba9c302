// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
        public Integer sequence;
        public String id;
        public String adType;
        public void setAdType(String a) { adType = a; }
        public void setId(String a) { id = a; }
        public void setSequence(Integer a) { sequence = a; }
    }
}

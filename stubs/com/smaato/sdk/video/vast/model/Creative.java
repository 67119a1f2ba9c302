// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Creative {
    public static class Builder {
        public Integer sequence;
        public String apiFramework;
        public void setApiFramework(String apiFramework) { this.apiFramework = apiFramework; }
        public void setSequence(Integer sequence) { this.sequence = sequence; }
    }
}

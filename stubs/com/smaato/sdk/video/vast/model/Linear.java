// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Linear {
    public static class Builder {
        public String duration;
        public void setDuration(String duration) { this.duration = duration; }
    }
}

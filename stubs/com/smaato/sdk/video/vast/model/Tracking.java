// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Tracking {
    public static class Builder {
        public String url;
        public String offset;
        public void setOffset(String offset) { this.offset = offset; }
        public void setUrl(String url) { this.url = url; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Tracking {
    public static class Builder {
        public String url;
        public String offset;
        public void setOffset(String a) { offset = a; }
        public void setUrl(String a) { url = a; }
    }
}

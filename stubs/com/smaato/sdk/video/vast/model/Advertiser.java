// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Advertiser {
    public static class Builder {
        public String name;
        public void setName(String name) { this.name = name; }
    }
}

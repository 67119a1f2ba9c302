// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class VastTree {
    public static class Builder {
        public String version;
        public void setVersion(String version) { this.version = version; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Extension {
    public static class Builder {
        public String type;
        public void setType(String type) { this.type = type; }
    }
}

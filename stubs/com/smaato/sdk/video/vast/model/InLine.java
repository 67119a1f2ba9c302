// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class InLine {
    public static class Builder {
        public String description;
        public String adTitle;
        public void setAdTitle(String adTitle) { this.adTitle = adTitle; }
        public void setDescription(String description) { this.description = description; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class IconClicks {
    public static class Builder {
        public String iconClickThrough;
        public void setIconClickThrough(String iconClickThrough) { this.iconClickThrough = iconClickThrough; }
    }
}

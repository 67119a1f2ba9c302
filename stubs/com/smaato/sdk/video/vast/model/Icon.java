// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Icon {
    public static class Builder {
        public Float width;
        public Float pxRatio;
        public Float height;
        public String duration;
        public void setDuration(String duration) { this.duration = duration; }
        public void setHeight(Float height) { this.height = height; }
        public void setPxRatio(Float pxRatio) { this.pxRatio = pxRatio; }
        public void setWidth(Float width) { this.width = width; }
    }
}

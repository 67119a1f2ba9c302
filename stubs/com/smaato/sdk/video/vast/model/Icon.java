// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Icon {
    public static class Builder {
        public Float width;
        public Float pxRatio;
        public Float height;
        public String duration;
        public void setDuration(String a) { duration = a; }
        public void setHeight(Float a) { height = a; }
        public void setPxRatio(Float a) { pxRatio = a; }
        public void setWidth(Float a) { width = a; }
    }
}

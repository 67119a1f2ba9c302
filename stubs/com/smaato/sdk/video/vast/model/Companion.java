// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Companion {
    public static class Builder {
        public Float width;
        public String renderingMode;
        public Float expandedWidth;
        public Float assetWidth;
        public String apiFramework;
        public String altText;
        public String adSlotID;
        public void setAdSlotID(String a) { adSlotID = a; }
        public void setAltText(String a) { altText = a; }
        public void setApiFramework(String a) { apiFramework = a; }
        public void setAssetWidth(Float a) { assetWidth = a; }
        public void setExpandedWidth(Float a) { expandedWidth = a; }
        public void setRenderingMode(String a) { renderingMode = a; }
        public void setWidth(Float a) { width = a; }
    }
}

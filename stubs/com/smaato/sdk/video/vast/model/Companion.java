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
        public void setAdSlotID(String adSlotID) { this.adSlotID = adSlotID; }
        public void setAltText(String altText) { this.altText = altText; }
        public void setApiFramework(String apiFramework) { this.apiFramework = apiFramework; }
        public void setAssetWidth(Float assetWidth) { this.assetWidth = assetWidth; }
        public void setExpandedWidth(Float expandedWidth) { this.expandedWidth = expandedWidth; }
        public void setRenderingMode(String renderingMode) { this.renderingMode = renderingMode; }
        public void setWidth(Float width) { this.width = width; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class MediaFile {
    public static class Builder {
        public Float width;
        public String url;
        public String type;
        public Integer minBitrate;
        public Boolean maintainAspectRatio;
        public Integer fileSize;
        public String apiFramework;
        public void setApiFramework(String apiFramework) { this.apiFramework = apiFramework; }
        public void setFileSize(Integer fileSize) { this.fileSize = fileSize; }
        public void setMaintainAspectRatio(Boolean maintainAspectRatio) { this.maintainAspectRatio = maintainAspectRatio; }
        public void setMinBitrate(Integer minBitrate) { this.minBitrate = minBitrate; }
        public void setType(String type) { this.type = type; }
        public void setUrl(String url) { this.url = url; }
        public void setWidth(Float width) { this.width = width; }
    }
}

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
        public void setApiFramework(String a) { apiFramework = a; }
        public void setFileSize(Integer a) { fileSize = a; }
        public void setMaintainAspectRatio(Boolean a) { maintainAspectRatio = a; }
        public void setMinBitrate(Integer a) { minBitrate = a; }
        public void setType(String a) { type = a; }
        public void setUrl(String a) { url = a; }
        public void setWidth(Float a) { width = a; }
    }
}

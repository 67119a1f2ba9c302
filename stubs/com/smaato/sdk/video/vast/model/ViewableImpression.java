// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class ViewableImpression {
    public static class Builder {
        public String id;
        public void setId(String id) { this.id = id; }
    }
}

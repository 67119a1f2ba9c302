// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class UniversalAdId {
    public static class Builder {
        public String value;
        public String idRegistry;
        public void setIdRegistry(String idRegistry) { this.idRegistry = idRegistry; }
        public void setValue(String value) { this.value = value; }
    }
}

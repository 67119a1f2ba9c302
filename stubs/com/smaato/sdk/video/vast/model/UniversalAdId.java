// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class UniversalAdId {
    public static class Builder {
        public String value;
        public String idRegistry;
        public void setIdRegistry(String a) { idRegistry = a; }
        public void setValue(String a) { value = a; }
    }
}

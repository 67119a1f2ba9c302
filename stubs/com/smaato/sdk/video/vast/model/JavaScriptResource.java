// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class JavaScriptResource {
    public static class Builder {
        public String uri;
        public String apiFramework;
        public void setApiFramework(String a) { apiFramework = a; }
        public void setUri(String a) { uri = a; }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class JavaScriptResource {
    public static class Builder {
        public String uri;
        public String apiFramework;
        public void setApiFramework(String apiFramework) { this.apiFramework = apiFramework; }
        public void setUri(String uri) { this.uri = uri; }
    }
}

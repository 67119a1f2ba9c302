// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class AdParameters {
    public static class Builder {
        public Boolean xmlEncoded;
        public String parameters;
        public void setParameters(String parameters) { this.parameters = parameters; }
        public void setXmlEncoded(Boolean xmlEncoded) { this.xmlEncoded = xmlEncoded; }
    }
}

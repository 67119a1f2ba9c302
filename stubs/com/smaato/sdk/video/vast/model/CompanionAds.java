// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class CompanionAds {
    public static class Builder {
        public Required required;
        public void setRequired(Required required) { this.required = required; }
    }
    public static class Required {}
}

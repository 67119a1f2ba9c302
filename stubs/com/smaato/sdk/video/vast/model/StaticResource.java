// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public static class Builder {
        public CreativeType creativeType;
        public void setCreativeType(CreativeType creativeType) { this.creativeType = creativeType; }
    }
    public static class CreativeType {}
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public static class Builder {
        public CreativeType creativeType;
        public void setCreativeType(CreativeType a) { creativeType = a; }
    }
    public static class CreativeType {}
}

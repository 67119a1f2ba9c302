// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Category {
    public static class Builder {
        public String categoryCode;
        public String authority;
        public void setAuthority(String authority) { this.authority = authority; }
        public void setCategoryCode(String categoryCode) { this.categoryCode = categoryCode; }
    }
}

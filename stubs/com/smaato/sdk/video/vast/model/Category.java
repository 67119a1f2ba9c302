// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.model;

public class Category {
    public static class Builder {
        public String categoryCode;
        public String authority;
        public void setAuthority(String a) { authority = a; }
        public void setCategoryCode(String a) { categoryCode = a; }
    }
}

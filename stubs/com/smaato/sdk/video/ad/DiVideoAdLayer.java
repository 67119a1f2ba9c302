// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.ad;

public class DiVideoAdLayer {
    public static class b_2 {
        public Object object;
        public b_2(Object object) { this.object = object; }
    }
    public static class c_2 {
        public Object object;
        public c_2(Object object) { this.object = object; }
    }
    public static class d_2 {}
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import java.util.List;

public class b_2 {
    public VideoPlayer a;
    public Object g;
    public List i;
    public void a() {}
    public static class b_3 {
        public void a() {}
        public void b(long a, float b) {}
        public void d() {}
        public void onVideoCompleted() {}
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> calls = new ArrayList<>();
    public VideoPlayer videoPlayer;
    public Object eventListener;
    public List i;
    public void a() { calls.add("a"); }

    public static class b_3 {
        public final List<String> calls = new ArrayList<>();
        public void a() { calls.add("a"); }
        public void b(long duration, float volume) { calls.add("b " + duration + " " + volume); }
        public void d() { calls.add("d"); }
        public void onVideoCompleted() { calls.add("onVideoCompleted"); }
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import java.util.ArrayList;
import java.util.List;
public class VideoPlayer {
    public final List<String> calls = new ArrayList<>();
    public float volume;
    public long duration;
    public float getCurrentVolume() { return volume; }
    public long getDuration() { return duration; }
    /**
     * Only records the call here; unlike the SDK's player, nothing is stopped or freed.
     */
    public void release() { calls.add("release"); }
    public void setVolume(float volume) { this.volume = volume; }
    public void stop() { calls.add("stop"); }
}

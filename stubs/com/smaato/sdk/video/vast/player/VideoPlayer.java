// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

public class VideoPlayer {
    public float volume;
    public float getCurrentVolume() { return 0; }
    public long getDuration() { return 0; }
    public void release() {}
    public void setVolume(float a) { volume = a; }
    public void stop() {}
}

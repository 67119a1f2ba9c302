// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayer {
    public interface EventListener {
        void onAdClick();
        void onAdError();
        void onClose();
        void onPaused();
        void onResumed();
        void onUnmute();
        void onVideoImpression();
    }
}

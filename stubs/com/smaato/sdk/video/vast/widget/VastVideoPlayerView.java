// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget;

public class VastVideoPlayerView {
    public void showProgressIndicator(boolean show) {}
}

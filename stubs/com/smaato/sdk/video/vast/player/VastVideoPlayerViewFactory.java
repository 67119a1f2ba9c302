// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

public class VastVideoPlayerViewFactory {}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player.system;

import com.smaato.sdk.video.vast.player.MediaPlayerState;

public class SystemMediaPlayerStateMachineFactory {
    public MediaPlayerState mediaPlayerState;
    public SystemMediaPlayerStateMachineFactory(MediaPlayerState mediaPlayerState) { this.mediaPlayerState = mediaPlayerState; }
}

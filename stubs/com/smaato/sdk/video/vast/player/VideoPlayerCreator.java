// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.video.utils.EventValidator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;

public class VideoPlayerCreator {
    public SystemMediaPlayerStateMachineFactory stateMachineFactory;
    public EventValidator actionValidator;
    public EventValidator transitionValidator;
    public VideoPlayerCreator(SystemMediaPlayerStateMachineFactory a, EventValidator b, EventValidator c) { stateMachineFactory = a; actionValidator = b; transitionValidator = c; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player;

import com.smaato.sdk.video.utils.EventValidator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;

public class VideoPlayerCreator {
    public SystemMediaPlayerStateMachineFactory stateMachineFactory;
    public EventValidator actionValidator;
    public EventValidator transitionValidator;
    public VideoPlayerCreator(SystemMediaPlayerStateMachineFactory stateMachineFactory, EventValidator actionValidator, EventValidator transitionValidator) { this.stateMachineFactory = stateMachineFactory; this.actionValidator = actionValidator; this.transitionValidator = transitionValidator; }
}

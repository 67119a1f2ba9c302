// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public class VideoStateMachineFactory implements ClassFactory {
    public AdStateMachine.State state;
    public VideoStateMachineFactory(AdStateMachine.State state) { this.state = state; }
    /**
     * In this stub, get ignores the DiConstructor and always returns null, and the state field is
     * only stored. The SDK's factory builds a video ad state machine that starts in the given
     * state.
     */
    @Override public Object get(DiConstructor diConstructor) { return null; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.player.system;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

public class SystemMediaPlayerTransitionValidatorFactory implements ClassFactory {
    /**
     * Always gives null here, not the validator the SDK's factory builds.
     */
    @Override public Object get(DiConstructor diConstructor) { return null; }
}

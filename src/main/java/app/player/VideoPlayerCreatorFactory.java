/*
 * ClassFactory that assembles a VideoPlayerCreator from three container lookups: the unnamed
 * SystemMediaPlayerStateMachineFactory and two EventValidator bindings told apart only by the
 * names passed to the constructor.
 */
package app.player;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.utils.EventValidator;
import com.smaato.sdk.video.vast.player.VideoPlayerCreator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;

/**
 * Builds a VideoPlayerCreator from the system player's state machine factory and the two event
 * validators bound under the names given here.
 */
public final class VideoPlayerCreatorFactory implements ClassFactory {
    public final String actionValidatorName;
    public final String transitionValidatorName;

    public VideoPlayerCreatorFactory(String actionValidatorName, String transitionValidatorName) {
        this.actionValidatorName = actionValidatorName;
        this.transitionValidatorName = transitionValidatorName;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Argument order matters: the action validator goes before the transition one, and
        // swapping the two names would swap them without error since both share the EventValidator
        // type.
        return new VideoPlayerCreator(diConstructor.get(SystemMediaPlayerStateMachineFactory.class),
                diConstructor.get(actionValidatorName, EventValidator.class),
                diConstructor.get(transitionValidatorName, EventValidator.class));
    }
}

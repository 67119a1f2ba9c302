/*
 * A ClassFactory shared by two bindings; the kind fixed in the constructor decides in get which
 * object to create, a new one per call, with the container left unread.
 */
package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.utils.RandomUtils;
import com.smaato.sdk.video.vast.player.VastVideoPlayerStateMachineFactory;

/**
 * Two bindings share this class. Kind 1 and any unknown kind build a RandomUtils.
 */
public final class StateMachineFactory implements ClassFactory {
    public static final StateMachineFactory stateMachineFactory = new StateMachineFactory(0);
    public static final StateMachineFactory randomUtilsFactory = new StateMachineFactory(1);

    public final int kind;

    public StateMachineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 creates a VastVideoPlayerStateMachineFactory; 1, and any kind not listed, reaches
        // default and creates a RandomUtils.
        switch (kind) {
            case 0:
                return new VastVideoPlayerStateMachineFactory();
            default:
                return new RandomUtils();
        }
    }
}

/*
 * One ClassFactory class serves two bindings, told apart by the kind fixed at construction; get
 * switches on it and builds a new object on each call without reading the container.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.player.VideoPlayerPreparer;
import macros.MacroValues;

/**
 * Two bindings share this class. Kind 1 and any unknown kind build a MacroValues.
 */
public final class PlayerPreparerFactory implements ClassFactory {
    public static final PlayerPreparerFactory videoPlayerPreparerFactory = new PlayerPreparerFactory(0);
    public static final PlayerPreparerFactory macroValuesFactory = new PlayerPreparerFactory(1);

    public final int kind;

    public PlayerPreparerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 yields a VideoPlayerPreparer; every other value, including 1, falls to default,
        // so a kind of 5 would also build a MacroValues.
        switch (kind) {
            case 0:
                return new VideoPlayerPreparer();
            default:
                return new MacroValues();
        }
    }
}

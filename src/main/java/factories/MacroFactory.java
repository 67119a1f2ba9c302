/*
 * A ClassFactory shared by two bindings: get checks the kind set at construction and creates a new
 * object each time without touching the container.
 */
package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;
import vastplayer.PlayerSupport;

/**
 * Two bindings share this class. Kind 1 and any unknown kind build a DiMacros.a_2.
 */
public final class MacroFactory implements ClassFactory {
    public static final MacroFactory playerSupportFactory = new MacroFactory(0);
    public static final MacroFactory diMacrosFactory = new MacroFactory(1);

    public final int kind;

    public MacroFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 builds a PlayerSupport; kind 1 and any other value reach default and build a
        // DiMacros.a_2.
        switch (kind) {
            case 0:
                return new PlayerSupport();
            default:
                return new DiMacros.a_2();
        }
    }
}

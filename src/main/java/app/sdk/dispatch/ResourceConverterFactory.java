/*
 * A ClassFactory shared by two bindings: the kind set in the constructor decides in get which
 * object is created, and the container argument is never read.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.utils.VastScenarioResourceDataConverter;
import macros.MacroFormatter;

/**
 * Two bindings share this class. Kind 1 and any unknown kind build a MacroFormatter.
 */
public final class ResourceConverterFactory implements ClassFactory {
    public static final ResourceConverterFactory resourceDataConverterFactory = new ResourceConverterFactory(0);
    public static final ResourceConverterFactory macroFormatterFactory = new ResourceConverterFactory(1);

    public final int kind;

    public ResourceConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kind 0 gives a VastScenarioResourceDataConverter; any other kind, such as 1 for
        // macroFormatterFactory, reaches default and gives a new MacroFormatter on each call.
        switch (kind) {
            case 0:
                return new VastScenarioResourceDataConverter();
            default:
                return new MacroFormatter();
        }
    }
}

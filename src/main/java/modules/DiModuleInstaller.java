package modules;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;

/**
 * The MacrosInjectorProviderFunction the macros registration binds. It keeps the container it was
 * built with, not objects resolved from it.
 */
public final class DiModuleInstaller extends MacrosInjectorProviderFunction {
    public final DiConstructor diConstructor;

    public DiModuleInstaller(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }
}

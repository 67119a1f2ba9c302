package app.richmedia;

import com.smaato.sdk.core.di.DiConstructor;

/** Lookup helper for one module: it keeps the container and the module's DI name. */
public final class ModuleScopedFactory {
    public final DiConstructor diConstructor;
    public final String moduleName;

    public ModuleScopedFactory(DiConstructor diConstructor, String moduleName) {
        this.diConstructor = diConstructor;
        this.moduleName = moduleName;
    }
}

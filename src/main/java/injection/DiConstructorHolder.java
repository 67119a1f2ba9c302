package injection;

import com.smaato.sdk.core.di.AdLoaderProviderFunction;
import com.smaato.sdk.core.di.DiConstructor;

/** The AdLoaderProviderFunction the core registration binds. It keeps the container itself. */
public final class DiConstructorHolder extends AdLoaderProviderFunction {
    public final DiConstructor diConstructor;

    public DiConstructorHolder(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }
}

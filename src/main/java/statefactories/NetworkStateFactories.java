/*
 * A ClassFactory whose kind, fixed when it is built, picks what get returns; the two static
 * instances are the bindings themselves. get ignores the container it is handed and builds a new
 * object on every call, so neither binding shares an instance unless its registration makes it a
 * singleton.
 */
package statefactories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.nativead.model.soma.SomaRemoteSource;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;

/**
 * Two bindings share this class. Kind 0 builds the SomaRemoteSource; kind 1 and any unknown kind
 * build a CompanionErrorCodeStrategy.
 */
public final class NetworkStateFactories implements ClassFactory {
    public static final NetworkStateFactories somaRemoteSource = new NetworkStateFactories(0);
    public static final NetworkStateFactories companionErrorCodeStrategy = new NetworkStateFactories(1);

    public final int kind;

    public NetworkStateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Only kind 0 is matched, so kind 1 or any other number, for example 7, falls to the
        // default branch.
        switch (kind) {
            case 0:
                return new SomaRemoteSource();
            default:
                return new CompanionErrorCodeStrategy();
        }
    }
}

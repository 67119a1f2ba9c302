package networkfactories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.ConnectionStatusWatcher;

/**
 * Builds the ConnectionStatusWatcher that the network registration binds as a singleton.
 */
public final class StatusWatcherFactories implements ClassFactory {
    public static final StatusWatcherFactories connectionStatusWatcher = new StatusWatcherFactories();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new ConnectionStatusWatcher();
    }
}

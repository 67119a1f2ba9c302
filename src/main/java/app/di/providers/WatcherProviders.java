package app.di.providers;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;

/**
 * Builds the OrientationChangeWatcher that the rich-media registration binds as a singleton.
 */
public final class WatcherProviders implements ClassFactory {
    public static final WatcherProviders ORIENTATION_CHANGE_WATCHER = new WatcherProviders();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new OrientationChangeWatcher();
    }
}

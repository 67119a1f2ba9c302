/*
 * Bundles five unrelated one-argument actions behind the SDK Consumer interface, with the action
 * fixed by the integer kind given at construction. The public constants cover kinds 0 through 4,
 * so callers can pass a shared instance instead of allocating a new one. accept casts its argument
 * to the type that kind expects and then acts on it: scheduling loader work, firing an impression
 * callback, running a Runnable, or adding factories to a DiRegistry. A value of the wrong type for
 * the kind fails with ClassCastException.
 */
package app.banner.loader;

import app.ads.AdLoaderFactory;
import app.ads.AdServiceFactory;
import app.di.CoreServiceFactory;
import app.di.providers.WatcherProviders;
import app.richmedia.ChangeNotifier;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;

// Loader setup, impression, cache and orientation registry actions, selected by kind.
public final class CompositeRegistryConsumer implements Consumer {
    public static final CompositeRegistryConsumer LOADER_SETUP = new CompositeRegistryConsumer(0);
    public static final CompositeRegistryConsumer IMPRESSION = new CompositeRegistryConsumer(1);
    public static final CompositeRegistryConsumer REGISTER_CACHES = new CompositeRegistryConsumer(2);
    public static final CompositeRegistryConsumer RUN = new CompositeRegistryConsumer(3);
    public static final CompositeRegistryConsumer REGISTER_ORIENTATION = new CompositeRegistryConsumer(4);
    /**
     * Chooses the switch branch in accept; any value other than 0 to 3, not just 4, falls through
     * to the orientation registration in the default branch.
     */
    public final int kind;

    public CompositeRegistryConsumer(int action) {
        this.kind = action;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                BannerViewLoader loader = (BannerViewLoader) value;
                // Schedules LoaderTask mode 1 on the loader through loader.taskPoster.
                loader.taskPoster.a(new LoaderTask(loader, 1));
                return;
            case 1:
                CsmAdInteractor.Callback callback = (CsmAdInteractor.Callback) value;
                callback.onImpressionTriggered();
                return;
            case 2:
                DiRegistry cacheRegistry = (DiRegistry) value;
                // The two cache types are registered differently: AdCache gets a plain factory,
                // while UbCache goes through registerSingletonFactory.
                cacheRegistry.registerFactory(AdCache.class, AdLoaderFactory.AD_CACHE_FACTORY);
                cacheRegistry.registerSingletonFactory(UbCache.class, CoreServiceFactory.ubCacheFactory);
                return;
            case 3:
                Runnable runnable = (Runnable) value;
                runnable.run();
                return;
            default:
                DiRegistry orientationRegistry = (DiRegistry) value;
                orientationRegistry.registerFactory(ChangeNotifier.class, AdServiceFactory.CHANGE_NOTIFIER_FACTORY);
                orientationRegistry.registerSingletonFactory(OrientationChangeWatcher.class, WatcherProviders.ORIENTATION_CHANGE_WATCHER);
        }
    }
}

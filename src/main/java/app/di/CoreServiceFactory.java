/*
 * Builds ten SDK services for a dependency container. Each shared constant wraps one index from 0
 * to 9, and get switches on that index, pulls the constructor arguments it needs from the
 * DiConstructor, and returns a new object. Some branches resolve arguments by type and some by
 * registered name, so the container must already hold those entries before get runs for them.
 * DiCallbackConsumer binds cmpStorageFactory for IabCmpV2DataStorage.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.linkhandler.ActivityQueries;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.ub.AdCache;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.image.ad.ImageAdStateMachine;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;
import com.smaato.sdk.video.vast.browser.VastWebComponentSecurityPolicy;
import com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper;
import com.smaato.sdk.video.vast.widget.icon.IconErrorCodeStrategy;

public final class CoreServiceFactory implements ClassFactory {
    /**
     * These constants are the intended entry points. Index 9 has no case of its own and reaches
     * the default branch, which also catches any other index passed to the public constructor.
     */
    public static final CoreServiceFactory cmpStorageFactory = new CoreServiceFactory(0);
    public static final CoreServiceFactory activityQueriesFactory = new CoreServiceFactory(1);
    public static final CoreServiceFactory connectivityManagerFactory = new CoreServiceFactory(2);
    public static final CoreServiceFactory rawResourceLoaderFactory = new CoreServiceFactory(3);
    public static final CoreServiceFactory ubCacheFactory = new CoreServiceFactory(4);
    public static final CoreServiceFactory imageAdStateMachineFactory = new CoreServiceFactory(5);
    public static final CoreServiceFactory iconImagesLoaderFactory = new CoreServiceFactory(6);
    public static final CoreServiceFactory creativeDataMapperFactory = new CoreServiceFactory(7);
    public static final CoreServiceFactory securityPolicyFactory = new CoreServiceFactory(8);
    public static final CoreServiceFactory errorStrategyFactory = new CoreServiceFactory(9);
    /**
     * The index is fixed at construction, so an instance always builds the same kind of object.
     */
    public final int type;

    public CoreServiceFactory(final int type) {
        this.type = type;
    }

    // Each instance builds the single dependency selected by its type index.
    @Override
    public final Object get(final DiConstructor diConstructor) {
        switch (this.type) {
            case 0: {
                // Reads the SharedPreferences bound under this exact name rather than an unnamed
                // binding, so the registry must hold it under "default_SharedPreferences".
                return new IabCmpV2DataStorage(diConstructor.get("default_SharedPreferences", SharedPreferences.class));
            }

            case 1: {
                return new ActivityQueries(diConstructor.get(Application.class));
            }

            case 2: {
                // Asks the Application for the system connectivity service, casts it to
                // ConnectivityManager, and passes it through Objects.requireNonNull instead of
                // returning it unchecked.
                return Objects.requireNonNull((ConnectivityManager) diConstructor.get(Application.class).getSystemService("connectivity"));
            }

            case 3: {
                return new RawResourceLoader(diConstructor.get(Application.class));
            }

            case 4: {
                return new UbCache(diConstructor.get(AdCache.class), diConstructor.get(Logger.class));
            }

            case 5: {
                return ImageAdStateMachine.newInstance();
            }

            case 6: {
                return new IconImagesLoader(diConstructor.get(SimpleHttpClient.class), diConstructor.get(Logger.class), diConstructor.get(Application.class));
            }

            case 7: {
                return new VastScenarioCreativeDataMapper();
            }

            case 8: {
                // The literal "SOMA_API_URL" goes straight into the constructor, while the Boolean
                // comes from the container under the name "https_only".
                return new VastWebComponentSecurityPolicy(diConstructor.get(Logger.class), "SOMA_API_URL", diConstructor.get(UrlCreator.class), diConstructor.get("https_only", Boolean.class));
            }

            default: {
                // Reached for errorStrategyFactory (index 9) and for any index above 8 or below 0.
                return new IconErrorCodeStrategy();
            }
        }
    }
}

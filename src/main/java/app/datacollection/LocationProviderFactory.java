package app.datacollection;

import com.smaato.sdk.core.datacollector.LocationProvider;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Builds the LocationProvider that the data collection registration binds as a singleton.
 */
public final class LocationProviderFactory implements ClassFactory {
    public static final LocationProviderFactory locationProvider = new LocationProviderFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new LocationProvider();
    }
}

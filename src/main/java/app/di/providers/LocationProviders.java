package app.di.providers;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.locationaware.SimInfo;

/**
 * Builds the SimInfo that the location registration binds as a singleton.
 */
public final class LocationProviders implements ClassFactory {
    public static final LocationProviders SIM_INFO = new LocationProviders();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new SimInfo();
    }
}

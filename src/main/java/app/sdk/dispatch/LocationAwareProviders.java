package app.sdk.dispatch;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.locationaware.LocationAware;

/**
 * Builds the LocationAware bound as "location_aware_gdpr". Its "location_aware_lgpd" twin is
 * ConfigComponentFactory.locationAware.
 */
public final class LocationAwareProviders implements ClassFactory {
    public static final LocationAwareProviders GDPR_LOCATION_AWARE = new LocationAwareProviders();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new LocationAware();
    }
}

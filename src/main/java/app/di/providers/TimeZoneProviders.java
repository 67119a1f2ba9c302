package app.di.providers;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.locationaware.TzSettings;

/**
 * Builds the TzSettings that the location registration binds as a singleton.
 */
public final class TimeZoneProviders implements ClassFactory {
    public static final TimeZoneProviders TZ_SETTINGS = new TimeZoneProviders();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new TzSettings();
    }
}

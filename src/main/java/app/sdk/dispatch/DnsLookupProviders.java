package app.sdk.dispatch;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.locationaware.DnsLookup;

/**
 * Builds the DnsLookup that the location registration binds as a singleton.
 */
public final class DnsLookupProviders implements ClassFactory {
    public static final DnsLookupProviders DNS_LOOKUP = new DnsLookupProviders();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new DnsLookup();
    }
}

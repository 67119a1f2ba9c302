/*
 * Client builder whose buildClient never returns a client. It casts the options it receives and
 * then throws, so any caller of buildClient gets an exception.
 */
package app.stub;

import android.content.Context;
import android.os.Looper;

public final class PlaceholderServiceFactory extends serviceapi.ServiceApi.ClientBuilder {

    @Override
    public final serviceapi.ServiceApi.Client buildClient(Context context,
                                                              Looper looper,
                                                              servicecommon.ClientConfig clientConfig,
                                                              Object options,
                                                              serviceapi.ServiceClient.ConnectionListener connectionCallbacks,
                                                              serviceapi.ServiceClient.ConnectionFailureListener onConnectionFailedListener) {
        // Options must be an UnresolvedKey, or this cast throws ClassCastException first. If the
        // cast succeeds, throwing null raises NullPointerException.
        UnresolvedKey unresolvedKey = (UnresolvedKey) options;
        throw null;
    }
}

package serviceapi;

import android.content.Context;
import android.os.Looper;

import servicecommon.ClientConfig;

/** A service that clients connect to, with the options that key each client. */
public final class ServiceApi {
    /** Options a client is built with. */
    public interface Options {
    }

    /** A connected client. */
    public interface Client {
    }

    /** Builds a client from its options and connection callbacks. */
    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig config,
                Object options, ServiceClient.ConnectionListener connectionListener,
                ServiceClient.ConnectionFailureListener failureListener);
    }
}

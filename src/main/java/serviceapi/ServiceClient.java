package serviceapi;

/** Connection callbacks of a service client. */
public final class ServiceClient {
    /** Told when the client connects. */
    public interface ConnectionListener {
    }

    /** Told when the client fails to connect. */
    public interface ConnectionFailureListener {
    }
}

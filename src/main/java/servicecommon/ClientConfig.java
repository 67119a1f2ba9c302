package servicecommon;

/** Settings handed to a service client builder. It declares none of its own. */
public class ClientConfig {
}

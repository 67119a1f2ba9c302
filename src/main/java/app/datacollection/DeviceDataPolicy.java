package app.datacollection;

/**
 * Decides which device data may be collected. appcontext.ApplicationWrapper is the one
 * implementation.
 */
public interface DeviceDataPolicy {
}

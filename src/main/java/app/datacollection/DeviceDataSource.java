package app.datacollection;

/** DI key of the device data source, bound as a singleton. */
public final class DeviceDataSource {
}

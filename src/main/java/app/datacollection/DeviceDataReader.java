package app.datacollection;

/** DI key of the reader of device data; each lookup builds a new one. */
public final class DeviceDataReader {
}

/*
 * ClassFactory that returns a new DeviceDataReader on every get and reads nothing from the
 * container; deviceDataReader is the shared instance to register.
 */
package app.sdk.dispatch;

import app.datacollection.DeviceDataReader;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Builds a new DeviceDataReader for each lookup.
 */
public final class DeviceDataReaderFactory implements ClassFactory {
    public static final DeviceDataReaderFactory deviceDataReader = new DeviceDataReaderFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new DeviceDataReader();
    }
}

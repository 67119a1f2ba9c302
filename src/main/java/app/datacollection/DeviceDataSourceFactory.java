package app.datacollection;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Builds the DeviceDataSource that the data collection registration binds as a singleton.
 */
public final class DeviceDataSourceFactory implements ClassFactory {
    public static final DeviceDataSourceFactory deviceDataSource = new DeviceDataSourceFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new DeviceDataSource();
    }
}

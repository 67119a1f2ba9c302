package appcontext;

import android.app.Application;

import app.datacollection.DeviceDataPolicy;

/**
 * The DeviceDataPolicy the data collection registration binds. It holds the Application it wraps.
 */
public final class ApplicationWrapper implements DeviceDataPolicy {
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}

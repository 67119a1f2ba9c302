package app.sdk.dispatch;

import android.app.Application;
import android.location.LocationManager;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Hands out the system LocationManager of the Application in the container.
 */
public final class LocationManagerFactory implements ClassFactory {
    public static final LocationManagerFactory locationManager = new LocationManagerFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        // "location" is the Android system service name for LocationManager.
        return (LocationManager) diConstructor.get(Application.class).getSystemService("location");
    }
}

package app.datacollection;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeObserver;

/**
 * Two bindings share this class. Kind 0 hands out the system TelephonyManager; kind 1 and any
 * unknown kind build an AudioVolumeObserver.
 */
public final class SystemServiceFactory implements ClassFactory {
    public static final SystemServiceFactory telephonyManager = new SystemServiceFactory(0);
    public static final SystemServiceFactory audioVolumeObserver = new SystemServiceFactory(1);

    public final int kind;

    public SystemServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                // "phone" is the Android system service name for TelephonyManager.
                return (TelephonyManager) diConstructor.get(Application.class)
                        .getSystemService("phone");
            default:
                return new AudioVolumeObserver();
        }
    }
}

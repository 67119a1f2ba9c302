/*
 * ClassFactory whose kind field picks the product; the static dataCollector and
 * audioVolumeContentObserver instances fix kinds 0 and 1, and get never reads the container.
 */
package app.datacollection;

import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.richmedia.mraid.dataprovider.AudioVolumeContentObserver;

/**
 * Two bindings share this class. Kind 0 builds the DataCollector; kind 1 and any unknown kind
 * build an AudioVolumeContentObserver.
 */
public final class CollectorFactory implements ClassFactory {
    public static final CollectorFactory dataCollector = new CollectorFactory(0);
    public static final CollectorFactory audioVolumeContentObserver = new CollectorFactory(1);

    public final int kind;

    public CollectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Each get builds a new object, so any sharing comes from how the instance is registered,
        // not from this switch.
        switch (kind) {
            case 0:
                return new DataCollector();
            default:
                return new AudioVolumeContentObserver();
        }
    }
}

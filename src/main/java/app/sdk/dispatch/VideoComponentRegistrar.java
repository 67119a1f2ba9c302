package app.sdk.dispatch;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.util.fi.Consumer;

import app.di.factories.LoaderComponentFactory;

/** Registers the Open Measurement video tracker the video presenter builders look up. */
public final class VideoComponentRegistrar implements Consumer {
    public static final VideoComponentRegistrar registrar = new VideoComponentRegistrar();

    @Override
    public final void accept(Object value) {
        ((DiRegistry) value).registerFactory(OMVideoViewabilityTracker.class, LoaderComponentFactory.omViewability);
    }
}

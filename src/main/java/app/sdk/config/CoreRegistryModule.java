package app.sdk.config;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.ad.DiVideoAdLayer;

import app.di.factories.LoaderComponentFactory;
import app.di.factories.TrackerComponentFactory;

/**
 * Registers the two video ad layer holders the video presenter builders look up, without a module
 * name.
 */
public final class CoreRegistryModule implements Consumer {
    public static final CoreRegistryModule INSTANCE = new CoreRegistryModule();

    @Override
    public final void accept(Object value) {
        DiRegistry registry = (DiRegistry) value;
        registry.registerFactory(DiVideoAdLayer.b_2.class, LoaderComponentFactory.adLayerHolder);
        registry.registerFactory(DiVideoAdLayer.c_2.class, TrackerComponentFactory.videoAdHolder);
    }
}

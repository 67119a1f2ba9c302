package app.sdk.ui;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;

/**
 * Despite its name, a ClassFactory: it builds the rich-media module's visibility tracker creator,
 * the twin of DependencyClassFactory kind 0. Kind 1 is the only kind the app uses.
 */
public final class RichMediaVisibilityTrackerConsumer implements ClassFactory {
    public final RichMediaModuleInterface module;
    public final int kind;

    public RichMediaVisibilityTrackerConsumer(RichMediaModuleInterface module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Ratio and time are read from the module-scoped config once, when the creator is built.
        VisibilityPrivateConfig config = diConstructor.get(module.moduleDiName(), VisibilityPrivateConfig.class);
        return new RichMediaVisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor),
                config.getVisibilityRatio(), config.getVisibilityTimeMillis(),
                diConstructor.get(AppBackgroundDetector.class), module.moduleDiName());
    }
}

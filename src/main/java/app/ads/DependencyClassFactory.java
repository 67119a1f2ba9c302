/*
 * Serves as a DI class factory whose get builds one of three objects depending on kind, with
 * target supplying the module-specific input. Kind 0 builds a visibility tracker creator for the
 * banner CSM module, kind 1 builds a rewarded CSM interactor factory, and any other value builds a
 * ModuleScopedFactory for the module name in target. Each call to get constructs a new object.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;

import app.rewarded.RewardedCsmInteractorFactory;
import app.richmedia.ModuleScopedFactory;

public final class DependencyClassFactory implements ClassFactory {

    public final int kind;
    public final Object target;

    public DependencyClassFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                BannerCsmModuleInterface bannerCsmModuleInterface = (BannerCsmModuleInterface) this.target;
                // Visibility ratio and time come from the VisibilityPrivateConfig registered under
                // the module's DI name, which is also passed to the creator.
                VisibilityPrivateConfig visibilityPrivateConfig = diConstructor.get(bannerCsmModuleInterface.moduleDiName(), VisibilityPrivateConfig.class);
                return new VisibilityTrackerCreator(DiLogLayer.getLoggerFrom(diConstructor), visibilityPrivateConfig.getVisibilityRatio(), visibilityPrivateConfig.getVisibilityTimeMillis(), diConstructor.get(AppBackgroundDetector.class), bannerCsmModuleInterface.moduleDiName());
            case 1:
                return new RewardedCsmInteractorFactory((RewardedCsmModuleInterface) this.target, diConstructor);
            default:
                return new ModuleScopedFactory(diConstructor, (String) this.target);
        }
    }
}

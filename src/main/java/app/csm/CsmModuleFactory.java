package app.csm;

import android.app.Application;

import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;

import java.util.ServiceLoader;

import app.rewarded.RewardedCsmInteractorFactory;
import app.rewarded.RewardedCsmPresenterProvider;

/**
 * kind 0 expects an InterstitialCsmModuleInterface and builds its CsmAdInteractorProviderFunction.
 * Every other kind expects a RewardedCsmModuleInterface and builds its presenter provider.
 */
public final class CsmModuleFactory implements ClassFactory {
    public final Object module;
    public final int kind;

    public CsmModuleFactory(Object module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                // The function's lookups run later, on each apply, in the module's own scope.
                return new RewardedCsmInteractorFactory(
                        ((InterstitialCsmModuleInterface) module).moduleDiName(), diConstructor);
            default:
                // Mediation network events are found through the ServiceLoader of the
                // Application's class loader, as for interstitial CSM in ModuleFactory.
                String moduleName = ((RewardedCsmModuleInterface) module).moduleDiName();
                return new RewardedCsmPresenterProvider(
                        diConstructor.get(moduleName, CsmAdInteractorProviderFunction.class),
                        ServiceLoader.load(SMARewardedNetworkEvent.class,
                                diConstructor.get(Application.class).getClassLoader()),
                        diConstructor.get(CsmAdResponseParser.class), DiLogLayer.getLoggerFrom(diConstructor));
        }
    }
}

package app.rewarded;

import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;

/**
 * Creates one CsmAdInteractor for each CsmAdObject passed to apply, like app.ads.
 * CsmAdInteractorFactory does for banner CSM. StateMachine and ImpressionDetector come from the
 * scope of the module named moduleName: the rewarded CSM module, or the interstitial CSM module
 * when CsmModuleFactory builds it.
 */
public final class RewardedCsmInteractorFactory implements CsmAdInteractorProviderFunction {
    public final String moduleName;
    public final DiConstructor diConstructor;

    public RewardedCsmInteractorFactory(RewardedCsmModuleInterface module, DiConstructor diConstructor) {
        this(module.moduleDiName(), diConstructor);
    }

    public RewardedCsmInteractorFactory(String moduleName, DiConstructor diConstructor) {
        this.moduleName = moduleName;
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object obj) {
        // Every dependency is looked up again on each call; nothing is cached here.
        return new CsmAdInteractor(DiLogLayer.getLoggerFrom(diConstructor), (CsmAdObject) obj,
                DiNetworkLayer.getBeaconTrackerFrom(diConstructor),
                diConstructor.get(moduleName, StateMachine.class),
                diConstructor.get(OneTimeActionFactory.class),
                diConstructor.get(moduleName, ImpressionDetector.class));
    }
}

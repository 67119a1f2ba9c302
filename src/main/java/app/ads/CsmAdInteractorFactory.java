/*
 * Creates a new CsmAdInteractor for each CSM ad object passed to apply, filling its other
 * constructor arguments from the DI container held since construction.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdObject;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;

public final class CsmAdInteractorFactory implements CsmAdInteractorProviderFunction {

    public final DiConstructor diConstructor;
    public final BannerCsmModuleInterface moduleInterface;

    public CsmAdInteractorFactory(BannerCsmModuleInterface moduleInterface, DiConstructor diConstructor) {
        this.moduleInterface = moduleInterface;
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object obj) {
        // StateMachine and ImpressionDetector are looked up under the banner module's DI name,
        // while OneTimeActionFactory is looked up without it; an argument that is not a
        // CsmAdObject throws ClassCastException.
        return new CsmAdInteractor(DiLogLayer.getLoggerFrom(this.diConstructor), (CsmAdObject) obj, DiNetworkLayer.getBeaconTrackerFrom(this.diConstructor), this.diConstructor.get(this.moduleInterface.moduleDiName(), StateMachine.class), this.diConstructor.get(OneTimeActionFactory.class), this.diConstructor.get(this.moduleInterface.moduleDiName(), ImpressionDetector.class));
    }
}

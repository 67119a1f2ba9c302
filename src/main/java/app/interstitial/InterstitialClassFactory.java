package app.interstitial;

import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.repository.MultipleAdLoadersRegistry;

/**
 * Builds the interstitial module's ad loaders registry, the twin of the banner and rewarded ones.
 * Kind 0 is the only kind the app uses.
 */
public final class InterstitialClassFactory implements ClassFactory {
    public final String moduleName;
    public final int kind;

    public InterstitialClassFactory(String moduleName, int kind) {
        this.moduleName = moduleName;
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // The configuration repository comes from the scope of moduleName.
        return new MultipleAdLoadersRegistry(diConstructor.get(moduleName, ConfigurationRepository.class),
                DiLogLayer.getLoggerFrom(diConstructor));
    }
}

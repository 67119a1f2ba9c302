package app.interstitial;

import android.app.Application;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.repository.DiAdRepository;

/**
 * Builds the interstitial ad component, the twin of the rewarded one (AdServiceFactory kind 3).
 * The ad repository and the key-value holder come from the scope of moduleName.
 */
public final class InterstitialComponentFactory implements ClassFactory {
    public final String moduleName;

    public InterstitialComponentFactory(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new com.smaato.sdk.interstitial.a_2(
                diConstructor.get(DiAdRepository.Provider.class).apply(moduleName),
                diConstructor.get(SdkConfiguration.class),
                diConstructor.get(moduleName, SharedKeyValuePairsHolder.class),
                DiAdLayer.getFullscreenAdDimensionMapperFrom(diConstructor), diConstructor.get(Application.class),
                DiLogLayer.getLoggerFrom(diConstructor));
    }
}

package app.di;

import com.smaato.sdk.core.ad.AdLoaderAdQualityViolationUtils;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Builds the AdLoaderAdQualityViolationUtils that the core registration binds as a singleton.
 */
public final class AdQualityViolationUtilsFactory implements ClassFactory {
    public static final AdQualityViolationUtilsFactory violationUtilsFactory = new AdQualityViolationUtilsFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new AdLoaderAdQualityViolationUtils();
    }
}

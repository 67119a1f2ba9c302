package app.di;

import app.interstitial.InterstitialService;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Builds the InterstitialService that the interstitial registration binds as a singleton.
 */
public final class InterstitialServiceFactory implements ClassFactory {
    public static final InterstitialServiceFactory INTERSTITIAL_SERVICE = new InterstitialServiceFactory();

    @Override
    public final Object get(DiConstructor diConstructor) {
        return new InterstitialService();
    }
}

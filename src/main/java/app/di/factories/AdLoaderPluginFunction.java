/*
 * Maps an ad presenter module to the AdLoaderPlugin registered in that module's named DI scope,
 * using the DiConstructor captured at construction.
 */
package app.di.factories;

import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.util.fi.NullableFunction;


public final class AdLoaderPluginFunction implements NullableFunction {
    public final DiConstructor diConstructor;

    public AdLoaderPluginFunction(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be an AdPresenterModuleInterface, or this cast throws
        // ClassCastException. ModuleFactory hands this function to BannerAdLoaderPlugin, which
        // applies it to each presenter module.
        AdPresenterModuleInterface adPresenterModuleInterface =
                (AdPresenterModuleInterface) obj;

        return DiAdLayer.tryGetOrNull(diConstructor,
                adPresenterModuleInterface.moduleDiName(), AdLoaderPlugin.class);
    }
}

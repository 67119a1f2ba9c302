/*
 * Builds per-module ad components that need the module object itself, not only the container. The
 * constructor pairs a module with a kind, and get casts the module according to that kind. Kind 0
 * expects a BannerModuleInterface and builds the banner ad loader plugin. Any other kind expects
 * an InterstitialCsmModuleInterface and builds the interstitial CSM builder. A module paired with
 * the wrong kind fails with ClassCastException when get runs.
 */
package app.di.factories;

import android.app.Application;

import com.smaato.sdk.banner.ad.BannerAdLoaderPlugin;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.interstitial.csm.InterstitialCsmModuleInterface;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;

import java.util.List;
import java.util.ServiceLoader;

public final class ModuleFactory implements ClassFactory {
    /**
     * Only 0 is tested: 0 selects the banner branch and every other value selects the interstitial
     * branch.
     */
    public final int kind;
    public final Object module;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                BannerModuleInterface bannerModuleInterface = (BannerModuleInterface) this.module;

                List<AdPresenterModuleInterface> adPresenterModuleInterfaces =
                        bannerModuleInterface.a;
                // A null list means the module has not been initialised. Throwing here stops a
                // plugin from being built with no presenter modules, and the message names init()
                // as the call that must come first.
                if (adPresenterModuleInterfaces == null) {
                    throw new IllegalStateException(
                            "init() method should have been called first for this module: smaato-sdk-banner");
                }

                // Each presenter module's loader plugin is resolved lazily through
                // AdLoaderPluginFunction. The request extras provider is taken from the banner
                // module's own named scope.
                return new BannerAdLoaderPlugin(adPresenterModuleInterfaces,
                        new AdLoaderPluginFunction(diConstructor),
                        BannerModuleInterface.d,

                        bannerModuleInterface.c,

                        diConstructor
                                .get(bannerModuleInterface.moduleDiName(),
                                        AdRequestExtrasProvider.class));
            default:
                // The interactor provider is looked up in the interstitial module's named scope,
                // not in the default one.
                Function csmAdInteractorProviderFunction = diConstructor
                        .get(((InterstitialCsmModuleInterface) this.module).moduleDiName(),
                                CsmAdInteractorProviderFunction.class);
                return new interstitialcsm.InterstitialCsmBuilder(csmAdInteractorProviderFunction,
                        ServiceLoader.load(SMAInterstitialNetworkEvent.class,
                                diConstructor.get(Application.class).getClassLoader()),
                        diConstructor.get(CsmAdResponseParser.class),
                        DiLogLayer.getLoggerFrom(diConstructor));
        }
    }

    /**
     * Arguments come in this order: the module first, then the kind.
     */
    public ModuleFactory(Object obj,
                         int i) {
        this.kind = i;
        this.module = obj;
    }
}

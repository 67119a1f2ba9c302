/*
 * Adapts a banner module into a Function that takes an AdFormat and returns whatever the module's
 * a method gives for that format.
 */
package app.di.factories;

import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.util.fi.Function;


public final class BannerFormatFunction implements Function {
    public final BannerModuleInterface module;

    public BannerFormatFunction(BannerModuleInterface bannerModuleInterface) {
        this.module = bannerModuleInterface;
    }

    @Override
    public final Object apply(Object obj) {
        BannerModuleInterface bannerModuleInterface = this.module;
        // A non-null argument that is not an AdFormat throws ClassCastException here.
        AdFormat adFormat = (AdFormat) obj;
        return bannerModuleInterface.a(adFormat);
    }
}

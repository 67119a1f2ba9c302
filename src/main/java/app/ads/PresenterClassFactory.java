/*
 * Acts as a DI class factory. Kind 0 turns a banner CSM module interface into a
 * CsmAdInteractorFactory, and any other kind builds a BannerHtmlPlayerAdPresenterBuilder for the
 * module name held in target. Each call to get builds a new object from the DI container it is
 * given.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.openmeasurement.OMWebViewViewabilityTracker;
import com.smaato.sdk.richmedia.ad.BannerHtmlPlayerAdPresenterBuilder;
import com.smaato.sdk.richmedia.ad.DiRichMediaAdLayer;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.richmedia.ad.RichMediaAdResponseParser;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTrackerCreator;
import com.smaato.sdk.richmedia.mraid.MraidConfigurator;
import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;

import app.richmedia.MraidWebViewController;

public final class PresenterClassFactory implements ClassFactory {

    public final int kind;
    public final Object target;

    public PresenterClassFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                BannerCsmModuleInterface bannerCsmModuleInterface = (BannerCsmModuleInterface) this.target;
                // The factory keeps the container passed to get, so the interactors it later
                // creates resolve their dependencies from it.
                return new CsmAdInteractorFactory(bannerCsmModuleInterface, diConstructor);
            default:
                String moduleName = (String) this.target;
                // The parser, visibility tracker creator and MRAID configurator are looked up
                // under moduleName. DiRichMediaAdLayer.a_2 is looked up under a fixed literal name
                // whatever moduleName is, and the remaining dependencies without a name. A target
                // that is not a String throws ClassCastException.
                return new BannerHtmlPlayerAdPresenterBuilder(DiLogLayer.getLoggerFrom(diConstructor), diConstructor.get(moduleName, RichMediaAdResponseParser.class), diConstructor.get(moduleName, RichMediaVisibilityTrackerCreator.class), diConstructor.get(AppBackgroundDetector.class), diConstructor.get(moduleName, MraidConfigurator.class), diConstructor.get("RichMediaModuleInterfacebannerRichMedia", DiRichMediaAdLayer.a_2.class), diConstructor.get(OMWebViewViewabilityTracker.class), diConstructor.get(MraidWebViewController.class), diConstructor.get(LoadedWebViewCache.class), diConstructor.get(HtmlPlayerUtils.class));
        }
    }
}

/*
 * Runs one of several actions, picked by type, on a target object captured at construction and the
 * argument passed to accept. Each branch casts both objects to the classes it expects, so pairing
 * a type with the wrong target or argument fails with ClassCastException. Case 0 registers banner
 * CSM factories into a DiRegistry. Cases 1 to 6 forward lifecycle, page, TTL and start events, or
 * tear down a view. Cases 7 to 9 feed a string into a builder setter.
 */
package app.ads;

import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.LifecycleAdapter;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.webview.BaseWebViewClient;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenterImpl;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.ad.RichMediaInterstitialAdPresenter;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Category;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.Tracking;

public final class RegistrationConsumer implements Consumer {

    // Selects which action accept performs on the captured target.
    public final int type;
    /**
     * Its expected class depends on type: for example, a BannerCsmModuleInterface for 0, a URL
     * String for 2, and a builder for 7 to 9.
     */
    public final Object target;

    /**
     * Arguments come as target first and type second.
     */
    public RegistrationConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                BannerCsmModuleInterface bannerCsmModuleInterface = (BannerCsmModuleInterface) this.target;
                DiRegistry diRegistry = (DiRegistry) obj;
                // Every registration here uses the module's moduleDiName as the name, so these
                // types resolve only under that name. Two factories capture the module; the other
                // three are shared constants.
                diRegistry.registerFactory(bannerCsmModuleInterface.moduleDiName(), CsmAdInteractorProviderFunction.class, new PresenterClassFactory(bannerCsmModuleInterface, 0));
                // IMPRESSION_INITIAL_FACTORY builds detectors that start in the CREATED state.
                diRegistry.registerFactory(bannerCsmModuleInterface.moduleDiName(), ImpressionDetector.class, TrackerServiceFactory.IMPRESSION_INITIAL_FACTORY);
                // Maps StateMachine.class to CsmAdStateMachine.newInstance through
                // CoreServiceFactory type 0.
                diRegistry.registerFactory(bannerCsmModuleInterface.moduleDiName(), StateMachine.class, CoreServiceFactory.STATE_MACHINE_FACTORY);
                diRegistry.registerFactory(bannerCsmModuleInterface.moduleDiName(), VisibilityPrivateConfig.class, AdServiceFactory.VISIBILITY_CONFIG_FACTORY);
                diRegistry.registerFactory(bannerCsmModuleInterface.moduleDiName(), VisibilityTrackerCreator.class, new DependencyClassFactory(bannerCsmModuleInterface, 0));
                return;
            case 1:
                LifecycleAdapter lifecycleAdapter = (LifecycleAdapter) this.target;
                Lifecycle.Observer observer = (Lifecycle.Observer) obj;
                // The captured adapter is passed as the argument of onStop for each observer that
                // accept receives.
                observer.onStop(lifecycleAdapter);
                return;
            case 2:
                // The captured string is the page URL, and obj is the callback to notify.
                String str2 = (String) this.target;
                ((BaseWebViewClient.WebViewClientCallback) obj).onPageFinishedLoading(str2);
                return;
            case 3:
                // Notifies the listener passed in that the captured presenter's TTL has expired.
                InterstitialCsmAdPresenterImpl interstitialCsmAdPresenterImpl = (InterstitialCsmAdPresenterImpl) this.target;
                ((InterstitialCsmAdPresenter.Listener) obj).onTTLExpired(interstitialCsmAdPresenterImpl);
                return;
            case 4:
                // The listener receives the presenter held by the captured network listener, not
                // the network listener itself.
                RewardedCsmAdPresenterImpl.NetworkListener networkListener = (RewardedCsmAdPresenterImpl.NetworkListener) this.target;
                ((RewardedCsmAdPresenter.Listener) obj).onAdStarted(networkListener.presenter);
                return;
            case 5:
                // The presenter's state is cleared first, and then the content view passed in is
                // destroyed.
                RichMediaInterstitialAdPresenter.AttachListener attachListener = (RichMediaInterstitialAdPresenter.AttachListener) this.target;
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) obj;
                attachListener.presenter.m.clear();
                richMediaAdContentView.destroy();
                return;
            case 6:
                // Here the view is the captured target, not the accepted argument, so obj is
                // ignored.
                RichMediaAdContentView richMediaAdContentView2 = (RichMediaAdContentView) this.target;
                richMediaAdContentView2.b();
                return;
            // Cases 7 to 9 let a builder setter act as a Consumer of String; each accepted value
            // overwrites the captured builder's field.
            case 7:
                ((Category.Builder) this.target).setCategoryCode((String) obj);
                return;
            case 8:
                ((MediaFile.Builder) this.target).setType((String) obj);
                return;
            // Catches type 9 and any unmatched value, setting the tracking URL.
            default:
                ((Tracking.Builder) this.target).setUrl((String) obj);
                return;
        }
    }
}

/*
 * Runnable walkthrough: it fills a DI registry from two registrars, adds the host's logger and
 * background detector, then resolves services through a DiConstructor and prints them. Last, it
 * delivers a TTL event through a dispatcher. Registration has to be complete before the lookups:
 * the visibility tracker's factory needs both host services, and without them the lookup throws.
 */
package app;

import app.ads.CallbackDispatcher;
import app.ads.RegistrationConsumer;
import app.banner.loader.SingletonConsumer;
import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.memory.LeakProtection;
import org.junit.Test;

/** The README's example of the SDK internals as a library: register, resolve, dispatch. */
public class SdkExample {
    @Test
    public void run() {
        // The banner CSM module's registrar and the leak-protection registrar fill one registry.
        BannerCsmModuleInterface module = new BannerCsmModuleInterface();
        // The module name becomes the qualifier the module's entries are registered under, and it
        // is printed as "for BannerCsmModuleInterface".
        module.moduleDiName = "BannerCsmModuleInterface";
        // RegistrationConsumer kind 0 is the banner CSM module's registrar.
        DiRegistry registry = DiRegistry.of(new RegistrationConsumer(module, 0));
        // addFrom merges the leak-protection registry's single entry into the first registry.
        registry.addFrom(DiRegistry.of(SingletonConsumer.LEAK_PROTECTION));
        // Each key holds the qualifier at index 0, which is null for entries registered without a
        // name, and the type at index 1.
        registry.entries.forEach((key, entry) -> System.out.println("registered " + ((Class<?>) key.get(1)).getSimpleName()
                + (key.get(0) == null ? "" : " for " + key.get(0)) + (entry.singleton ? " (singleton)" : "")));
        // What the host provides: a logger and an app background detector.
        Logger logger = (domain, message, args) -> System.out.println(domain + ": " + message);
        // Both host services are registered without a name.
        registry.registerFactory(Logger.class, c -> logger);
        registry.registerFactory(AppBackgroundDetector.class, c -> new AppBackgroundDetector(logger));

        // The code's factories build the services from the container.
        DiConstructor c = new DiConstructor(registry);
        // The tracker's factory reads the logger and detector from the container and takes its
        // module name from the qualifier.
        VisibilityTrackerCreator tracker = c.get(module.moduleDiName(), VisibilityTrackerCreator.class);
        System.out.println("visibility tracker: ratio " + tracker.visibilityRatio + ", "
                + tracker.visibilityTimeMillis + " ms, module " + tracker.moduleName);
        System.out.println("impression detector starts in " + c.get(module.moduleDiName(), ImpressionDetector.class).state);
        // LeakProtection is registered as a singleton, so both lookups return one instance and
        // this prints true.
        System.out.println("leak protection is one instance: " + (c.get(LeakProtection.class) == c.get(LeakProtection.class)));

        // A dispatcher delivers the presenter's TTL expiry to its listener.
        new CallbackDispatcher(new BannerCsmAdPresenterImpl(), 0).accept(new AdPresenter.Listener() {
            @Override public void onTTLExpired(AdPresenter presenter) {
                System.out.println("listener: TTL expired for " + presenter.getClass().getSimpleName());
            }
            @Override public void onAdClicked(AdPresenter presenter) {}
            @Override public void onAdError(AdPresenter presenter) {}
            @Override public void onAdImpressed(AdPresenter presenter) {}
        });
    }
}

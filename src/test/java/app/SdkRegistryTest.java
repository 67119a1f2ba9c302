/*
 * Tests of the registrars that fill a DiRegistry and of the factories that later build services
 * through a DiConstructor over it. A registrar is a consumer built with a module and a kind. A
 * test applies it through DiRegistry.of or accept, then inspects entries by qualifier and type, or
 * resolves them through the constructor. csmModule supplies a banner CSM module named "csm", the
 * qualifier most lookups use.
 */
package app;

import static org.junit.Assert.*;

import app.adapters.ActivityModuleConsumer;
import app.adapters.ModuleRegistryConsumer;
import app.ads.AdServiceFactory;
import app.ads.CsmAdInteractorFactory;
import app.ads.DependencyClassFactory;
import app.ads.PresenterClassFactory;
import app.ads.RegistrationConsumer;
import app.ads.TrackerServiceFactory;
import app.banner.loader.SingletonConsumer;
import app.di.factories.AdLoaderPluginFunction;
import app.di.factories.ConfigComponentFactory;
import app.di.factories.ModuleFactory;
import app.factories.LeakProtectionFactories;
import app.stub.EmptyKey;
import com.smaato.sdk.banner.csm.BannerCsmModuleInterface;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.ad.AdLoaderPlugin;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.csm.CsmAdInteractorProviderFunction;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.rawresourceloader.RawResourceLoader;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.tracker.VisibilityTrackerCreator;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.core.util.memory.LeakProtection;
import com.smaato.sdk.richmedia.framework.RichMediaModuleInterface;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidSupportsProperties;
import com.smaato.sdk.video.framework.VideoModuleInterface;
import java.util.ArrayList;
import org.junit.Test;

/** Registering SDK modules into a DiRegistry, and the factories that build services from it. */
public class SdkRegistryTest {

    static BannerCsmModuleInterface csmModule() {
        BannerCsmModuleInterface module = new BannerCsmModuleInterface();
        module.moduleDiName = "csm";
        return module;
    }

    @Test
    public void registrarsStoreTheModuleServices() {
        DiRegistry reg = DiRegistry.of(new RegistrationConsumer(csmModule(), 0));
        // The CSM registrar adds exactly five entries, each under "csm".
        assertEquals(5, reg.entries.size());
        assertSame(TrackerServiceFactory.IMPRESSION_INITIAL_FACTORY, reg.entry("csm", ImpressionDetector.class).factory);
        assertSame(app.ads.CoreServiceFactory.STATE_MACHINE_FACTORY, reg.entry("csm", StateMachine.class).factory);
        assertSame(AdServiceFactory.VISIBILITY_CONFIG_FACTORY, reg.entry("csm", VisibilityPrivateConfig.class).factory);
        assertTrue(reg.entry("csm", CsmAdInteractorProviderFunction.class).factory instanceof PresenterClassFactory);
        assertTrue(reg.entry("csm", VisibilityTrackerCreator.class).factory instanceof DependencyClassFactory);
        // The state-machine entry is not a singleton, so each lookup builds a new state machine.
        assertFalse(reg.entry("csm", StateMachine.class).singleton);

        DiRegistry leak = DiRegistry.of(SingletonConsumer.LEAK_PROTECTION);
        assertEquals(1, leak.entries.size());
        // The single leak-protection entry has no qualifier and is a singleton.
        assertTrue(leak.entry(null, LeakProtection.class).singleton);
        assertSame(LeakProtectionFactories.DEFAULT, leak.entry(null, LeakProtection.class).factory);

        RichMediaModuleInterface rich = new RichMediaModuleInterface();
        rich.moduleDiName = "rich";
        // ActivityModuleConsumer kind 5 registers the raw resource loader and the MRAID support
        // properties without a qualifier, even though the module has a name.
        DiRegistry richReg = DiRegistry.of(new ActivityModuleConsumer(rich, 5));
        assertNotNull(richReg.entry(null, RawResourceLoader.class));
        assertNotNull(richReg.entry(null, MraidSupportsProperties.class));
    }

    @Test
    public void videoModuleRegistersItsPluginAndANullModuleNothing() {
        DiRegistry reg = new DiRegistry();
        // A null module throws on accept, and the check below shows it added no entry first.
        assertThrows(NullPointerException.class, () -> new ModuleRegistryConsumer(null, 8).accept(reg));
        assertTrue(reg.entries.isEmpty());

        VideoModuleInterface video = new VideoModuleInterface();
        video.moduleDiName = "video";
        video.adLoaderPluginFactory = c -> new AdLoaderPlugin();
        new ModuleRegistryConsumer(video, 8).accept(reg);
        // The video registrar adds seven entries, among them its ad loader plugin.
        assertEquals(7, reg.entries.size());
        AdLoaderPluginFunction plugins = new AdLoaderPluginFunction(new DiConstructor(reg));
        // AdLoaderPluginFunction looks the plugin up under the module's current name.
        assertTrue(plugins.apply(video) instanceof AdLoaderPlugin);
        video.moduleDiName = "other";
        // After the rename no entry matches "other", and the function returns null rather than
        // throwing.
        assertNull(plugins.apply(video));
    }

    @Test
    public void factoriesBuildServicesFromTheContainer() {
        DiRegistry reg = DiRegistry.of(new RegistrationConsumer(csmModule(), 0));
        Logger logger = SdkDispatchTest.rec(Logger.class, new ArrayList<>());
        AppBackgroundDetector detector = new AppBackgroundDetector(logger);
        reg.registerFactory(Logger.class, c -> logger);
        reg.registerFactory(AppBackgroundDetector.class, c -> detector);
        DiConstructor c = new DiConstructor(reg);

        VisibilityTrackerCreator creator = c.get("csm", VisibilityTrackerCreator.class);
        // The csm tracker uses ratio 0.01 and 0 ms, with the logger and detector registered above
        // and "csm" as its module name.
        assertEquals(0.01, creator.visibilityRatio, 0);
        assertEquals(0, creator.visibilityTimeMillis);
        assertSame(logger, creator.logger);
        assertSame(detector, creator.appBackgroundDetector);
        assertEquals("csm", creator.moduleName);
        assertEquals(AdStateMachine.State.CREATED, c.get("csm", ImpressionDetector.class).state);
        assertTrue(c.get("csm", CsmAdInteractorProviderFunction.class) instanceof CsmAdInteractorFactory);

        // visibilityConfig builds its own config with ratio 1.0 and 100 ms, values that differ
        // from the tracker's.
        VisibilityPrivateConfig config = (VisibilityPrivateConfig) ConfigComponentFactory.visibilityConfig.get(c);
        assertEquals(1.0, config.getVisibilityRatio(), 0);
        assertEquals(100, config.getVisibilityTimeMillis());
    }

    @Test
    public void missingDependenciesFail() {
        DiConstructor c = new DiConstructor(DiRegistry.of(new RegistrationConsumer(csmModule(), 0)));
        // Without Logger and AppBackgroundDetector registered, building the tracker throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> c.get("csm", VisibilityTrackerCreator.class));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new ModuleFactory(new BannerModuleInterface(), 0).get(c));
        assertEquals("init() method should have been called first for this module: smaato-sdk-banner", e.getMessage());
    }

    @Test
    public void emptyKeysAreAllEqual() {
        // Every EmptyKey equals INSTANCE and shares its hash code.
        assertEquals(EmptyKey.INSTANCE, new EmptyKey());
        assertEquals(EmptyKey.INSTANCE.hashCode(), new EmptyKey().hashCode());
    }
}

/*
 * Maps an int chosen at construction to one action that accept performs on its argument, and
 * exposes the kinds in use as shared constants. Several kinds fill a DiRegistry for a module,
 * covering networking services, the native-ad repository and remote sources, VAST container and
 * scenario pickers, companion support and VAST macros. The other kinds hide a progress view, close
 * a rewarded ad, send an UNLOAD event through a BiConsumer or report an MRAID resize error. Each
 * registering branch only adds bindings to the registry it is given, so the caller decides which
 * registry gets them and when.
 */
package app.sdk.dispatch;

import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ProgressBar;

import corefactories.ExecutorFactories;
import corefactories.UrlCreatorFactories;
import networkfactories.SecurityPolicyFactories;
import networkfactories.StatusWatcherFactories;
import statefactories.NetworkStateFactories;

import app.ads.AdLoaderFactory;
import app.ads.TrackerServiceFactory;
import app.di.CoreServiceFactory;
import app.di.SdkServiceFactory;
import app.di.factories.ConfigComponentFactory;
import app.di.factories.ViewComponentFactory;

import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.network.ConnectionStatusWatcher;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.network.trackers.BeaconTrackerAdQualityViolationUtils;
import com.smaato.sdk.core.util.Optional;
import com.smaato.sdk.core.util.fi.BiConsumer;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.nativead.model.omTracking.OMTrackingRemoteSource;
import com.smaato.sdk.nativead.model.soma.SomaRemoteSource;
import com.smaato.sdk.nativead.model.ub.UBRemoteSource;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;
import com.smaato.sdk.nativead.model.utils.VastTagConverter;
import com.smaato.sdk.nativead.repository.NativeAdRepository;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.build.InLineAdContainerPicker;
import com.smaato.sdk.video.vast.build.VastScenarioPicker;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;
import com.smaato.sdk.video.vast.parser.ParseError;
import com.smaato.sdk.video.vast.widget.companion.CompanionErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.companion.CompanionPresenterFactory;

import java.util.concurrent.ExecutorService;

/** Consumer whose action on its argument is picked by {@code kind}. */
public final class ModuleRegistryConsumer implements Consumer {
    /**
     * Fixed when built; 0 to 9 select their own branch in accept, and any other value, whether 10,
     * larger or negative, runs the default branch that registers the VAST macros factory.
     */
    public final int kind;

    public ModuleRegistryConsumer(int kind) {
        this.kind = kind;
    }

    public static final ModuleRegistryConsumer progressHider = new ModuleRegistryConsumer(0);
    public static final ModuleRegistryConsumer networkRegistrar = new ModuleRegistryConsumer(1);
    public static final ModuleRegistryConsumer adRepositoryRegistrar = new ModuleRegistryConsumer(2);
    public static final ModuleRegistryConsumer rewardedCloseDispatcher = new ModuleRegistryConsumer(3);
    public static final ModuleRegistryConsumer progressIndicatorHider = new ModuleRegistryConsumer(4);
    public static final ModuleRegistryConsumer unloadDispatcher = new ModuleRegistryConsumer(5);
    public static final ModuleRegistryConsumer mraidViolationDispatcher = new ModuleRegistryConsumer(6);
    public static final ModuleRegistryConsumer vastPickerRegistrar = new ModuleRegistryConsumer(7);
    public static final ModuleRegistryConsumer parseErrorIgnorer = new ModuleRegistryConsumer(8);
    public static final ModuleRegistryConsumer companionRegistrar = new ModuleRegistryConsumer(9);
    public static final ModuleRegistryConsumer vastMacroRegistrar = new ModuleRegistryConsumer(10);

    @Override
    public final void accept(Object value) {
        // If the argument is not of the type the current kind casts to, the cast throws
        // ClassCastException before anything is registered or called.
        switch (kind) {
            case 0:
                {
                    ProgressBar bar = (ProgressBar) value;
                    // INVISIBLE hides the bar while it keeps its place in the layout, unlike GONE.
                    bar.setVisibility(View.INVISIBLE);
                    return;
                }
            case 1:
                {
                    DiRegistry registry = (DiRegistry) value;
                    // Eight bindings: UrlCreator and ConnectivityManager come from plain factories
                    // and the other six from singleton factories. The ExecutorService,
                    // ConnectivityManager and BeaconTracker are registered under the name network
                    // and the Optional under networkSecurityPolicy; the rest have no name.
                    registry.registerFactory(UrlCreator.class, UrlCreatorFactories.urlCreator);
                    registry.registerSingletonFactory("network", ExecutorService.class, ViewComponentFactory.executor);
                    registry.registerSingletonFactory(NetworkStateMonitor.class, AdLoaderFactory.CONNECTIVITY_FACTORY);
                    registry.registerSingletonFactory(ConnectionStatusWatcher.class, StatusWatcherFactories.connectionStatusWatcher);
                    registry.registerFactory("network", ConnectivityManager.class, CoreServiceFactory.connectivityManagerFactory);
                    registry.registerSingletonFactory("network", BeaconTracker.class, SdkServiceFactory.beaconTrackerFactory);
                    registry.registerSingletonFactory(BeaconTrackerAdQualityViolationUtils.class, TrackerServiceFactory.BEACON_TRACKER_FACTORY);
                    registry.registerSingletonFactory("networkSecurityPolicy", Optional.class, SecurityPolicyFactories.networkSecurityPolicy);
                    return;
                }
            case 2:
                {
                    DiRegistry registry = (DiRegistry) value;
                    // Six unnamed singleton factories covering the native-ad repository, the OM
                    // tracking, SOMA and UB remote sources, the icon image loader and the VAST tag
                    // converter.
                    registry.registerSingletonFactory(NativeAdRepository.class, UrlCreatorFactories.nativeAdRepository);
                    registry.registerSingletonFactory(OMTrackingRemoteSource.class, ExecutorFactories.omTrackingRemoteSource);
                    registry.registerSingletonFactory(SomaRemoteSource.class, NetworkStateFactories.somaRemoteSource);
                    registry.registerSingletonFactory(UBRemoteSource.class, AdLoaderFactory.UB_REMOTE_SOURCE_FACTORY);
                    registry.registerSingletonFactory(IconImagesLoader.class, CoreServiceFactory.iconImagesLoaderFactory);
                    registry.registerSingletonFactory(VastTagConverter.class, SdkServiceFactory.vastTagConverterFactory);
                    return;
                }
            case 3:
                ((RewardedAdPresenter) value).onCloseClicked();
                return;
            case 4:
                ((RichMediaAdContentView) value).showProgressIndicator(false);
                return;
            case 5:
                ((BiConsumer)value).accept("UNLOAD", null);
                return;
            case 6:
                ((MraidInteractor.Callback) value).processError(
                        "resize",
                        "MRAID 3.0 specs violation (4.2.1 Ad States transition: expanded -> resized)"
                );
                return;
            case 7:
                {
                    DiRegistry registry = (DiRegistry) value;
                    // Three plain factories for the inline and wrapper ad container pickers and
                    // the scenario picker.
                    registry.registerFactory(InLineAdContainerPicker.class, InLinePickerFactories.inLineAdContainerPicker);
                    registry.registerFactory(WrapperAdContainerPicker.class, ConfigComponentFactory.wrapperPicker);
                    registry.registerFactory(VastScenarioPicker.class, ViewComponentFactory.vastScenarioPicker);
                    return;
                }
            case 8:
                {
                    ParseError error = (ParseError) value;
                    return;
                }
            case 9:
                {
                    DiRegistry registry = (DiRegistry) value;
                    // Plain factories for the companion error-code strategy and the companion
                    // presenter factory.
                    registry.registerFactory(CompanionErrorCodeStrategy.class, NetworkStateFactories.companionErrorCodeStrategy);
                    registry.registerFactory(CompanionPresenterFactory.class, AdLoaderFactory.COMPANION_FACTORY);
                    return;
                }
            default:
                ((DiRegistry) value).registerFactory(
                        com.smaato.sdk.video.vast.tracking.macro.a_2.class,
                        UrlCreatorFactories.vastMacros
                );
                return;
        }
    }
}

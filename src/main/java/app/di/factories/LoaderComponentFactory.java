/*
 * Supplies loader, network and tracking components to the dependency container through ten shared
 * constants, each with a kind from 0 to 9. get switches on the kind and assembles the object,
 * pulling collaborators from the DiConstructor either by class or by a string name plus a class.
 * Several branches use the logger from DiLogLayer.getLoggerFrom. Some branches look up values
 * registered under names such as "SOMA_API_URL" and "OMID_JS", so those names must match what the
 * container was given.
 */
package app.di.factories;

import android.app.Application;

import com.iab.omid.library.smaato.adsession.Partner;
import com.smaato.sdk.banner.framework.BannerModuleInterface;
import com.smaato.sdk.core.config.ConfigurationRepository;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.dns.DiDns;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.network.interceptors.UserAgentInterceptor;
import com.smaato.sdk.core.openmeasurement.OMVideoResourceMapper;
import com.smaato.sdk.core.openmeasurement.OMVideoViewabilityTracker;
import com.smaato.sdk.core.repository.MultipleAdLoadersRegistry;
import com.smaato.sdk.core.resourceloader.DiResourceLoaderLayer;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidStateMachineFactory;
import com.smaato.sdk.video.ad.DiVideoAdLayer;
import com.smaato.sdk.video.resourceloader.VideoPersistingStrategy;


public final class LoaderComponentFactory implements ClassFactory {
    public static final LoaderComponentFactory registry = new LoaderComponentFactory(0);
    public static final LoaderComponentFactory oneTimeAction = new LoaderComponentFactory(1);
    public static final LoaderComponentFactory apiClient = new LoaderComponentFactory(2);

    public static final LoaderComponentFactory dnsResolver = new LoaderComponentFactory(3);
    public static final LoaderComponentFactory userAgent = new LoaderComponentFactory(4);
    public static final LoaderComponentFactory omViewability = new LoaderComponentFactory(5);
    public static final LoaderComponentFactory violationReporter = new LoaderComponentFactory(6);
    public static final LoaderComponentFactory stateFactory = new LoaderComponentFactory(7);
    public static final LoaderComponentFactory adLayerHolder = new LoaderComponentFactory(8);
    public static final LoaderComponentFactory persistingStrategy = new LoaderComponentFactory(9);
    /**
     * Chooses the branch in get. Kind 9 and any value outside 0 to 8 reach the default.
     */
    public final int kind;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                // The configuration repository is fetched from the scope named
                // "BannerModuleInterface", not from the unnamed one, so the registry needs that
                // named registration to exist.
                return new MultipleAdLoadersRegistry(diConstructor
                        .get("BannerModuleInterface",

                                ConfigurationRepository.class),
                        DiLogLayer.getLoggerFrom(diConstructor));
            case 1:
                return new OneTimeActionFactory(Threads.newUiHandler());
            case 2:
                // The API base address is read as the String registered under "SOMA_API_URL" and
                // wrapped in a holder.
                return new app.adapters.NonNullStringHolder(diConstructor
                        .get("SOMA_API_URL", String.class));
            case 3:
                // Combines the container's b_2 instance with the static DiDns.a value.
                // TrackerComponentFactory kind 4 is where a b_2 is constructed.
                return new com.smaato.sdk.core.dns.a_2(diConstructor.get(com.smaato.sdk.core.dns.b_2.class),
                        DiDns.a);
            case 4:
                return new UserAgentInterceptor(diConstructor.get(Application.class));
            case 5:
                Partner partner = diConstructor.get(Partner.class);
                // The OMID script text comes from the String named "OMID_JS" and is paired with
                // the resolved Partner and the video resource mapper.
                String str = diConstructor.get("OMID_JS",
                        String.class);
                return new OMVideoViewabilityTracker(partner, str,
                        diConstructor
                                .get(OMVideoResourceMapper.class));
            case 6:
                // Needs both the logger and HeaderUtils. TrackerComponentFactory kind 7 later asks
                // the container for this a_2 class.
                return new com.smaato.sdk.core.violationreporter.a_2(DiLogLayer.getLoggerFrom(diConstructor), diConstructor
                        .get(HeaderUtils.class));
            case 7:
                // Every state machine factory built here starts in the LOADING state.
                return new MraidStateMachineFactory(MraidStateMachineFactory.State.LOADING);
            case 8:
                // Kind 8 passes null to the b_2 constructor, in the same way that
                // TrackerComponentFactory kind 9 does for c_2.
                return new DiVideoAdLayer.b_2(null);
            default:
                // Kind 9 builds the persisting strategy. It takes the literal "video/vast"
                // together with file utilities and an MD5 digester, and DiResourceLoaderLayer
                // resolves both of those from this same container.
                return new VideoPersistingStrategy(DiLogLayer.getLoggerFrom(diConstructor),
                        "video/vast",
                        DiResourceLoaderLayer
                                .getBaseStoragePersistingStrategyFileUtils(
                                        diConstructor),
                        DiResourceLoaderLayer.getMd5Digester(
                                diConstructor));
        }
    }

    /**
     * Any int is accepted. Values outside 0 to 8 act as kind 9.
     */
    public LoaderComponentFactory(int i) {
        this.kind = i;
    }
}

/*
 * Supplies core DI services: a CSM state machine, CCPA storage, the API call interceptor, the
 * network layer, a loaded web view cache and the VAST scenario wrapper mapper. The branch is
 * picked by the fixed int type. get resolves all arguments from the container at call time. Type 5
 * and any value without a case go to the default branch.
 */
package app.ads;

import android.content.SharedPreferences;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.ccpa.CcpaDataStorage;
import com.smaato.sdk.core.csm.CsmAdStateMachine;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.DiNetworkLayer;
import com.smaato.sdk.core.network.interceptors.ApiCallInterceptor;
import com.smaato.sdk.richmedia.ad.LoadedWebViewCache;
import com.smaato.sdk.video.vast.build.VastCompanionPicker;
import com.smaato.sdk.video.vast.build.VastCompanionScenarioMapper;
import com.smaato.sdk.video.vast.build.VastMediaFileScenarioWrapperMapper;
import com.smaato.sdk.video.vast.build.VastScenarioCreativeDataMapper;
import com.smaato.sdk.video.vast.build.VastScenarioWrapperMapper;

public final class CoreServiceFactory implements ClassFactory {
    public static final CoreServiceFactory STATE_MACHINE_FACTORY = new CoreServiceFactory(0);
    public static final CoreServiceFactory CCPA_DATA_STORAGE_FACTORY = new CoreServiceFactory(1);
    public static final CoreServiceFactory API_CALL_INTERCEPTOR_FACTORY = new CoreServiceFactory(2);
    public static final CoreServiceFactory NETWORK_LAYER_FACTORY = new CoreServiceFactory(3);
    public static final CoreServiceFactory LOADED_WEB_VIEW_CACHE_FACTORY = new CoreServiceFactory(4);
    public static final CoreServiceFactory VAST_SCENARIO_WRAPPER_MAPPER_FACTORY = new CoreServiceFactory(5);

    // Selects which dependency this factory builds.
    public final int type;

    /**
     * Each branch either calls a static factory, constructs an object with no arguments, or
     * resolves its arguments from the container on this call.
     */
    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (type) {
            case 0:
                // Static factory with no container lookups; RegistrationConsumer maps
                // StateMachine.class to this branch for banner CSM modules.
                return CsmAdStateMachine.newInstance();
            case 1:
                // Needs SharedPreferences registered under the exact name
                // "default_SharedPreferences"; an instance registered by class alone is not
                // enough.
                return new CcpaDataStorage(diConstructor.get("default_SharedPreferences", SharedPreferences.class));
            case 2:
                // The "https_only" Boolean is unboxed with booleanValue(), so a null from that
                // lookup throws NullPointerException here, before the interceptor is built.
                return new ApiCallInterceptor(diConstructor.get(SomaGdprDataSource.class),
                        diConstructor.get(SomaLgpdDataSource.class), diConstructor.get(SdkConfiguration.class),
                        diConstructor.get(RequestInfoProvider.class), diConstructor.get(DataCollector.class),
                        diConstructor.get("https_only", Boolean.class).booleanValue(), diConstructor.get(Logger.class),
                        diConstructor.get(ApiParams.class));
            case 3:
                // Delegates entirely to the static call; nothing is read from the container.
                return DiNetworkLayer.a();
            case 4:
                // No arguments; each call returns a new cache.
                return new LoadedWebViewCache();
            default:
                // Reached for type 5 and for any other value without a case; all four mappers are
                // resolved by class.
                return new VastScenarioWrapperMapper(diConstructor.get(VastCompanionPicker.class),
                        diConstructor.get(VastCompanionScenarioMapper.class),
                        diConstructor.get(VastMediaFileScenarioWrapperMapper.class),
                        diConstructor.get(VastScenarioCreativeDataMapper.class));
        }
    }

    public CoreServiceFactory(int type) {
        this.type = type;
    }
}

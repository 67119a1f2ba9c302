/*
 * Runs one of seven callbacks on the object it receives. Index 0 fills a DiRegistry with factory
 * bindings, and every other index casts the argument to a listener or presenter type and fires one
 * event on it. The argument's type must match the index, because each branch casts without
 * checking. The registration branch links the container graph that CoreServiceFactory and
 * SdkServiceFactory draw on: the GDPR data source reads the CMP storage, which in turn reads the
 * named SharedPreferences registered here.
 */
package app.di;

import android.content.SharedPreferences;

import app.ads.AdLoaderFactory;
import app.ads.TrackerServiceFactory;

import app.di.adlayer.AdLayerFactory;
import app.di.adlayer.CsmAdResponseParserFactory;

import app.di.factories.BannerVideoServiceFactory;
import app.di.factories.LoaderComponentFactory;
import app.di.factories.NetworkMraidServiceFactory;
import app.di.factories.RequestComponentFactory;
import app.di.factories.TrackerComponentFactory;
import app.di.factories.ViewComponentFactory;

import com.smaato.sdk.core.ad.AdLoaderAdQualityViolationUtils;
import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.ad.RequestInfoMapper;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.ad.Threading;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.ccpa.CcpaDataStorage;
import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.di.AdLoaderProviderFunction;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.gdpr.IabCmpV2DataStorage;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class DiCallbackConsumer implements Consumer {
    /**
     * Index 6 has no case and lands in the default branch, as does any index not listed in the
     * switch.
     */
    public static final DiCallbackConsumer registerDependenciesAction = new DiCallbackConsumer(0);
    public static final DiCallbackConsumer browserGoForwardAction = new DiCallbackConsumer(1);
    public static final DiCallbackConsumer rewardedShowAction = new DiCallbackConsumer(2);
    public static final DiCallbackConsumer mraidVisibilityAction = new DiCallbackConsumer(3);
    public static final DiCallbackConsumer richMediaViolationAction = new DiCallbackConsumer(4);
    public static final DiCallbackConsumer vastUnmuteAction = new DiCallbackConsumer(5);
    public static final DiCallbackConsumer vastRenderGoneAction = new DiCallbackConsumer(6);
    public final int type;

    public DiCallbackConsumer(final int type) {
        this.type = type;
    }

    // Each instance performs the single action selected by its type index.
    @Override
    public final void accept(final Object o) {
        switch (this.type) {
            case 0: {
                final DiRegistry diRegistry = (DiRegistry)o;

                // Registers fifteen bindings, some through registerFactory and some through
                // registerSingletonFactory. The choice is made per type here, so moving a type
                // from one call to the other changes how the registry handles it.
                diRegistry.registerFactory(AdLoaderProviderFunction.class, ViewComponentFactory.loaderFactory);
                diRegistry.registerSingletonFactory(Threading.class, TrackerComponentFactory.adLayer);
                diRegistry.registerFactory(DiAdLayer.a_2.class, AdLayerFactory.diAdLayerFactory);
                diRegistry.registerFactory(CsmAdResponseParser.class, CsmAdResponseParserFactory.csmAdResponseParserFactory);
                diRegistry.registerSingletonFactory(AdLoaderAdQualityViolationUtils.class, AdQualityViolationUtilsFactory.violationUtilsFactory);
                // This name must match the key that CoreServiceFactory case 0 asks for when it
                // builds IabCmpV2DataStorage. The next two lines then chain that storage into
                // SomaGdprDataSource.
                diRegistry.registerFactory("default_SharedPreferences", SharedPreferences.class, AdLoaderFactory.SHARED_PREFERENCES_FACTORY);
                diRegistry.registerSingletonFactory(IabCmpV2DataStorage.class, CoreServiceFactory.cmpStorageFactory);
                diRegistry.registerSingletonFactory(SomaGdprDataSource.class, SdkServiceFactory.gdprDataSourceFactory);
                diRegistry.registerSingletonFactory(SomaLgpdDataSource.class, TrackerServiceFactory.LGPD_DATA_SOURCE_FACTORY);
                // Written fully qualified because three classes share the name CoreServiceFactory;
                // the unqualified one on the lines above is app.di.CoreServiceFactory.
                diRegistry.registerSingletonFactory(CcpaDataStorage.class, app.ads.CoreServiceFactory.CCPA_DATA_STORAGE_FACTORY);
                diRegistry.registerFactory(FullscreenAdDimensionMapper.class, RequestComponentFactory.dimensionMapper);
                diRegistry.registerFactory(RequestInfoMapper.class, BannerVideoServiceFactory.requestInfoMapperFactory);
                diRegistry.registerFactory(RequestInfoProvider.class, app.di.factories.CoreServiceFactory.requestInfoProviderFactory);
                diRegistry.registerFactory(AppBackgroundAwareHandler.class, NetworkMraidServiceFactory.appBackgroundHandlerFactory);
                diRegistry.registerFactory(OneTimeActionFactory.class, LoaderComponentFactory.oneTimeAction);
                break;
            }

            case 1: {
                // The browser model's web view is checked with Objects.requireNonNull before
                // goForward is called on it.
                Objects.requireNonNull(((com.smaato.sdk.core.browser.BrowserPresenter)o).browserModel.webView).goForward();
                break;
            }

            case 2: {
                ((SMARewardedNetworkEvent)o).showAd();
                break;
            }

            case 3: {
                ((MraidInteractor.Callback)o).processVisibilityParamsCheck();
                break;
            }

            case 4: {
                ((RichMediaWebView.Callback)o).onAdViolation("JS_ALERT_DIALOG", "");
                break;
            }

            case 5: {
                ((VastVideoPlayer.EventListener)o).onUnmute();
                break;
            }

            default: {
                ((VastElementPresenter.Listener)o).onRenderProcessGone();
                break;
            }
        }
    }
}

/*
 * Constructs request, browser, resource-loading and data components for the container from nine
 * shared constants numbered 0 to 8. get switches on the constant's kind. Kinds 0, 1, 3 and 5 need
 * nothing from the DiConstructor, while the other kinds resolve their collaborators from it. The
 * resource loader branch joins the VideoPersistingStrategy built by LoaderComponentFactory kind 9
 * and the VideoResourceTransformer built by TrackerComponentFactory kind 10, so both must be
 * resolvable in the same container.
 */
package app.di.factories;

import com.smaato.sdk.core.ad.FullscreenAdDimensionMapper;
import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.browser.BrowserModel;
import com.smaato.sdk.core.browser.SmaatoCookieManager;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.injections.CoreLightModuleInterface;
import com.smaato.sdk.core.log.DiLogLayer;
import com.smaato.sdk.core.resourceloader.HexEncoder;
import com.smaato.sdk.core.resourceloader.ResourceLoader;
import com.smaato.sdk.core.util.HeaderUtils;
import com.smaato.sdk.core.webview.DiWebViewLayer;
import com.smaato.sdk.image.resourceloader.ImageNetworkResourceStreamPreparationStrategy;
import com.smaato.sdk.rewarded.repository.RetainedAdPresenterRepository;
import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;
import com.smaato.sdk.video.resourceloader.VideoPersistingStrategy;
import com.smaato.sdk.video.resourceloader.VideoResourceTransformer;

import java.util.HashMap;

import videosupport.DataCollectorWrapper;

public final class RequestComponentFactory implements ClassFactory {

    public static final RequestComponentFactory outstreamExtras = new RequestComponentFactory(0);

    public static final RequestComponentFactory dimensionMapper = new RequestComponentFactory(1);

    public static final RequestComponentFactory browserModel = new RequestComponentFactory(2);

    public static final RequestComponentFactory hexEncoder = new RequestComponentFactory(3);

    public static final RequestComponentFactory imageStrategy = new RequestComponentFactory(4);

    public static final RequestComponentFactory repository = new RequestComponentFactory(5);

    public static final RequestComponentFactory richMediaUtils = new RequestComponentFactory(6);

    public static final RequestComponentFactory resourceLoader = new RequestComponentFactory(7);

    public static final RequestComponentFactory dataCollectorWrapper =
            new RequestComponentFactory(8);
    /**
     * Values 0 to 7 have explicit cases; 8 and any other value select the default data collector
     * branch.
     */
    public final int kind;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                // Every extras provider built here carries the literal "outstream".
                return new VideoTypeAdRequestExtrasProvider("outstream");
            case 1:
                return new FullscreenAdDimensionMapper();
            case 2:
                // The browser model combines the shared logger, the base WebView and WebChrome
                // clients from DiWebViewLayer, and a SmaatoCookieManager. ViewComponentFactory
                // kind 2 is where that cookie manager is constructed.
                return new BrowserModel(DiLogLayer.getLoggerFrom(diConstructor),
                        DiWebViewLayer.getBaseWebViewClientFrom(diConstructor),
                        DiWebViewLayer.getBaseWebChromeClientFrom(diConstructor),
                        diConstructor
                                .get(SmaatoCookieManager.class));
            case 3:
                return new HexEncoder();
            case 4:
                return new ImageNetworkResourceStreamPreparationStrategy(
                        diConstructor.get(HeaderUtils.class));
            case 5:
                // Each repository starts from its own empty HashMap, so two repositories built
                // here never share a map.
                return new RetainedAdPresenterRepository(new HashMap<>());
            case 6:
                // The logging flag is the Boolean registered under "name_is_logging_enabled".
                // TrackerComponentFactory kind 5 reads the same name for LoggingInterceptor.
                return new RichMediaHtmlUtils(diConstructor.get("name_is_logging_enabled",
                        Boolean.class));
            case 7:
                // The HTTP client comes from
                // CoreLightModuleInterface.getHttpClientWithStatusToException, and both video
                // collaborators are resolved by class.
                return new ResourceLoader(DiLogLayer.getLoggerFrom(diConstructor),
                        CoreLightModuleInterface.getHttpClientWithStatusToException(
                                diConstructor), diConstructor
                        .get(VideoPersistingStrategy.class),
                        diConstructor.get(VideoResourceTransformer.class));
            default:
                // Kind 8, or any unlisted kind, wraps the container's DataCollector.
                return new DataCollectorWrapper(
                        diConstructor.get(DataCollector.class));
        }
    }

    /**
     * Any int is accepted. Values outside 0 to 7 act as kind 8.
     */
    public RequestComponentFactory(int i) {
        this.kind = i;
    }
}

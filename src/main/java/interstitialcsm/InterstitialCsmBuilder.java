package interstitialcsm;

import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.interstitial.csm.SMAInterstitialNetworkEvent;

import java.util.ServiceLoader;

/**
 * Builder of interstitial CSM presenters. It keeps the module's interactor function, the mediation
 * network events found by the ServiceLoader, the response parser and the logger.
 */
public final class InterstitialCsmBuilder {
    public final Function interactorProvider;
    public final ServiceLoader<SMAInterstitialNetworkEvent> networkEvents;
    public final CsmAdResponseParser responseParser;
    public final Logger logger;

    public InterstitialCsmBuilder(Function interactorProvider,
                                  ServiceLoader<SMAInterstitialNetworkEvent> networkEvents,
                                  CsmAdResponseParser responseParser, Logger logger) {
        this.interactorProvider = interactorProvider;
        this.networkEvents = networkEvents;
        this.responseParser = responseParser;
        this.logger = logger;
    }
}

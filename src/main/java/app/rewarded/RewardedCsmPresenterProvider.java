package app.rewarded;

import com.smaato.sdk.core.csm.CsmAdResponseParser;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.rewarded.csm.SMARewardedNetworkEvent;

import java.util.ServiceLoader;

/**
 * Builder of rewarded CSM presenters, the rewarded twin of interstitialcsm.InterstitialCsmBuilder.
 * It keeps the module's interactor function, the mediation network events found by the
 * ServiceLoader, the response parser and the logger.
 */
public final class RewardedCsmPresenterProvider {
    public final Function interactorProvider;
    public final ServiceLoader<SMARewardedNetworkEvent> networkEvents;
    public final CsmAdResponseParser responseParser;
    public final Logger logger;

    public RewardedCsmPresenterProvider(Function interactorProvider,
                                        ServiceLoader<SMARewardedNetworkEvent> networkEvents,
                                        CsmAdResponseParser responseParser, Logger logger) {
        this.interactorProvider = interactorProvider;
        this.networkEvents = networkEvents;
        this.responseParser = responseParser;
        this.logger = logger;
    }
}

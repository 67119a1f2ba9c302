/*
 * Starts a subscription for a banner loader whose results are ignored. When enabled, it builds a
 * maybe flow from loader.l::get and flat-maps it through FLAT_MAPPER; otherwise it uses an empty
 * flow. Either way, subscribeOn puts the subscription on the loader's main scheduler.
 */
package app.banner.loader;

import app.flow.FlowMappers;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.flow.Flow;
import com.smaato.sdk.core.util.fi.Consumer;

// Subscribes the loader's flow on the main scheduler when enabled, or an empty flow otherwise.
public final class LoaderSubscribeConsumer implements Consumer {
    public final boolean enabled;

    public LoaderSubscribeConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object value) {
        BannerViewLoader loader = (BannerViewLoader) value;
        Flow flow;
        if (enabled) {
            flow = Flow.maybe(loader.l::get).flatMap(FlowMappers.FLAT_MAPPER);
        } else {
            flow = Flow.empty();
        }
        flow.subscribeOn(loader.schedulers.main()).subscribe();
    }
}

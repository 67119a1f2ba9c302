/*
 * Turns nine single-argument events into shared Consumer instances, one per public constant, with
 * the integer kind choosing the branch in accept. Most branches cast the value to a listener or
 * callback and fire one method on it. Kind 1 instead cancels a loader task through its
 * cancellable, and kind 2 fills a DiRegistry with location-aware services. No instance keeps state
 * beyond kind, so the constants can be reused by any caller.
 */
package app.banner.loader;

import app.di.factories.ConfigComponentFactory;
import app.di.providers.LocationProviders;
import app.di.providers.TimeZoneProviders;
import app.sdk.dispatch.DnsLookupProviders;
import app.sdk.dispatch.LocationAwareProviders;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdLoader;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.locationaware.DnsLookup;
import com.smaato.sdk.core.locationaware.LocationAware;
import com.smaato.sdk.core.locationaware.SimInfo;
import com.smaato.sdk.core.locationaware.TzSettings;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.richmedia.ad.tracker.VisibilityTrackerListener;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;

// Several event notifications (banner unloaded, cancel, register module,
// visibility).
public final class EventNotifyConsumer implements Consumer {
    public static final EventNotifyConsumer BANNER_UNLOADED = new EventNotifyConsumer(0);
    public static final EventNotifyConsumer CANCEL_LOADER = new EventNotifyConsumer(1);
    public static final EventNotifyConsumer REGISTER_LOCATION = new EventNotifyConsumer(2);
    public static final EventNotifyConsumer IMPRESSION = new EventNotifyConsumer(3);
    public static final EventNotifyConsumer RUN = new EventNotifyConsumer(4);
    public static final EventNotifyConsumer VISIBILITY = new EventNotifyConsumer(5);
    public static final EventNotifyConsumer PARAMS_CHECK = new EventNotifyConsumer(6);
    public static final EventNotifyConsumer RENDER_GONE = new EventNotifyConsumer(7);
    public static final EventNotifyConsumer VIDEO_IMPRESSION = new EventNotifyConsumer(8);
    /**
     * Kinds 0 through 7 have their own cases; every other value, not only 8, reaches the video
     * impression default.
     */
    public final int kind;

    public EventNotifyConsumer(int action) {
        this.kind = action;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // Passes AdUnloaded-type error AD_UNLOADED to the view's d method; the handling is
                // left entirely to BannerView.
                BannerView bannerView = (BannerView) value;
                bannerView.d(BannerError.AD_UNLOADED);
                break;
            case 1:
                // Only the cancellable field of the AdLoader.d_2 value is used; nothing else on
                // the task is touched.
                AdLoader.d_2 loaderTask = (AdLoader.d_2) value;
                loaderTask.cancellable.cancel();
                break;
            case 2:
                DiRegistry registry = (DiRegistry) value;
                registry.registerSingletonFactory(SimInfo.class, LocationProviders.SIM_INFO);
                registry.registerSingletonFactory(TzSettings.class, TimeZoneProviders.TZ_SETTINGS);
                registry.registerSingletonFactory(DnsLookup.class, DnsLookupProviders.DNS_LOOKUP);
                // LocationAware is registered twice, told apart by the names location_aware_gdpr
                // and location_aware_lgpd, so a lookup must pass the matching name to get one
                // provider or the other.
                registry.registerSingletonFactory("location_aware_gdpr", LocationAware.class, LocationAwareProviders.GDPR_LOCATION_AWARE);
                registry.registerSingletonFactory("location_aware_lgpd", LocationAware.class, ConfigComponentFactory.locationAware);
                break;
            case 3:
                ImageAdInteractor.Callback imageCallback = (ImageAdInteractor.Callback) value;
                imageCallback.onImpressionTriggered();
                break;
            // Runs the Runnable directly on the calling thread; no handler or scheduler is
            // involved.
            case 4:
                Runnable runnable = (Runnable) value;
                runnable.run();
                break;
            case 5:
                VisibilityTrackerListener visibilityListener = (VisibilityTrackerListener) value;
                visibilityListener.onVisibilityHappen();
                break;
            case 6:
                MraidInteractor.Callback mraidCallback = (MraidInteractor.Callback) value;
                mraidCallback.processVisibilityParamsCheck();
                break;
            case 7:
                RichMediaWebView.Callback webViewCallback = (RichMediaWebView.Callback) value;
                webViewCallback.onRenderProcessGone();
                break;
            default:
                VastVideoPlayer.EventListener playerListener = (VastVideoPlayer.EventListener) value;
                playerListener.onVideoImpression();
        }
    }
}

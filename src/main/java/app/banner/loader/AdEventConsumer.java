/*
 * Runs one fixed action on an SDK object chosen by an integer mode, so one Consumer class can
 * serve as six different callbacks. Each shared constant fixes a mode, and accept casts its
 * argument to the type that mode expects and makes a single call on it.
 */
package app.banner.loader;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.openmeasurement.ViewabilityTracker;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ui.StaticImageAdContentView;

public final class AdEventConsumer implements Consumer {
    /**
     * Every constant holds only a final mode, so one instance can be reused for any number of
     * calls.
     */
    public static final AdEventConsumer RELEASE_PRESENTER = new AdEventConsumer(0);
    public static final AdEventConsumer RESUME_BROWSER = new AdEventConsumer(1);
    public static final AdEventConsumer FIRST_ACTIVITY_STARTED = new AdEventConsumer(2);
    public static final AdEventConsumer NO_OP = new AdEventConsumer(3);
    public static final AdEventConsumer HIDE_IMAGE_PROGRESS = new AdEventConsumer(4);
    public static final AdEventConsumer TRACK_LOADED = new AdEventConsumer(5);
    public final int mode;

    public AdEventConsumer(int mode) {
        this.mode = mode;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        // An argument of the wrong type throws ClassCastException at the cast, and every mode
        // outside 0 to 4, not just 5, reaches the default branch.
        switch (mode) {
            case 0:
                ((AdPresenter) obj).release();
                return;
            case 1:
                // requireNonNull throws a NullPointerException here when browser.browserModel.webView is null,
                // instead of failing later.
                com.smaato.sdk.core.browser.BrowserPresenter browser = (com.smaato.sdk.core.browser.BrowserPresenter) obj;
                Objects.requireNonNull(browser.browserModel.webView).onResume();
                return;
            case 2:
                ((ProcessLifecycleOwner.Listener) obj).onFirstActivityStarted();
                return;
            // Mode 3 ignores its argument, so NO_OP can be passed where a consumer is required but
            // no action is wanted.
            case 3:
                return;
            case 4:
                ((StaticImageAdContentView) obj).showProgressIndicator(false);
                return;
            default:
                ((ViewabilityTracker) obj).trackLoaded();
                return;
        }
    }
}

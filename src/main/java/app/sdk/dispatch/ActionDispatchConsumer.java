/*
 * Turns a single int into one fixed action on whatever object accept receives, so callers can hand
 * a ready-made Consumer to code that expects one. Each constant below fixes a kind once, and
 * accept casts its argument to the type that kind needs and makes one call on it. The calls
 * include reloading a browser web view, firing a listener or callback, hiding a progress indicator
 * and merging the rewarded-ads registry into a DiRegistry. The object keeps no state besides kind,
 * so one constant can be shared by any number of callers.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.tracker.VisibilityTracker;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.OneTimeAction;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.core.util.notifier.Timer;
import com.smaato.sdk.image.ad.ImageAdInteractor;
import com.smaato.sdk.rewarded.DiRewardedAds;
import com.smaato.sdk.richmedia.ad.tracker.RichMediaVisibilityTracker;
import com.smaato.sdk.richmedia.framework.OrientationChangeWatcher;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.player.VastVideoPlayer;

/** Consumer whose action on its argument is picked by {@code kind}. */
public final class ActionDispatchConsumer implements Consumer {
    /**
     * Chosen at construction and never changed; 0 to 11 select their own branch in accept, and
     * every other value, 12 included, reaches the default branch.
     */
    public final int kind;

    /**
     * Public, so kinds beyond the shared constants can be built; for example new
     * ActionDispatchConsumer(40) acts exactly like visibilityTrackerDestroyer.
     */
    public ActionDispatchConsumer(int kind) {
        this.kind = kind;
    }

    public static final ActionDispatchConsumer browserReloader = new ActionDispatchConsumer(0);
    public static final ActionDispatchConsumer oneTimeActionRunner = new ActionDispatchConsumer(1);
    public static final ActionDispatchConsumer timerNotifier = new ActionDispatchConsumer(2);
    public static final ActionDispatchConsumer impressionNotifier = new ActionDispatchConsumer(3);
    public static final ActionDispatchConsumer interstitialCloseDispatcher = new ActionDispatchConsumer(4);
    public static final ActionDispatchConsumer rewardedModuleRegistrar = new ActionDispatchConsumer(5);
    public static final ActionDispatchConsumer visibilityStartDispatcher = new ActionDispatchConsumer(6);
    public static final ActionDispatchConsumer richMediaProgressHider = new ActionDispatchConsumer(7);
    public static final ActionDispatchConsumer orientationNotifier = new ActionDispatchConsumer(8);
    public static final ActionDispatchConsumer mraidCollapseDispatcher = new ActionDispatchConsumer(9);
    public static final ActionDispatchConsumer jsPromptViolationDispatcher = new ActionDispatchConsumer(10);
    public static final ActionDispatchConsumer vastClickNotifier = new ActionDispatchConsumer(11);
    public static final ActionDispatchConsumer visibilityTrackerDestroyer = new ActionDispatchConsumer(12);

    @Override
    public final void accept(Object value) {
        // The argument must match the type the current kind casts to, or the cast throws
        // ClassCastException; a null argument gets past the cast and fails at the first method
        // call or field access on it.
        switch (kind) {
            case 0:
                // Goes through the presenter's browser model to its web view and runs the view
                // through Objects.requireNonNull before asking it to reload.
                Objects.requireNonNull(((com.smaato.sdk.core.browser.BrowserPresenter) value).browserModel.webView).reload();
                return;
            case 1:
                ((OneTimeAction.Listener)value).doAction();
                return;
            case 2:
                ((Timer.Listener)value).onTimePassed();
                return;
            case 3:
                ((ImageAdInteractor.Callback)value).onImpressionTriggered();
                return;
            case 4:
                ((InterstitialAdPresenter) value).onCloseClicked();
                return;
            case 5:
                {
                    DiRegistry registry = (DiRegistry)value;
                    // Builds a fresh rewarded-ads registry on each call and hands it to addFrom on
                    // the given registry.
                    registry.addFrom(DiRewardedAds.createRewardedAdsRegistry());
                    return;
                }
            case 6:
                ((RichMediaVisibilityTracker) value).requestStartTracking();
                return;
            case 7:
                ((RichMediaAdContentView) value).showProgressIndicator(false);
                return;
            case 8:
                ((OrientationChangeWatcher.Listener) value).onOrientationChange();
                return;
            case 9:
                ((MraidInteractor.Callback) value).processCollapse();
                return;
            case 10:
                {
                    RichMediaWebView.Callback callback = (RichMediaWebView.Callback) value;
                    // Reports a violation tagged JS_PROMPT_DIALOG, passing an empty string as the
                    // second argument.
                    callback.onAdViolation("JS_PROMPT_DIALOG", "");
                    return;
                }
            case 11:
                ((VastVideoPlayer.EventListener) value).onAdClick();
                return;
            default:
                ((VisibilityTracker) value).destroy();
                return;
        }
    }
}

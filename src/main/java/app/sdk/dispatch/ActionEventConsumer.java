/*
 * Runs one of three single-argument callbacks in a single Consumer class, choosing by the integer
 * action code fixed at construction. Each static instance fixes one code from 0 to 2, and accept
 * casts its argument to the type that code expects.
 */
package app.sdk.dispatch;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

public final class ActionEventConsumer implements Consumer {
    public static final ActionEventConsumer syncCookies = new ActionEventConsumer(0);
    public static final ActionEventConsumer openUrlError = new ActionEventConsumer(1);
    public static final ActionEventConsumer vastAdError = new ActionEventConsumer(2);
    public final int action;

    public ActionEventConsumer(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        // Any code other than 0 or 1 reaches the default branch, so a wrongly typed argument fails
        // with a ClassCastException instead of being ignored.
        switch (this.action) {
            case 0:
                ((com.smaato.sdk.core.browser.BrowserPresenter) obj).browserModel.cookieManager.startSync();
                return;
            case 1:
                ((MraidInteractor.Callback) obj).processError("open", "An empty URL received");
                return;
            default:
                ((com.smaato.sdk.video.vast.player.VastVideoPlayer.EventListener) obj).onAdError();
                return;
        }
    }
}

/*
 * Adapts eleven different callbacks to the Consumer interface by pairing a bound target object
 * with a kind code that picks which private helper accept calls. Each helper casts target and the
 * accepted value to the types its case needs. It then notifies a listener about target, calls a
 * setter on a builder held as target, or drives a presenter held as target. Since kind and target
 * are final, an instance runs the same branch on every call, and a mismatched type raises
 * ClassCastException on the first call.
 */
package app.banner.loader;

import android.graphics.Rect;

import app.vast.PresenterCallback;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.lifecycle.ActivityLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.RepeatableActionScheduler;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenter;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

// Dispatches one of several consumer actions on a bound target, selected by kind.
public final class DispatchConsumer implements Consumer {
    /**
     * Values 0 to 9 map to their own cases; every other value, including 10 and negatives,
     * prepares a VAST element view.
     */
    public final int kind;
    /**
     * Held as Object so one class can serve every case; kind fixes its real type, for example a
     * BannerView for kind 0 or a Rect for kind 4.
     */
    public final Object target;

    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: // banner ad clicked
                notifyBannerClicked(value);
                break;
            case 1: // lifecycle onStop
                notifyStop(value);
                break;
            case 2: // banner presenter error
                notifyBannerError(value);
                break;
            case 3: // repeatable action run and reschedule
                runAndReschedule(value);
                break;
            case 4: // mraid position change
                notifyPositionChange(value);
                break;
            case 5: // mraid close
                closeMraid(value);
                break;
            case 6: // rewarded video -- ad close
                notifyRewardedClose(value);
                break;
            case 7: // expanded width
                setExpandedWidth(value);
                break;
            case 8: // js resource URI
                setJavaScriptUri(value);
                break;
            case 9: // vastAdTagUri
                setVastAdTagUri(value);
                break;
            default: // prepare the VAST element view
                prepareElementView(value);
        }
    }

    private void notifyBannerClicked(Object value) {
        BannerView bannerView = (BannerView) target;
        BannerView.EventListener listener = (BannerView.EventListener) value;
        listener.onAdClicked(bannerView);
    }

    private void notifyStop(Object value) {
        ((Lifecycle.Observer) value).onStop((ActivityLifecycle) target);
    }

    private void notifyBannerError(Object value) {
        ((BannerAdPresenter.Listener) value).onAdError(((com.smaato.sdk.richmedia.ad.RichMediaBannerAdPresenter.Callback) target).presenter);
    }

    /**
     * Runs the accepted Runnable first and only then posts the scheduler's own action again after
     * scheduler.delay, which is what makes the action repeat; if run throws, the repost is not
     * reached.
     */
    private void runAndReschedule(Object value) {
        RepeatableActionScheduler.Action action = (RepeatableActionScheduler.Action) target;
        ((Runnable) value).run();
        RepeatableActionScheduler scheduler = action.scheduler;
        scheduler.handler.postDelayed("Repeatable action timer", scheduler.action, scheduler.delay, null);
    }

    private void notifyPositionChange(Object value) {
        ((MraidInteractor.Callback) value).processCurrentPositionChange((Rect) target);
    }

    /**
     * The accepted value is not used; closing goes straight to the interactor of the bound MRAID
     * presenter.
     */
    private void closeMraid(Object value) {
        ((MraidPresenterImpl) target).interactor.handleClose();
    }

    private void notifyRewardedClose(Object value) {
        ((RewardedAdPresenter.OnCloseEnabledListener) value).onClose((RewardedVideoAdPresenter) target);
    }

    private void setExpandedWidth(Object value) {
        ((Companion.Builder) target).setExpandedWidth((Float) value);
    }

    private void setJavaScriptUri(Object value) {
        ((JavaScriptResource.Builder) target).setUri((String) value);
    }

    private void setVastAdTagUri(Object value) {
        ((Wrapper.Builder) target).setVastAdTagUri((String) value);
    }

    /**
     * The view to prepare arrives as the value while the presenter is bound. The callback handed
     * to the preparer is a PresenterCallback built on that same presenter with mode 6.
     */
    private void prepareElementView(Object value) {
        VastElementPresenterImpl presenter = (VastElementPresenterImpl) target;
        presenter.viewPreparer.prepare((VastElementView) value, new PresenterCallback(presenter, 6));
    }
}

/*
 * Wraps three deferred actions as a Runnable, bound to a target object and a kind code chosen at
 * construction. The actions are clearing a banner's child views, testing a native ad observer's
 * visibility, or asking an MRAID interactor to check visibility parameters; kinds other than 0 and
 * 1 take the MRAID path.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.nativead.view.ViewVisibilityObserver;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;

// Clears a banner's views, or checks native ad or MRAID visibility, selected by kind.
public final class VisibilityCheckRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public VisibilityCheckRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                containerClear();
                break;
            case 1:
                checkVisibility();
                break;
            default:
                interactorCheck();
        }
    }

    private void containerClear() {
        ((BannerView) target).removeAllViews();
    }

    private void checkVisibility() {
        validate();
    }

    private void interactorCheck() {
        ((MraidInteractor) target).handleVisibilityParamsCheck();
    }

    private void validate() {
        ViewVisibilityObserver observer = (ViewVisibilityObserver) target;
        // The 50 percent callback fires when either threshold holds, so a fully visible view also
        // triggers it; below 50 percent nothing is called.
        if (observer.visibilityState.is50PercentVisible() || observer.visibilityState.is100PercentVisible()) {
            observer.visibilityCallback.on50PercentVisible();
        }
    }
}

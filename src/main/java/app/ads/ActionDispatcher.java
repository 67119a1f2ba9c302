/*
 * Turns a captured target object and an integer kind into one Consumer, so many different
 * one-argument callbacks can share one class. accept switches on kind, casts target and its
 * argument to the types that branch expects, and makes one call. Kinds 0 to 7 have their own
 * branch, and every other value, negatives included, falls to the default branch. A kind paired
 * with a target of the wrong type fails only when accept runs, with a ClassCastException, not at
 * construction.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenterImpl;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.lifecycle.AndroidXLifecycle;
import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenter;
import com.smaato.sdk.rewarded.csm.RewardedCsmAdPresenterImpl;
import com.smaato.sdk.richmedia.mraid.dataprovider.PlacementType;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.mraid.presenter.OrientationManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.player.VastVideoPlayerPresenter;

public final class ActionDispatcher implements Consumer {

    /**
     * Chooses the branch taken by accept; values outside 0 to 7 select the default branch.
     */
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        switch (this.kind) {
            case 0: {
                // The listener is told about the presenter held inside the network listener, not
                // about the network listener itself.
                BannerCsmAdPresenterImpl.NetworkListener eventListener = (BannerCsmAdPresenterImpl.NetworkListener) this.target;
                ((CsmAdPresenter.Listener) param).onAdFailedToLoad(eventListener.presenter);
                return;
            }
            case 1: {
                AndroidXLifecycle lifecycle = (AndroidXLifecycle) this.target;
                Lifecycle.Observer observer = (Lifecycle.Observer) param;
                observer.onCreate(lifecycle);
                return;
            }
            case 2: {
                View view = (View) this.target;
                // The listener is invoked with the captured view, just as if that view had been
                // clicked.
                View.OnClickListener listener = (View.OnClickListener) param;
                listener.onClick(view);
                return;
            }
            case 3: {
                RewardedCsmAdPresenterImpl presenter = (RewardedCsmAdPresenterImpl) this.target;
                AdPresenter.Listener listener = (RewardedCsmAdPresenter.Listener) param;
                listener.onTTLExpired(presenter);
                return;
            }
            case 4: {
                PlacementType placementType = (PlacementType) this.target;
                ((MraidInteractor.Callback) param).processPlacementType(placementType);
                return;
            }
            case 5: {
                MraidPresenterImpl.Callback callback = (MraidPresenterImpl.Callback) this.target;
                View view = (RichMediaAdContentView) param;
                OrientationManager orientationManager = callback.presenter.orientationManager;
                Context context = view.getContext();
                // The SDK's main-thread check runs before the saved orientation is read or the
                // Activity is changed.
                Threads.ensureMainThread();
                // restore the orientation that was saved before it was locked
                Integer savedOrientation = orientationManager.savedOrientation;
                // Nothing changes unless an orientation was saved and the view's context is an
                // Activity; otherwise the saved value is kept for a later call.
                if (savedOrientation != null && context instanceof Activity) {
                    ((Activity) context).setRequestedOrientation(savedOrientation);
                    // Clearing the saved value makes a second call a no-op until an orientation is
                    // saved again.
                    orientationManager.savedOrientation = null;
                }
                return;
            }
            case 6:
                ((Ad.Builder) this.target).setId((String) param);
                return;
            case 7:
                ((Companion.Builder) this.target).setRenderingMode((String) param);
                return;
            default: {
                // Any kind other than 0 to 7 ends here and calls clear on the presenter's field g.
                VastVideoPlayerPresenter vastVideoPlayerPresenter = (VastVideoPlayerPresenter) this.target;
                vastVideoPlayerPresenter.g.clear();
                return;
            }
        }
    }
}

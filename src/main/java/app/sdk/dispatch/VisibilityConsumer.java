/*
 * Switches on an integer code to make a progress bar visible, report a CSM impression, run a
 * Runnable, or release a VAST video player. Each of codes 0 to 3 has one static instance.
 */
package app.sdk.dispatch;

import android.view.View;
import android.widget.ProgressBar;

import com.smaato.sdk.core.csm.CsmAdInteractor;
import com.smaato.sdk.core.util.fi.Consumer;

public final class VisibilityConsumer implements Consumer {
    public static final VisibilityConsumer showProgress = new VisibilityConsumer(0);
    public static final VisibilityConsumer csmImpression = new VisibilityConsumer(1);
    public static final VisibilityConsumer runnable = new VisibilityConsumer(2);
    public static final VisibilityConsumer releaseVastPlayer = new VisibilityConsumer(3);
    public final int action;

    public VisibilityConsumer(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                // The cast requires a ProgressBar even though only View's setVisibility is called.
                View progressView = (ProgressBar) obj;
                progressView.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((CsmAdInteractor.Callback) obj).onImpressionTriggered();
                return;
            case 2:
                ((Runnable) obj).run();
                return;
            default:
                // Codes 3 and above reach this branch; it clears the player's i before calling a.
                com.smaato.sdk.video.vast.player.b_2 player = (com.smaato.sdk.video.vast.player.b_2) obj;
                player.i.clear();
                player.a();
                return;
        }
    }
}

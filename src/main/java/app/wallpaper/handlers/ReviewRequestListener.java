package app.wallpaper.handlers;

import android.content.Intent;

import com.valbera.wallpaper.activity.MainActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.util.fi.NullableSupplier;

import java.io.File;
import java.util.Objects;

/**
 * The target's type depends on the method: the main activity for a, a banner loader for get; a
 * mismatch throws ClassCastException.
 */
public final class ReviewRequestListener implements u6.a_2, NullableSupplier {

    public final Object target;

    public ReviewRequestListener(Object obj) {
        this.target = obj;
    }

    // Once the review info request succeeds, launches the in-app review flow
    @Override
    public final void a(u6.p task) {
        MainActivity mainActivity = (MainActivity) this.target;
        File appDirectory = MainActivity.appDirectory;
        Objects.requireNonNull(mainActivity);
        // A failed review-info request does nothing.
        if (task.e()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.d();
            r6.e manager = mainActivity.reviewManager;
            Objects.requireNonNull(manager);
            u6.p flowTask;
            // When this flag is set, no dialog activity starts and an already-completed task
            // stands in for the flow.
            if (reviewInfo.d()) {
                flowTask = new u6.p<>();
                flowTask.g(null);
            } else {
                Intent intent = new Intent(mainActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.c());
                intent.putExtra("window_flags", mainActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                u6.l_2 completionSource = new u6.l_2();
                intent.putExtra("result_receiver", new r6.d_2(manager.b, completionSource));
                mainActivity.startActivity(intent);
                flowTask = completionSource.a;
            }
            // Flow failures go to a listener whose onFailure ignores the exception.
            VastEventParser failureListener = VastEventParser.instance;
            Objects.requireNonNull(flowTask);
            flowTask.b(u6.e.a, failureListener);
            flowTask.a(com.applovin.exoplayer2.i.n.d);
        }
    }

    @Override
    public final Object get() {
        AdPresenter presenter = ((BannerViewLoader) this.target).n.get();
        // Returns null rather than throwing when no presenter is loaded.
        return presenter == null ? null : presenter.getSessionId();
    }
}

/*
 * Serves two unrelated callbacks over one stored target. The first is a completion handler that
 * starts the Play in-app review flow once the review info is obtained. The second is a supplier
 * that yields the session id of a banner loader's presenter.
 */
package app.wallpaper.handlers;

import com.valbera.wallpaper.activity.MainActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.util.fi.NullableSupplier;

import java.util.Objects;

/**
 * The target's type depends on the method: the main activity for onComplete, a banner loader for get; a
 * mismatch throws ClassCastException.
 */
public final class ReviewRequestListener implements OnCompleteListener<ReviewInfo>, NullableSupplier {

    public final Object target;

    public ReviewRequestListener(Object obj) {
        this.target = obj;
    }

    // Once the review info request succeeds, launches the in-app review flow
    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        MainActivity mainActivity = (MainActivity) this.target;
        Objects.requireNonNull(mainActivity);
        // A failed review info request does nothing, and no message is shown.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = task.getResult();
            ReviewManager manager = mainActivity.reviewManager;
            // Throws NullPointerException if the activity has no review manager set.
            Objects.requireNonNull(manager);
            Task<Void> flowTask = manager.launchReviewFlow(mainActivity, reviewInfo);
            // Failures of the launched flow go to VastEventParser's shared listener, whose
            // onFailure does nothing, and that listener runs on the main thread.
            VastEventParser failureListener = VastEventParser.instance;
            Objects.requireNonNull(flowTask);
            flowTask.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
            flowTask.addOnCompleteListener(flow -> { });
        }
    }

    @Override
    public final Object get() {
        // Returns null when the reference holds no presenter; otherwise returns that presenter's
        // session id.
        AdPresenter presenter = ((BannerViewLoader) this.target).presenterReference.get();
        return presenter == null ? null : presenter.getSessionId();
    }
}

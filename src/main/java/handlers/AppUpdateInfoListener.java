/*
 * Success callback for a Play app-update info request: it starts the flexible in-app update
 * through MainActivity's appUpdateManager, but only when an update is available and the flexible
 * type is allowed.
 */
package handlers;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.valbera.wallpaper.activity.MainActivity;

/**
 * Starts the flexible update flow when Play reports an update, with the request code that onActivityResult reads.
 */
public final class AppUpdateInfoListener implements OnSuccessListener<AppUpdateInfo> {
    public final MainActivity activity;

    public AppUpdateInfoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Both checks are needed: an available update may allow only the immediate type, and then
        // nothing is started.
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                // 17326 is the request code that comes back to the activity's onActivityResult;
                // the flow is launched from the activity given to the constructor.
                activity.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 17326);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
    }
}

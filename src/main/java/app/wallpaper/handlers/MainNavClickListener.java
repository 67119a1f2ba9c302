/*
 * View click handler that asks the activity's app update manager to complete an in-app update,
 * which installs an update that has already been downloaded.
 */
package app.wallpaper.handlers;

import android.view.View;

import com.valbera.wallpaper.activity.MainActivity;

public final class MainNavClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainNavClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.appUpdateManager.completeUpdate();
    }
}

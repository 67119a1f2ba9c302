package app.wallpaper.handlers;

import android.util.Log;

import com.valbera.wallpaper.activity.MainActivity;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.Objects;

public final class InstallStateListener implements InstallStateUpdatedListener {

    public final MainActivity activity;

    public InstallStateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        MainActivity mainActivity = this.activity;
        // Every status other than the downloaded one is ignored.
        // Throws NullPointerException if the listener was built with a null activity.
        Objects.requireNonNull(mainActivity);
        // Status 11: the update has been downloaded
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            Log.d("InstallDownloded", "InstallStatus sucsses");
            mainActivity.showUpdateSnackbar();
        }
    }
}

package app.wallpaper.handlers;

import android.content.DialogInterface;

import com.valbera.wallpaper.activity.MainActivity;

import java.io.File;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * One shared instance serves every dialog, since the listener holds no state.
     */
    public static final DismissClickListener instance = new DismissClickListener();

    public DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Reading this static field makes sure MainActivity is initialized; the local is unused.
        File appDirectory = MainActivity.appDirectory;
        dialogInterface.dismiss();
    }
}

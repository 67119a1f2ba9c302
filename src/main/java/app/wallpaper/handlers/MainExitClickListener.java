/*
 * Dialog button handler that finishes the stored MainActivity when clicked, whichever button index
 * it is attached to.
 */
package app.wallpaper.handlers;

import android.content.DialogInterface;

import com.valbera.wallpaper.activity.MainActivity;


public final class MainExitClickListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public MainExitClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}

/*
 * Dialog button handler that only dismisses the dialog it was clicked in; the shared instance
 * holds no state, so any dialog can use it.
 */
package app.wallpaper.handlers;

import android.content.DialogInterface;



public final class DismissClickListener implements DialogInterface.OnClickListener {

    public static final DismissClickListener instance = new DismissClickListener();

    public DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}

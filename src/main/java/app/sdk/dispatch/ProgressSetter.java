/*
 * Consumer that sets each ProgressBar it receives to one progress value fixed at construction, so
 * one instance can serve several bars.
 */
package app.sdk.dispatch;

import android.widget.ProgressBar;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ProgressSetter implements Consumer {
    public final int progress;

    public ProgressSetter(int progress) {
        this.progress = progress;
    }

    @Override
    public final void accept(Object obj) {
        ProgressBar progressBar = (ProgressBar) obj;
        progressBar.setProgress(this.progress);
    }
}

/*
 * Consumer that sets each View it receives to the enabled flag fixed at construction.
 */
package app.sdk.dispatch;

import android.view.View;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ViewEnabledSetter implements Consumer {
    public final boolean enabled;

    public ViewEnabledSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View) obj;
        view.setEnabled(this.enabled);
    }
}

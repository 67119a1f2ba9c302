/*
 * Consumer that applies a stored enabled flag to each View; despite the name, it sets that value
 * and never flips the view's current state.
 */
package app.sdk.dispatch;

import android.view.View;

import com.smaato.sdk.core.util.fi.Consumer;

public final class ViewEnabledToggle implements Consumer {
    public final boolean enabledView;

    public ViewEnabledToggle(boolean enabledView) {
        this.enabledView = enabledView;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View) obj;
        view.setEnabled(this.enabledView);
    }
}

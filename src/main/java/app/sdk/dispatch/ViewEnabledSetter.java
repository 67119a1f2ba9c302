package app.sdk.dispatch;

import android.view.View;

import com.smaato.sdk.core.browser.SmaatoSdkBrowserActivity;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Enables or disables the View passed in. The flag is fixed when the setter is built.
 */
public final class ViewEnabledSetter implements Consumer {
    public final boolean enabled;

    public ViewEnabledSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View) obj;
        // touches the class so its static state is initialised
        int ignored = SmaatoSdkBrowserActivity.c;
        view.setEnabled(this.enabled);
    }
}

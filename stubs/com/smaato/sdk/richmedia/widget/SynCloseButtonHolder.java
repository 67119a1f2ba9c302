// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public interface SynCloseButtonHolder {
    View getCloseButton();
}

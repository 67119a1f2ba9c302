// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

import android.view.View;

public class ResizeManager {
    public SynCloseButtonHolder closeButtonHolder;
    public interface Listener {
        void onCloseClicked(View view);
        void onResized(View view);
    }
}

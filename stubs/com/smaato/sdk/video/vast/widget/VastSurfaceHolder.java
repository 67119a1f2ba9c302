// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.widget;

import android.view.Surface;

public class VastSurfaceHolder {
    public interface OnSurfaceAvailableListener {
        void onSurfaceAvailable(Surface surface, int width, int height);
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

import android.graphics.Rect;
import android.view.View;

public class Views {
    public static boolean isViewable(float a) { return false; }
    public static Rect positionOnScreenOf(View a) { return null; }
    public static ViewVisibilityContext visibilityContextRelativeToView(View a) { return null; }
    public static class ViewVisibilityContext {
        public float visibilityPercent;
        public Rect visibleRect;
    }
}

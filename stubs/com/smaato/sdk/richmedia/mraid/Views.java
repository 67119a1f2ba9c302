// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

import android.graphics.Rect;
import android.view.View;

public class Views {
    public static boolean isViewable(float visibilityPercent) { return visibilityPercent > 0; }
    public static Rect positionOnScreenOf(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return new Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }
    public static ViewVisibilityContext visibilityContextRelativeToView(View view) {
        Rect visible = new Rect();
        int area = view.getWidth() * view.getHeight();
        boolean shown = view.getGlobalVisibleRect(visible);
        return new ViewVisibilityContext(shown && area > 0 ? 100f * visible.width() * visible.height() / area : 0, visible);
    }

    public static class ViewVisibilityContext {
        public float visibilityPercent;
        public Rect visibleRect;

        public ViewVisibilityContext(float visibilityPercent, Rect visibleRect) { this.visibilityPercent = visibilityPercent; this.visibleRect = visibleRect; }
    }
}

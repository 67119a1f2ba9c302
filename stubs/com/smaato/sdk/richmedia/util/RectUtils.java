// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

import android.content.Context;
import android.graphics.Rect;

public class RectUtils {
    public static Rect mapToDp(Context context, Rect px) {
        float d = context.getResources().getDisplayMetrics().density;
        return new Rect(Math.round(px.left / d), Math.round(px.top / d), Math.round(px.right / d), Math.round(px.bottom / d));
    }
}

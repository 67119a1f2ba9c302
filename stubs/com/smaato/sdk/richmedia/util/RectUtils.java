// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

import android.content.Context;
import android.graphics.Rect;

public class RectUtils {
    public static Rect mapToDp(Context a, Rect b) { return null; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {
    public static Size getDisplaySizeInDp(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new Size(Math.round(m.widthPixels / m.density), Math.round(m.heightPixels / m.density));
    }
}

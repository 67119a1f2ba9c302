// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.content.Context;

public class UIUtils {
    public static Size getDisplaySizeInDp(Context a) { return null; }
}

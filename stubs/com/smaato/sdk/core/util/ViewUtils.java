// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.view.View;

public class ViewUtils {
    public static View getRootView(View view) { return view.getRootView(); }
}

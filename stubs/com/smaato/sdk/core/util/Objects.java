// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import com.smaato.sdk.core.util.fi.Consumer;

public class Objects {
    public static <T> void onNotNull(T a, Consumer b) {}
    public static <T> T requireNonNull(T a) { return null; }
    public static <T> T requireNonNull(T a, String b) { return null; }
}

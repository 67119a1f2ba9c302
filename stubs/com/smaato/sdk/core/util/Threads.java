// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.os.Handler;

public class Threads {
    public static void ensureInvokedOnHandlerThread(Handler a, Runnable b) {}
    public static void ensureMainThread() {}
    public static Handler newUiHandler() { return null; }
    public static void runOnUiBlocking(Runnable a) {}
}

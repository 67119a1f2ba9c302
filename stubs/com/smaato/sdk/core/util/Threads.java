// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.os.Handler;
import android.os.Looper;

public class Threads {
    public static void ensureInvokedOnHandlerThread(Handler handler, Runnable task) { task.run(); }
    public static void ensureMainThread() {}
    public static Handler newUiHandler() { return new Handler(Looper.getMainLooper()); }
    public static void runOnUiBlocking(Runnable task) { task.run(); }
}

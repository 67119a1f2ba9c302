// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.appbgdetection;

import android.os.Handler;
import com.smaato.sdk.core.log.Logger;
import java.util.ArrayList;
import java.util.List;

public class AppBackgroundAwareHandler {
    public final List<String> calls = new ArrayList<>();
    public Logger logger;
    public Handler handler;
    public AppBackgroundDetector appBackgroundDetector;
    public AppBackgroundAwareHandler(Logger a, Handler b, AppBackgroundDetector c) { logger = a; handler = b; appBackgroundDetector = c; }
    public void postDelayed(String a, Runnable b, long c, Object d) { calls.add("postDelayed " + a + " " + c); }
}

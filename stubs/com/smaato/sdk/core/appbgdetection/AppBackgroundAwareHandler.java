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
    public AppBackgroundAwareHandler(Logger logger, Handler handler, AppBackgroundDetector appBackgroundDetector) { this.logger = logger; this.handler = handler; this.appBackgroundDetector = appBackgroundDetector; }
    /**
     * Only records the name and delay; the runnable never runs here.
     */
    public void postDelayed(String name, Runnable runnable, long delay, Object token) { calls.add("postDelayed " + name + " " + delay); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad.tracker;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;

public class RichMediaVisibilityTrackerCreator {
    public Logger logger;
    public double visibilityRatio;
    public long visibilityTimeMillis;
    public AppBackgroundDetector appBackgroundDetector;
    public String moduleName;
    public RichMediaVisibilityTrackerCreator(Logger a, double b, long c, AppBackgroundDetector d, String e) { logger = a; visibilityRatio = b; visibilityTimeMillis = c; appBackgroundDetector = d; moduleName = e; }
}

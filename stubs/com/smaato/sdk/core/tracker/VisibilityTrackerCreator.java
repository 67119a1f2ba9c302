// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.tracker;

import com.smaato.sdk.core.appbgdetection.AppBackgroundDetector;
import com.smaato.sdk.core.log.Logger;

public class VisibilityTrackerCreator {
    public Logger logger;
    public double doubleValue;
    public long longValue;
    public AppBackgroundDetector appBackgroundDetector;
    public String string;
    public VisibilityTrackerCreator(Logger a, double b, long c, AppBackgroundDetector d, String e) { logger = a; doubleValue = b; longValue = c; appBackgroundDetector = d; string = e; }
}

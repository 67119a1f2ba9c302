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
    public RichMediaVisibilityTrackerCreator(Logger logger, double visibilityRatio, long visibilityTimeMillis, AppBackgroundDetector appBackgroundDetector, String moduleName) { this.logger = logger; this.visibilityRatio = visibilityRatio; this.visibilityTimeMillis = visibilityTimeMillis; this.appBackgroundDetector = appBackgroundDetector; this.moduleName = moduleName; }
}

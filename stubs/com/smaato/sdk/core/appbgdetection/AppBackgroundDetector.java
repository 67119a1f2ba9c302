// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.appbgdetection;

import com.smaato.sdk.core.log.Logger;

public class AppBackgroundDetector {
    public Logger logger;
    public AppBackgroundDetector(Logger logger) { this.logger = logger; }
}

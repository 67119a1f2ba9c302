// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

import android.app.Application;
import com.smaato.sdk.core.log.Logger;

public class AppMetaData {
    public Application application;
    public Logger logger;
    public AppMetaData(Application application, Logger logger) { this.application = application; this.logger = logger; }
}

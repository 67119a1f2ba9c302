// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

import android.app.Application;
import com.smaato.sdk.core.log.Logger;

public class BaseStoragePersistingStrategyFileUtils {
    public Logger logger;
    public Application application;
    public BaseStoragePersistingStrategyFileUtils(Logger logger, Application application) { this.logger = logger; this.application = application; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.log.Logger;
import java.util.ArrayList;
import java.util.List;

public class AutoReloadPolicy {
    public final List<String> calls = new ArrayList<>();
    public Integer autoReloadInterval;
    public Logger logger;
    public AutoReloadConfig autoReloadConfig;
    public AppBackgroundAwareHandler appBackgroundAwareHandler;
    public AutoReloadPolicy(Logger logger, AutoReloadConfig autoReloadConfig, AppBackgroundAwareHandler appBackgroundAwareHandler) { this.logger = logger; this.autoReloadConfig = autoReloadConfig; this.appBackgroundAwareHandler = appBackgroundAwareHandler; }
    public Object getAutoReloadInterval() { return autoReloadInterval; }
    public void setAutoReloadInterval(int autoReloadInterval) { this.autoReloadInterval = autoReloadInterval; }
    public void startWithAction(Object value) { calls.add("startWithAction " + value); }
}

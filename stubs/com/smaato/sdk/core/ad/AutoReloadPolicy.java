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
    public AutoReloadPolicy(Logger a, AutoReloadConfig b, AppBackgroundAwareHandler c) { logger = a; autoReloadConfig = b; appBackgroundAwareHandler = c; }
    public Object getAutoReloadInterval() { return autoReloadInterval; }
    public void setAutoReloadInterval(int a) { autoReloadInterval = a; }
    public void startWithAction(Object a) { calls.add("startWithAction " + a); }
}

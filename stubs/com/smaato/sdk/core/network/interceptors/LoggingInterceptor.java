// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.log.Logger;

public class LoggingInterceptor {
    public Boolean loggingEnabled;
    public Logger logger;
    public LoggingInterceptor(Boolean loggingEnabled, Logger logger) { this.loggingEnabled = loggingEnabled; this.logger = logger; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.log;

public interface Logger {
    void error(LogDomain logDomain, String message, Object... args);
}

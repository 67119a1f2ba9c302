// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.log;

public interface Logger {
    void error(LogDomain a, String b, Object... c);
}

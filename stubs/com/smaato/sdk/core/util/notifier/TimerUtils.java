// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.notifier;

public class TimerUtils {
    public static Timer createSingleTimer(long delayMillis) { return new Timer(delayMillis); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.notifier;

public class Timer {
    public final long delayMillis;

    public Timer(long delayMillis) { this.delayMillis = delayMillis; }

    public interface Listener {
        void onTimePassed();
    }
}

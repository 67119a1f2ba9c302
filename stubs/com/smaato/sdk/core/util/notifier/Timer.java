// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util.notifier;

public class Timer {
    public interface Listener {
        void onTimePassed();
    }
}

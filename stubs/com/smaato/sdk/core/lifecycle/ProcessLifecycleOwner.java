// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.lifecycle;

public class ProcessLifecycleOwner {
    public Runnable a;
    public interface Listener {
        void onFirstActivityStarted();
        void onLastActivityStopped();
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.lifecycle;

public class Lifecycle {
    public interface Observer {
        void onCreate(Lifecycle lifecycle);
        void onDestroy(Lifecycle lifecycle);
        void onPause(Lifecycle lifecycle);
        void onResume(Lifecycle lifecycle);
        void onStop(Lifecycle lifecycle);
    }
}

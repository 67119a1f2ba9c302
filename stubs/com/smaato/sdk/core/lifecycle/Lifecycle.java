// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.lifecycle;

public class Lifecycle {
    public interface Observer {
        void onCreate(Lifecycle a);
        void onDestroy(Lifecycle a);
        void onPause(Lifecycle a);
        void onResume(Lifecycle a);
        void onStop(Lifecycle a);
    }
}

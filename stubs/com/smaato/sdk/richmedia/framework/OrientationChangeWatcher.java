// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.framework;

public class OrientationChangeWatcher {
    public interface Listener {
        void onOrientationChange();
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class OneTimeAction {
    public interface Listener {
        void doAction();
    }
}

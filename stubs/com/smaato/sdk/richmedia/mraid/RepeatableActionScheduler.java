// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;

public class RepeatableActionScheduler {
    public AppBackgroundAwareHandler handler;
    public Runnable action;
    public long delay;
    public static class Action {
        public RepeatableActionScheduler scheduler;
    }
}

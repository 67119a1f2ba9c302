// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.tracker;

public class VisibilityTracker {
    public void destroy() {}
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad.tracker;

public class RichMediaVisibilityTracker {
    public void destroy() {}
    public void requestStartTracking() {}
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

public class ViewabilityTracker {
    public void stopTracking() {}
    public void trackImpression() {}
    public void trackLoaded() {}
}

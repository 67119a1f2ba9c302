// Stand-in for the unavailable AppLovin SDK: called members only, no ad is ever shown.
package com.applovin.sdk;

public class AppLovinSdkSettings {

    private boolean muted;

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}

// Stand-in for the unavailable StartApp SDK: called members only, no ad is ever shown.
package com.startapp.sdk.adsbase;

public class StartAppAd {

    public static void disableSplash() {
    }
}

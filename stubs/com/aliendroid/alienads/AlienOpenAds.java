// Stand-in for the unavailable AlienAds SDK, named as the code calls it: called members only, no ad is ever shown.
package com.aliendroid.alienads;

public class AlienOpenAds {

    /** Would show the app-open ad of the given unit. */
    public static void g(String adUnitId, boolean enabled) {
    }
}

// Stand-in for the unavailable IronSource SDK: called members only, no ad is ever shown.
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {

    public enum AD_UNIT { OFFERWALL, INTERSTITIAL, REWARDED_VIDEO, BANNER }

    public static void setConsent(boolean consent) {
    }

    public static void setMetaData(String key, String value) {
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }
}

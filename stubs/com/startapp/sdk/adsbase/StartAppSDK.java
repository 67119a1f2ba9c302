// Stand-in for the unavailable StartApp SDK: called members only, no ad is ever shown.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean consent) {
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public enum AdFormat {
    CSM, INTERSTITIAL;
}

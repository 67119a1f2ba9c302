// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial;

public class InterstitialAdActivity {
}

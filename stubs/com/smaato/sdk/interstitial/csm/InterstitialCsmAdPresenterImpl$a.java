// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmAdPresenterImpl$a {
    public InterstitialCsmAdPresenterImpl this$0;
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

public class SMARewardedNetworkEvent {
    public void showAd() {}
}

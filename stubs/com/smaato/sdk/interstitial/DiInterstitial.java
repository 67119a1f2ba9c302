// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial;

import com.smaato.sdk.core.ad.AdStateMachine;

public class DiInterstitial {
    public static AdStateMachine.State a;
}

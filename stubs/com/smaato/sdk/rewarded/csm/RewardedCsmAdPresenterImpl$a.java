// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmAdPresenterImpl$a {
    public RewardedCsmAdPresenterImpl this$0;
}

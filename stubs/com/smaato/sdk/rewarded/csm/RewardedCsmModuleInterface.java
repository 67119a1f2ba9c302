// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmModuleInterface {
    public String moduleDiName;
    public String moduleDiName() { return moduleDiName; }
}

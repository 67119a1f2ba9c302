// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmModuleInterface {
    public String moduleDiName;
    public String moduleDiName() { return moduleDiName; }
}

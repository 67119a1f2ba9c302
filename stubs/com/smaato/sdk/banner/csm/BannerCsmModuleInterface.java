// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.csm;

public class BannerCsmModuleInterface {
    public String moduleDiName;
    public String moduleDiName() { return moduleDiName; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.framework;

public class RewardedAdModuleInterface {
    public static final String MODULE_DI_NAME = "RewardedAdModuleInterface";
}

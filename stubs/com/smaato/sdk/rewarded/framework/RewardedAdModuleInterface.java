// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.framework;

public class RewardedAdModuleInterface {
    public static String MODULE_DI_NAME;
}

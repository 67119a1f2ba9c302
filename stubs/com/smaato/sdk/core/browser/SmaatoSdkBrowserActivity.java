// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

public class SmaatoSdkBrowserActivity {
    public static int c;
    public void closeBrowser() {}
}

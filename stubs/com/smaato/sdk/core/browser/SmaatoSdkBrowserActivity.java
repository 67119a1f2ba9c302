// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import java.util.ArrayList;
import java.util.List;
public class SmaatoSdkBrowserActivity {
    public final List<String> calls = new ArrayList<>();
    public void closeBrowser() { calls.add("closeBrowser"); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import java.util.List;
import java.util.ArrayList;
import android.webkit.CookieManager;

public class SmaatoCookieManager {
    public final List<String> calls = new ArrayList<>();
    public CookieManager cookieManager;
    public CookieSyncManagerHolder cookieSyncManagerHolder;
    public SmaatoCookieManager(CookieManager a, CookieSyncManagerHolder b) { cookieManager = a; cookieSyncManagerHolder = b; }
    public void forceCookieSync() { calls.add("forceCookieSync"); }
    public void startSync() { calls.add("startSync"); }
    public void stopSync() { calls.add("stopSync"); }
}

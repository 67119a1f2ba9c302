// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.webkit.CookieManager;
import java.util.ArrayList;
import java.util.List;

public class SmaatoCookieManager {
    public final List<String> calls = new ArrayList<>();
    public CookieManager cookieManager;
    public CookieSyncManagerHolder cookieSyncManagerHolder;
    public SmaatoCookieManager(CookieManager cookieManager, CookieSyncManagerHolder cookieSyncManagerHolder) { this.cookieManager = cookieManager; this.cookieSyncManagerHolder = cookieSyncManagerHolder; }
    /**
     * Each of these only records its name in calls and does nothing else.
     */
    public void forceCookieSync() { calls.add("forceCookieSync"); }
    public void startSync() { calls.add("startSync"); }
    public void stopSync() { calls.add("stopSync"); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.webkit.CookieManager;

public class SmaatoCookieManager {
    public CookieManager cookieManager;
    public CookieSyncManagerHolder cookieSyncManagerHolder;
    public SmaatoCookieManager(CookieManager a, CookieSyncManagerHolder b) { cookieManager = a; cookieSyncManagerHolder = b; }
    public void forceCookieSync() {}
    public void startSync() {}
    public void stopSync() {}
}

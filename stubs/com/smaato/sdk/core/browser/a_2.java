// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.content.ClipboardManager;
import com.smaato.sdk.core.linkhandler.LinkHandler;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class a_2 {
    public BrowserModel b;
    public LinkHandler d;
    public SmaatoSdkBrowserActivity f;
    public Logger logger;
    public UrlCreator urlCreator;
    public ClipboardManager clipboardManager;
    public a_2(Logger a, BrowserModel b, UrlCreator c, LinkHandler d, ClipboardManager e) { logger = a; this.b = b; urlCreator = c; this.d = d; clipboardManager = e; }
    public void a(String a) {}
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.webkit.WebView;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;

public class BrowserModel {
    public Logger a;
    public SmaatoCookieManager d;
    public WebView e;
    public String g;
    public BaseWebViewClient baseWebViewClient;
    public BaseWebChromeClient baseWebChromeClient;
    public BrowserModel(Logger a, BaseWebViewClient b, BaseWebChromeClient c, SmaatoCookieManager d) { this.a = a; baseWebViewClient = b; baseWebChromeClient = c; this.d = d; }
    public interface Callback {
        void onRenderProcessGone();
    }
}

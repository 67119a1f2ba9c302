// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.browser;

import android.webkit.WebView;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.webview.BaseWebChromeClient;
import com.smaato.sdk.core.webview.BaseWebViewClient;

public class BrowserModel {
    public Logger logger;
    public SmaatoCookieManager cookieManager;
    public WebView webView;
    public String url;
    public BaseWebViewClient baseWebViewClient;
    public BaseWebChromeClient baseWebChromeClient;
    public BrowserModel(Logger logger, BaseWebViewClient baseWebViewClient, BaseWebChromeClient baseWebChromeClient, SmaatoCookieManager cookieManager) { this.logger = logger; this.baseWebViewClient = baseWebViewClient; this.baseWebChromeClient = baseWebChromeClient; this.cookieManager = cookieManager; }
    public interface Callback {
        void onRenderProcessGone();
    }
}

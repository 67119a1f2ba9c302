// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

import android.webkit.WebView;

public class WebViewHelperUtil {
    public static void resetAndDestroyWebViewSafely(WebView webView) {}
}

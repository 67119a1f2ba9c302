// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
    public interface WebViewClientCallback {
        void onPageFinishedLoading(String url);
        void onPageStartedLoading(String url);
        void onRenderProcessGone();
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

public class BaseWebViewClient {
    public interface WebViewClientCallback {
        void onPageFinishedLoading(String a);
        void onPageStartedLoading(String a);
        void onRenderProcessGone();
    }
}

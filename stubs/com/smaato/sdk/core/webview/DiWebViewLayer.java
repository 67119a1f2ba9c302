// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public class DiWebViewLayer {
    public static BaseWebChromeClient getBaseWebChromeClientFrom(DiConstructor c) { return c.get(BaseWebChromeClient.class); }
    public static BaseWebViewClient getBaseWebViewClientFrom(DiConstructor c) { return c.get(BaseWebViewClient.class); }
}

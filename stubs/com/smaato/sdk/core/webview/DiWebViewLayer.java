// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public class DiWebViewLayer {
    public static BaseWebChromeClient getBaseWebChromeClientFrom(DiConstructor a) { return null; }
    public static BaseWebViewClient getBaseWebViewClientFrom(DiConstructor a) { return null; }
}

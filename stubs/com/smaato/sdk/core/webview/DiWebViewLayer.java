// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.webview;

import com.smaato.sdk.core.di.DiConstructor;

public class DiWebViewLayer {
    public static BaseWebChromeClient getBaseWebChromeClientFrom(DiConstructor diConstructor) { return diConstructor.get(BaseWebChromeClient.class); }
    public static BaseWebViewClient getBaseWebViewClientFrom(DiConstructor diConstructor) { return diConstructor.get(BaseWebViewClient.class); }
}

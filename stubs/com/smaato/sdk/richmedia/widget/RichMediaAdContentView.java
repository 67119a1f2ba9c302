// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RichMediaAdContentView extends FrameLayout {
    public RichMediaWebView webView;
    public Object k;
    public void b() {}
    /**
     * In this stub, destroy is empty, so the web view and its content are not torn down. The SDK's
     * view releases them when destroyed.
     */
    public void destroy() {}
    public RichMediaWebView getWebView() { return webView; }
    /**
     * In this stub, showProgressIndicator ignores its argument, so no progress indicator is shown
     * or hidden.
     */
    public void showProgressIndicator(boolean show) {}
    public RichMediaAdContentView(Context context) { super(context); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

import android.content.Context;
import android.webkit.WebView;

public class RichMediaWebView extends WebView {
    public RichMediaWebView(Context context) { super(context); }
    public interface Callback {
        void onAdViolation(String violationType, String message);
        void onError();
        void onRenderProcessGone();
    }
}

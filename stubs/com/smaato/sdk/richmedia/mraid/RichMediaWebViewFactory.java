// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid;

import com.smaato.sdk.richmedia.util.RichMediaHtmlUtils;

public class RichMediaWebViewFactory {
    public RichMediaHtmlUtils richMediaHtmlUtils;
    public RichMediaWebViewFactory(RichMediaHtmlUtils richMediaHtmlUtils) { this.richMediaHtmlUtils = richMediaHtmlUtils; }
}

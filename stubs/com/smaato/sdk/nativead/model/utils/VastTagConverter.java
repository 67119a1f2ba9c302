// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.model.utils;

import com.smaato.sdk.richmedia.util.HtmlPlayerUtils;

public class VastTagConverter {
    public HtmlPlayerUtils htmlPlayerUtils;
    public VastTagConverter(HtmlPlayerUtils htmlPlayerUtils) { this.htmlPlayerUtils = htmlPlayerUtils; }
}

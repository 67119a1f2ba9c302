// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

public class RichMediaHtmlUtils {
    public Boolean flag;
    public RichMediaHtmlUtils(Boolean a) { flag = a; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

public class RichMediaHtmlUtils {
    public Boolean loggingEnabled;
    public RichMediaHtmlUtils(Boolean loggingEnabled) { this.loggingEnabled = loggingEnabled; }
}

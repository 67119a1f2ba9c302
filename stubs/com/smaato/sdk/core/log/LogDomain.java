// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.log;

public enum LogDomain {
    BROWSER, WIDGET;
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.view;

public interface SynVisibilityCallback {
    void on50PercentVisible();
}

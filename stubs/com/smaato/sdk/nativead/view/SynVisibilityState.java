// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.view;

public interface SynVisibilityState {
    boolean is100PercentVisible();
    boolean is50PercentVisible();
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.view;

public class ViewVisibilityObserver {
    public SynVisibilityCallback visibilityCallback;
    public SynVisibilityState visibilityState;
}

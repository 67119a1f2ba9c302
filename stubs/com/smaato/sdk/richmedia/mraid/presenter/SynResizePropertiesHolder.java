// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.presenter;

public interface SynResizePropertiesHolder {
    Object getResizeProperties();
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.bridge;

public interface ErrorListener {
    void onError(String command, String message);
}

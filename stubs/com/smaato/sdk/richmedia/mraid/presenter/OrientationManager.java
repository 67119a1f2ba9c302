// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.presenter;

public class OrientationManager {
    public Integer savedOrientation;
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import android.graphics.Rect;

public class MraidExposureProperties {
    public float exposedPercentage;
    public static MraidExposureProperties valueOf(float a, Rect b) { return null; }
}

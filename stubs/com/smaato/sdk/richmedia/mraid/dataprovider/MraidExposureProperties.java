// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import android.graphics.Rect;

public class MraidExposureProperties {
    public float exposedPercentage;
    public Rect visibleRectangle;

    public static MraidExposureProperties valueOf(float exposedPercentage, Rect visibleRectangle) {
        MraidExposureProperties p = new MraidExposureProperties();
        p.exposedPercentage = exposedPercentage;
        p.visibleRectangle = visibleRectangle;
        return p;
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import android.content.Context;

public class MraidAppOrientation {
    public int orientation;

    public static MraidAppOrientation from(Context context) {
        MraidAppOrientation o = new MraidAppOrientation();
        o.orientation = context.getResources().getConfiguration().orientation;
        return o;
    }
}

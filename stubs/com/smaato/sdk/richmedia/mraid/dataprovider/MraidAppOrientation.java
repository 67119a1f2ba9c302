// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import android.content.Context;

public class MraidAppOrientation {
    public static MraidAppOrientation from(Context a) { return null; }
}

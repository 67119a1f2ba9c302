// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.utils;

public class AnimationHelper {
    public long longValue;
    public AnimationHelper(long longValue) { this.longValue = longValue; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Size {
    public int height;
    public int width;
}

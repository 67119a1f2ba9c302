// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.util;

public class Size {
    public int width;
    public int height;

    public Size(int width, int height) { this.width = width; this.height = height; }
}

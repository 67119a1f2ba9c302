// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

public class BlockingUtils {
    public Object object;
    public BlockingUtils(Object object) { this.object = object; }
}

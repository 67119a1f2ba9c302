// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

public class o_2 {
    public static int b;
}

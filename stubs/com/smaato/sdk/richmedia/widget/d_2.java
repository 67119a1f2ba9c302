// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.widget;

public class d_2 {
    public Object a;
}

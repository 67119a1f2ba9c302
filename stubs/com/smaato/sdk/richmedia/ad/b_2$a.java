// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

public class b_2$a {
    public b_2 this$0;
}

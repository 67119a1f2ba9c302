// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

public class c_2$a {
    public c_2 this$0;
}

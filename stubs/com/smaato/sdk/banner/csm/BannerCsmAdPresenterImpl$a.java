// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.csm;

public class BannerCsmAdPresenterImpl$a {
    public BannerCsmAdPresenterImpl this$0;
}

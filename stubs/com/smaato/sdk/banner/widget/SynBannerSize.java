// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

public class SynBannerSize {
    public Object adDimension;
}

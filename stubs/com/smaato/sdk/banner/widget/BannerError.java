// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

public enum BannerError {
    AD_UNLOADED, INTERNAL_ERROR;
}

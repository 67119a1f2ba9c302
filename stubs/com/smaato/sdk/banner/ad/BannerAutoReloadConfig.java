// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.ad;

public class BannerAutoReloadConfig {}

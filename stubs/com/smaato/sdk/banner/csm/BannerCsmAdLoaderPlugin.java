// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.util.fi.Function;

public class BannerCsmAdLoaderPlugin {
    public AdPresenterNameShaper adPresenterNameShaper;
    public Function function;
    public BannerCsmAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper, Function function) { this.adPresenterNameShaper = adPresenterNameShaper; this.function = function; }
}

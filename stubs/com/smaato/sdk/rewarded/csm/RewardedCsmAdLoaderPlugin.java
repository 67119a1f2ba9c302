// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.util.fi.Function;

public class RewardedCsmAdLoaderPlugin {
    public AdPresenterNameShaper adPresenterNameShaper;
    public Function function;
    public RewardedCsmAdLoaderPlugin(AdPresenterNameShaper adPresenterNameShaper, Function function) { this.adPresenterNameShaper = adPresenterNameShaper; this.function = function; }
}

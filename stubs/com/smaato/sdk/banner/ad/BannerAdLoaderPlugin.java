// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.ad;

import com.smaato.sdk.core.api.AdRequestExtrasProvider;
import com.smaato.sdk.core.util.fi.NullableFunction;
import java.util.List;

public class BannerAdLoaderPlugin {
    public List list;
    public NullableFunction nullableFunction;
    public List list2;
    public Object object;
    public AdRequestExtrasProvider adRequestExtrasProvider;
    public BannerAdLoaderPlugin(List list, NullableFunction nullableFunction, List list2, Object object, AdRequestExtrasProvider adRequestExtrasProvider) { this.list = list; this.nullableFunction = nullableFunction; this.list2 = list2; this.object = object; this.adRequestExtrasProvider = adRequestExtrasProvider; }
}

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
    public BannerAdLoaderPlugin(List a, NullableFunction b, List c, Object d, AdRequestExtrasProvider e) { list = a; nullableFunction = b; list2 = c; object = d; adRequestExtrasProvider = e; }
}

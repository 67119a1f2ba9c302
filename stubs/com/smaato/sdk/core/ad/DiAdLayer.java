// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;

public class DiAdLayer {
    public static FullscreenAdDimensionMapper getFullscreenAdDimensionMapperFrom(DiConstructor a) { return null; }
    public static <T> T tryGetOrNull(DiConstructor a, String b, Class<T> c) { return null; }
    public static class a_2 {}
    public static class b_2 {}
}

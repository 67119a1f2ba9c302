// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;

public class DiAdLayer {
    public static FullscreenAdDimensionMapper getFullscreenAdDimensionMapperFrom(DiConstructor c) { return c.get(FullscreenAdDimensionMapper.class); }
    public static <T> T tryGetOrNull(DiConstructor c, String name, Class<T> cls) { return c.getOrNull(name, cls); }

    public static class a_2 {}
    public static class b_2 extends Threading {}
}

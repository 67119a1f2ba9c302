// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.di.DiConstructor;

public class DiAdLayer {
    public static FullscreenAdDimensionMapper getFullscreenAdDimensionMapperFrom(DiConstructor diConstructor) { return diConstructor.get(FullscreenAdDimensionMapper.class); }
    public static <T> T tryGetOrNull(DiConstructor diConstructor, String name, Class<T> cls) { return diConstructor.getOrNull(name, cls); }

    public static class a_2 {}
    public static class b_2 extends Threading {}
}

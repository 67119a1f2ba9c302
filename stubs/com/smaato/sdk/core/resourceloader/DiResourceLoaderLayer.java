// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.di.DiConstructor;

public class DiResourceLoaderLayer {
    public static BaseStoragePersistingStrategyFileUtils getBaseStoragePersistingStrategyFileUtils(DiConstructor diConstructor) { return diConstructor.get(BaseStoragePersistingStrategyFileUtils.class); }
    public static Md5Digester getMd5Digester(DiConstructor diConstructor) { return diConstructor.get(Md5Digester.class); }
}

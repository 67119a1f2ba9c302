// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.resourceloader;

import com.smaato.sdk.core.di.DiConstructor;

public class DiResourceLoaderLayer {
    public static BaseStoragePersistingStrategyFileUtils getBaseStoragePersistingStrategyFileUtils(DiConstructor a) { return null; }
    public static Md5Digester getMd5Digester(DiConstructor a) { return null; }
}

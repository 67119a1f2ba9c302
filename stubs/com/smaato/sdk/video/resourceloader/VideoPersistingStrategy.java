// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.resourceloader;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.resourceloader.BaseStoragePersistingStrategyFileUtils;
import com.smaato.sdk.core.resourceloader.Md5Digester;

public class VideoPersistingStrategy {
    public Logger logger;
    public String string;
    public BaseStoragePersistingStrategyFileUtils baseStoragePersistingStrategyFileUtils;
    public Md5Digester md5Digester;
    public VideoPersistingStrategy(Logger logger, String string, BaseStoragePersistingStrategyFileUtils baseStoragePersistingStrategyFileUtils, Md5Digester md5Digester) { this.logger = logger; this.string = string; this.baseStoragePersistingStrategyFileUtils = baseStoragePersistingStrategyFileUtils; this.md5Digester = md5Digester; }
}

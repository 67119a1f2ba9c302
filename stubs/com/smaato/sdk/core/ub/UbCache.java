// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ub;

import com.smaato.sdk.core.log.Logger;

public class UbCache {
    public AdCache adCache;
    public Logger logger;
    public UbCache(AdCache adCache, Logger logger) { this.adCache = adCache; this.logger = logger; }
}

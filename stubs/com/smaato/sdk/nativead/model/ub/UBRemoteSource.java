// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.nativead.model.ub;

import com.smaato.sdk.core.UbErrorReporting;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.ub.UbCache;
import com.smaato.sdk.nativead.model.utils.IconImagesLoader;

public class UBRemoteSource {
    public UbCache ubCache;
    public UbErrorReporting ubErrorReporting;
    public IconImagesLoader iconImagesLoader;
    public Logger logger;
    public String publisherId;
    public UBRemoteSource(UbCache ubCache, UbErrorReporting ubErrorReporting, IconImagesLoader iconImagesLoader, Logger logger, String publisherId) { this.ubCache = ubCache; this.ubErrorReporting = ubErrorReporting; this.iconImagesLoader = iconImagesLoader; this.logger = logger; this.publisherId = publisherId; }
}

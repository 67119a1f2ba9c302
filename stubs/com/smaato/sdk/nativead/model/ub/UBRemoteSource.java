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
    public UBRemoteSource(UbCache a, UbErrorReporting b, IconImagesLoader c, Logger d, String e) { ubCache = a; ubErrorReporting = b; iconImagesLoader = c; logger = d; publisherId = e; }
}

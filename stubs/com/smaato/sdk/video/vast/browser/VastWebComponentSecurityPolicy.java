// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.browser;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.UrlCreator;

public class VastWebComponentSecurityPolicy {
    public Logger logger;
    public String string;
    public UrlCreator urlCreator;
    public boolean httpsOnly;
    public VastWebComponentSecurityPolicy(Logger logger, String string, UrlCreator urlCreator, boolean httpsOnly) { this.logger = logger; this.string = string; this.urlCreator = urlCreator; this.httpsOnly = httpsOnly; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.log.Logger;

public class RichMediaAdResponseParser {
    public Logger logger;
    public RichMediaAdResponseParser(Logger logger) { this.logger = logger; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMWebViewViewabilityTracker {
    public Partner partner;
    public OMWebViewViewabilityTracker(Partner partner) { this.partner = partner; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMVideoViewabilityTracker {
    public Partner partner;
    public String omidJs;
    public OMVideoResourceMapper omVideoResourceMapper;
    public OMVideoViewabilityTracker(Partner a, String b, OMVideoResourceMapper c) { partner = a; omidJs = b; omVideoResourceMapper = c; }
}

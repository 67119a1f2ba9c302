// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMVideoViewabilityTracker {
    public Partner partner;
    public String omidJs;
    public OMVideoResourceMapper omVideoResourceMapper;
    public OMVideoViewabilityTracker(Partner partner, String omidJs, OMVideoResourceMapper omVideoResourceMapper) { this.partner = partner; this.omidJs = omidJs; this.omVideoResourceMapper = omVideoResourceMapper; }
}

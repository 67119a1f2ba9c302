// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMImageViewabilityTracker {
    public Partner partner;
    public String omidJs;
    public String string;
    public OMImageResourceMapper omImageResourceMapper;
    public OMImageViewabilityTracker(Partner partner, String omidJs, String string, OMImageResourceMapper omImageResourceMapper) { this.partner = partner; this.omidJs = omidJs; this.string = string; this.omImageResourceMapper = omImageResourceMapper; }
}

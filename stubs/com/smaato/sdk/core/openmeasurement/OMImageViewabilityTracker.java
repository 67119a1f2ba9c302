// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.openmeasurement;

import com.iab.omid.library.smaato.adsession.Partner;

public class OMImageViewabilityTracker {
    public Partner partner;
    public String string;
    public String string2;
    public OMImageResourceMapper oMImageResourceMapper;
    public OMImageViewabilityTracker(Partner a, String b, String c, OMImageResourceMapper d) { partner = a; string = b; string2 = c; oMImageResourceMapper = d; }
}

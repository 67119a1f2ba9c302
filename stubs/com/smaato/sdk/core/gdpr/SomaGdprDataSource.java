// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.gdpr;

import com.smaato.sdk.core.locationaware.LocationAware;

public class SomaGdprDataSource {
    public IabCmpV2DataStorage iabCmpV2DataStorage;
    public LocationAware locationAware;
    public SomaGdprDataSource(IabCmpV2DataStorage iabCmpV2DataStorage, LocationAware locationAware) { this.iabCmpV2DataStorage = iabCmpV2DataStorage; this.locationAware = locationAware; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.lgpd;

import com.smaato.sdk.core.locationaware.LocationAware;

public class SomaLgpdDataSource {
    public LocationAware locationAware;
    public SomaLgpdDataSource(LocationAware locationAware) { this.locationAware = locationAware; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.locationaware;

import android.app.Application;
import com.smaato.sdk.core.log.Logger;

public class LocationAwareLgpdImpl {
    public Application application;
    public SimInfo simInfo;
    public TzSettings tzSettings;
    public DnsLookup dnsLookup;
    public Logger logger;
    public LocationAwareLgpdImpl(Application application, SimInfo simInfo, TzSettings tzSettings, DnsLookup dnsLookup, Logger logger) { this.application = application; this.simInfo = simInfo; this.tzSettings = tzSettings; this.dnsLookup = dnsLookup; this.logger = logger; }
}

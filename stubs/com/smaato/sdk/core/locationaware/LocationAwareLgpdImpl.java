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
    public LocationAwareLgpdImpl(Application a, SimInfo b, TzSettings c, DnsLookup d, Logger e) { application = a; simInfo = b; tzSettings = c; dnsLookup = d; logger = e; }
}

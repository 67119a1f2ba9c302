// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.trackers;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class BeaconTracker {
    public Logger logger;
    public HttpClient httpClient;
    public BeaconTracker(Logger a, HttpClient b) { logger = a; httpClient = b; }
}

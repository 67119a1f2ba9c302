// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.trackers;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class BeaconTracker {
    public Logger logger;
    public HttpClient httpClient;
    public BeaconTracker(Logger logger, HttpClient httpClient) { this.logger = logger; this.httpClient = httpClient; }
}

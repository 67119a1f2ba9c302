// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.simplehttp;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.HttpClient;

public class SimpleHttpClient {
    public HttpClient httpClient;
    public Logger logger;
    public SimpleHttpClient(HttpClient httpClient, Logger logger) { this.httpClient = httpClient; this.logger = logger; }
}

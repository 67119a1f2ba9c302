// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;

public class AdQualityViolationReporter {
    public Logger logger;
    public SimpleHttpClient simpleHttpClient;
    public a_2 a_2;
    public String url;
    public AdQualityViolationReporter(Logger logger, SimpleHttpClient simpleHttpClient, a_2 a_2, String url) { this.logger = logger; this.simpleHttpClient = simpleHttpClient; this.a_2 = a_2; this.url = url; }
}

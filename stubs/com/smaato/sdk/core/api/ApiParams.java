// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.api;

import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.datacollector.DataCollector;

public class ApiParams {
    public DataCollector dataCollector;
    public RequestInfoProvider requestInfoProvider;
    public ApiParams(DataCollector dataCollector, RequestInfoProvider requestInfoProvider) { this.dataCollector = dataCollector; this.requestInfoProvider = requestInfoProvider; }
}

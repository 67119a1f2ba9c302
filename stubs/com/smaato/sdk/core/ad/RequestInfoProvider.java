// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;

public class RequestInfoProvider {
    public DataCollector dataCollector;
    public SomaGdprDataSource somaGdprDataSource;
    public SomaLgpdDataSource somaLgpdDataSource;
    public SdkConfiguration sdkConfiguration;
    public Object object;
    public RequestInfoProvider(DataCollector a, SomaGdprDataSource b, SomaLgpdDataSource c, SdkConfiguration d, Object e) { dataCollector = a; somaGdprDataSource = b; somaLgpdDataSource = c; sdkConfiguration = d; object = e; }
}

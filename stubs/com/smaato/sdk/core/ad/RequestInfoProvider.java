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
    public RequestInfoProvider(DataCollector dataCollector, SomaGdprDataSource somaGdprDataSource, SomaLgpdDataSource somaLgpdDataSource, SdkConfiguration sdkConfiguration, Object object) { this.dataCollector = dataCollector; this.somaGdprDataSource = somaGdprDataSource; this.somaLgpdDataSource = somaLgpdDataSource; this.sdkConfiguration = sdkConfiguration; this.object = object; }
}

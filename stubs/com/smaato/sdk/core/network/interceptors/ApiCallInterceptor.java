// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.interceptors;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.RequestInfoProvider;
import com.smaato.sdk.core.api.ApiParams;
import com.smaato.sdk.core.datacollector.DataCollector;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.log.Logger;

public class ApiCallInterceptor {
    public SomaGdprDataSource somaGdprDataSource;
    public SomaLgpdDataSource somaLgpdDataSource;
    public SdkConfiguration sdkConfiguration;
    public RequestInfoProvider requestInfoProvider;
    public DataCollector dataCollector;
    public boolean httpsOnly;
    public Logger logger;
    public ApiParams apiParams;
    public ApiCallInterceptor(SomaGdprDataSource somaGdprDataSource, SomaLgpdDataSource somaLgpdDataSource, SdkConfiguration sdkConfiguration, RequestInfoProvider requestInfoProvider, DataCollector dataCollector, boolean httpsOnly, Logger logger, ApiParams apiParams) { this.somaGdprDataSource = somaGdprDataSource; this.somaLgpdDataSource = somaLgpdDataSource; this.sdkConfiguration = sdkConfiguration; this.requestInfoProvider = requestInfoProvider; this.dataCollector = dataCollector; this.httpsOnly = httpsOnly; this.logger = logger; this.apiParams = apiParams; }
}

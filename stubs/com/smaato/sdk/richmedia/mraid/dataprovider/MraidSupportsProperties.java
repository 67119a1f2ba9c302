// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.lgpd.SomaLgpdDataSource;
import com.smaato.sdk.core.util.AppMetaData;

public class MraidSupportsProperties {
    public AppMetaData appMetaData;
    public SdkConfiguration sdkConfiguration;
    public SomaGdprDataSource somaGdprDataSource;
    public SomaLgpdDataSource somaLgpdDataSource;
    public MraidSupportsProperties(AppMetaData appMetaData, SdkConfiguration sdkConfiguration, SomaGdprDataSource somaGdprDataSource, SomaLgpdDataSource somaLgpdDataSource) { this.appMetaData = appMetaData; this.sdkConfiguration = sdkConfiguration; this.somaGdprDataSource = somaGdprDataSource; this.somaLgpdDataSource = somaLgpdDataSource; }
}

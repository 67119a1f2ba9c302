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
    public MraidSupportsProperties(AppMetaData a, SdkConfiguration b, SomaGdprDataSource c, SomaLgpdDataSource d) { appMetaData = a; sdkConfiguration = b; somaGdprDataSource = c; somaLgpdDataSource = d; }
}

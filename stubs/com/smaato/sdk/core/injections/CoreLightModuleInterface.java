// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.injections;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.HttpClient;

public class CoreLightModuleInterface {
    public static HttpClient getHttpClientWithStatusToException(DiConstructor diConstructor) { return diConstructor.get(HttpClient.class); }
    public static HttpClient getSomaHttpClient(DiConstructor diConstructor) { return diConstructor.get(HttpClient.class); }
}

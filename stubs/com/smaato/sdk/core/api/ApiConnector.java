// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.api;

import app.adapters.NonNullStringHolder;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.network.HttpClient;

public class ApiConnector {
    public NonNullStringHolder nonNullStringHolder;
    public ApiResponseMapper apiResponseMapper;
    public HttpClient httpClient;
    public ApiConnector(NonNullStringHolder nonNullStringHolder, ApiResponseMapper apiResponseMapper, HttpClient httpClient) { this.nonNullStringHolder = nonNullStringHolder; this.apiResponseMapper = apiResponseMapper; this.httpClient = httpClient; }
    public interface Listener {
        void onAdRequestError(ApiConnector apiConnector, Call call, ApiConnectorException apiConnectorException);
        void onAdRequestSuccess(ApiConnector apiConnector, Call call, ApiAdResponse apiAdResponse);
    }
    public static class Callback {
        public ApiConnector apiConnector;
    }
}

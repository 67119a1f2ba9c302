// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.api;

import app.adapters.NonNullStringHolder;
import com.smaato.sdk.core.network.Call;
import com.smaato.sdk.core.network.HttpClient;

public class ApiConnector {
    public NonNullStringHolder nonNullStringHolder;
    public ApiResponseMapper apiResponseMapper;
    public HttpClient httpClient;
    public ApiConnector(NonNullStringHolder a, ApiResponseMapper b, HttpClient c) { nonNullStringHolder = a; apiResponseMapper = b; httpClient = c; }
    public interface Listener {
        void onAdRequestError(ApiConnector a, Call b, ApiConnectorException c);
        void onAdRequestSuccess(ApiConnector a, Call b, ApiAdResponse c);
    }
    public static class Callback {
        public ApiConnector apiConnector;
    }
}

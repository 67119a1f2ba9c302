package network;

import adapter.AppConstants;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * GET request for the ad configuration JSON at AppConstants.CONFIG_URL.
 */
public class ConfigJsonRequest extends StringRequest {
    public ConfigJsonRequest(Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.GET, AppConstants.CONFIG_URL, listener, errorListener);
    }
}

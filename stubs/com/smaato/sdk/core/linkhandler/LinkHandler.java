// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;
import com.smaato.sdk.core.network.HttpClient;
import com.smaato.sdk.core.network.simplehttp.SimpleHttpClient;
import java.util.ArrayList;
import java.util.List;

public class LinkHandler {
    public final List<String> calls = new ArrayList<>();
    public Application application;
    public HttpClient httpClient;
    public SimpleHttpClient simpleHttpClient;
    public IntentLauncher intentLauncher;
    public ActivityQueries activityQueries;
    public LinkHandler(Application a, HttpClient b, SimpleHttpClient c, IntentLauncher d, ActivityQueries e) { application = a; httpClient = b; simpleHttpClient = c; intentLauncher = d; activityQueries = e; }
    public void handleUrl(String a) { calls.add("handleUrl " + a); }
}

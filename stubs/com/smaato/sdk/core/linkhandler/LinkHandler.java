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
    public LinkHandler(Application application, HttpClient httpClient, SimpleHttpClient simpleHttpClient, IntentLauncher intentLauncher, ActivityQueries activityQueries) { this.application = application; this.httpClient = httpClient; this.simpleHttpClient = simpleHttpClient; this.intentLauncher = intentLauncher; this.activityQueries = activityQueries; }
    /**
     * Only records the URL in calls; nothing is opened or fetched here.
     */
    public void handleUrl(String url) { calls.add("handleUrl " + url); }
}

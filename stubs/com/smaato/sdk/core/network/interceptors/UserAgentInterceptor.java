// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network.interceptors;

import android.app.Application;

public class UserAgentInterceptor {
    public Application application;
    public UserAgentInterceptor(Application application) { this.application = application; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;

public class ActivityQueries {
    public Application application;
    public ActivityQueries(Application application) { this.application = application; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.linkhandler;

import android.app.Application;

public class IntentLauncher {
    public Application application;
    public IntentLauncher(Application application) { this.application = application; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

import android.app.Application;

public class LegacyNetworkStateMonitor extends NetworkStateMonitor {
    public Application application;
    public LegacyNetworkStateMonitor(Application application) { this.application = application; }
}

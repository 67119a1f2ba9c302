// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

import android.app.Application;

public class d_2 extends NetworkStateMonitor {
    public Application application;
    public d_2(Application a) { application = a; }
}

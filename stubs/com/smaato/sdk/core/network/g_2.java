// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

import android.net.ConnectivityManager;

public class g_2 extends NetworkStateMonitor {
    public ConnectivityManager connectivityManager;
    public g_2(ConnectivityManager a) { connectivityManager = a; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

import android.net.ConnectivityManager;

public class ConnectivityNetworkStateMonitor extends NetworkStateMonitor {
    public ConnectivityManager connectivityManager;
    public ConnectivityNetworkStateMonitor(ConnectivityManager connectivityManager) { this.connectivityManager = connectivityManager; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.network;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import java.util.concurrent.ExecutorService;

public class DiNetworkLayer {
    public static Object a() { return null; }
    public static BeaconTracker getBeaconTrackerFrom(DiConstructor diConstructor) { return diConstructor.get("network", BeaconTracker.class); }
    public static NetworkStateMonitor getNetworkStateMonitorFrom(DiConstructor diConstructor) { return diConstructor.get(NetworkStateMonitor.class); }
    public static ExecutorService getNetworkingExecutorServiceFrom(DiConstructor diConstructor) { return diConstructor.get("network", ExecutorService.class); }
}

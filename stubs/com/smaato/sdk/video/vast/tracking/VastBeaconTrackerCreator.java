// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.video.vast.tracking.macro.MacrosInjectorProviderFunction;
import java.util.concurrent.ExecutorService;

public class VastBeaconTrackerCreator {
    public Logger logger;
    public BeaconTracker beaconTracker;
    public MacrosInjectorProviderFunction macrosInjectorProviderFunction;
    public ExecutorService executorService;
    public VastBeaconTrackerCreator(Logger logger, BeaconTracker beaconTracker, MacrosInjectorProviderFunction macrosInjectorProviderFunction, ExecutorService executorService) { this.logger = logger; this.beaconTracker = beaconTracker; this.macrosInjectorProviderFunction = macrosInjectorProviderFunction; this.executorService = executorService; }
}

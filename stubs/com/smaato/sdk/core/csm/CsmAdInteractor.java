// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.trackers.BeaconTracker;
import com.smaato.sdk.core.tracker.ImpressionDetector;
import com.smaato.sdk.core.util.OneTimeActionFactory;
import com.smaato.sdk.core.util.StateMachine;

public class CsmAdInteractor {
    public Logger logger;
    public CsmAdObject csmAdObject;
    public BeaconTracker beaconTracker;
    public StateMachine stateMachine;
    public OneTimeActionFactory oneTimeActionFactory;
    public ImpressionDetector impressionDetector;
    public CsmAdInteractor(Logger logger, CsmAdObject csmAdObject, BeaconTracker beaconTracker, StateMachine stateMachine, OneTimeActionFactory oneTimeActionFactory, ImpressionDetector impressionDetector) { this.logger = logger; this.csmAdObject = csmAdObject; this.beaconTracker = beaconTracker; this.stateMachine = stateMachine; this.oneTimeActionFactory = oneTimeActionFactory; this.impressionDetector = impressionDetector; }
    public interface Callback {
        void onImpressionTriggered();
    }
}

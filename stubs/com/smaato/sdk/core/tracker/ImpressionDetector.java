// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.tracker;

import com.smaato.sdk.core.ad.AdStateMachine;

public class ImpressionDetector {
    public AdStateMachine.State state;
    public ImpressionDetector(AdStateMachine.State state) { this.state = state; }
    public interface Callback {
        void onImpressionStateDetected();
    }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.config;

import com.smaato.sdk.core.ad.AdStateMachine;

public class Configuration {
    public int intValue;
    public AdStateMachine.State state;
    public Configuration(int intValue, AdStateMachine.State state) { this.intValue = intValue; this.state = state; }
}

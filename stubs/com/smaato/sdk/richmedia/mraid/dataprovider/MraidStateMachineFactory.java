// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.mraid.dataprovider;

public class MraidStateMachineFactory {
    public State state;
    public MraidStateMachineFactory(State state) { this.state = state; }
    public enum State {
        LOADING;
    }
}

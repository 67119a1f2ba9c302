// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.util.StateMachine;

public class CsmAdStateMachine {
    public static StateMachine newInstance() { return new StateMachine(); }
}

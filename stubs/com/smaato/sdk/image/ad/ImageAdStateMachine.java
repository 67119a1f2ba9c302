// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.util.StateMachine;

public class ImageAdStateMachine {
    public static StateMachine newInstance() { return new StateMachine(); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.repository;

import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.di.DiRegistry;

public class DiRewardedAdRepositoryLayer {
    public static AdStateMachine.State a;

    public static DiRegistry createRegistry() { return new DiRegistry(); }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.csm.CsmAdPresenter;

public interface RewardedCsmAdPresenter extends CsmAdPresenter {
    public interface Listener extends AdPresenter.Listener {
        void onAdClosed(RewardedCsmAdPresenter rewardedCsmAdPresenter);
        void onAdReward(RewardedCsmAdPresenter rewardedCsmAdPresenter);
        void onAdStarted(RewardedCsmAdPresenter rewardedCsmAdPresenter);
    }
}

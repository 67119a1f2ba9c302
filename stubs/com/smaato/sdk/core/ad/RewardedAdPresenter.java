// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface RewardedAdPresenter extends AdPresenter {
    void onCloseClicked();
    public interface Listener extends AdPresenter.Listener {
        void onCompleted(RewardedAdPresenter rewardedAdPresenter);
    }
    public interface OnCloseEnabledListener {
        void onClose(RewardedAdPresenter rewardedAdPresenter);
        void onCloseEnabled(RewardedAdPresenter rewardedAdPresenter);
    }
}

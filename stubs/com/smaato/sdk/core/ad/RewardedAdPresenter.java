// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public interface RewardedAdPresenter extends AdPresenter {
    void onCloseClicked();
    public interface Listener extends AdPresenter.Listener {
        void onCompleted(RewardedAdPresenter a);
    }
    public interface OnCloseEnabledListener {
        void onClose(RewardedAdPresenter a);
        void onCloseEnabled(RewardedAdPresenter a);
    }
}

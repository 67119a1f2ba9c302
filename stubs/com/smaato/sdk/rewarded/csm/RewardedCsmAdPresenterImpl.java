// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.rewarded.csm;

public class RewardedCsmAdPresenterImpl implements RewardedCsmAdPresenter {
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class NetworkListener {
        public RewardedCsmAdPresenterImpl presenter;
    }
}

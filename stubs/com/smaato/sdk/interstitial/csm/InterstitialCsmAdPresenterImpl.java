// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.interstitial.csm;

public class InterstitialCsmAdPresenterImpl implements InterstitialCsmAdPresenter {
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
    public static class NetworkListener {
        public InterstitialCsmAdPresenterImpl presenter;
    }
}

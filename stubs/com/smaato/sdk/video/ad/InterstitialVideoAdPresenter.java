// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.core.ad.InterstitialAdPresenter;

public class InterstitialVideoAdPresenter implements InterstitialAdPresenter {
    /**
     * Each method of this stub is empty or returns null, so closing or releasing does nothing and
     * both ids are null. The SDK's presenter acts on the loaded video ad and reports its ids.
     */
    @Override public void onCloseClicked() {}
    @Override public String getCreativeId() { return null; }
    @Override public void release() {}
    @Override public String getSessionId() { return null; }
}

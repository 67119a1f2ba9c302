// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.csm;

import com.smaato.sdk.core.ad.AdPresenter;

public interface CsmAdPresenter extends AdPresenter {
    public interface Listener {
        void onAdFailedToLoad(CsmAdPresenter csmAdPresenter);
        void onAdLoaded(CsmAdPresenter csmAdPresenter);
    }
}

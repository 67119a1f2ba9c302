// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.SynAdObject;
import com.smaato.sdk.core.ad.SynViolationHandler;

public class ImageAdInteractor {
    public SynAdObject i;
    public SynViolationHandler j;
    public interface Callback {
        void onImpressionTriggered();
    }
}

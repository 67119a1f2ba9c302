// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.image.ad;

import com.smaato.sdk.core.ad.SynAdObject;
import com.smaato.sdk.core.ad.SynViolationHandler;

public class ImageAdInteractor {
    public SynAdObject adObject;
    public SynViolationHandler violationHandler;
    public interface Callback {
        void onImpressionTriggered();
    }
}

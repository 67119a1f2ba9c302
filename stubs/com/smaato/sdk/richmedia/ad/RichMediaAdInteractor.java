// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.SynAdObject;
import com.smaato.sdk.core.ad.SynViolationHandler;

public class RichMediaAdInteractor {
    public SynAdObject adObject;
    public SynViolationHandler violationHandler;
    public static void a(RichMediaAdInteractor richMediaAdInteractor, Exception exception) {}
    public SynAdObject getAdObject() { return adObject; }
    public interface Callback {
        void onImpressionTriggered();
    }
}

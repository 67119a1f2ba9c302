// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import java.util.List;

public interface SynViolationHandler {
    void handleAdQualityViolationIfRequired(Object value, List list, Exception exception);
}

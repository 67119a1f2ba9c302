// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

import java.util.List;

public interface SynAdObject {
    List getClickTrackingUrls();
    Object getSomaApiContext();
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.SynAdObject;
import java.util.List;

public class RichMediaAdObject implements SynAdObject {
    public List getClickTrackingUrls() { return null; }
    public Object getSomaApiContext() { return null; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.ad;

import com.smaato.sdk.core.ad.SynAdObject;
import java.util.List;

public class RichMediaAdObject implements SynAdObject {
    public Object somaApiContext;
    public List clickTrackingUrls;
    public List getClickTrackingUrls() { return clickTrackingUrls; }
    public Object getSomaApiContext() { return somaApiContext; }
}

// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.richmedia.util;

public class HtmlPlayerUtils {
    public OutstreamAdTemplateResourceCache outstreamAdTemplateResourceCache;
    public HtmlPlayerUtils(OutstreamAdTemplateResourceCache outstreamAdTemplateResourceCache) { this.outstreamAdTemplateResourceCache = outstreamAdTemplateResourceCache; }
}

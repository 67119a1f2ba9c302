// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.core.ad;

public class AdPresenterNameShaper {
    public String shapeName(AdFormat format, Class cls) { return format.name() + cls.getSimpleName(); }
}

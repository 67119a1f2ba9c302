// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.framework;

import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdStateMachine;
import com.smaato.sdk.core.framework.AdPresenterModuleInterface;
import java.util.List;

public class BannerModuleInterface {
    public String moduleDiName;
    public List<AdPresenterModuleInterface> a;
    public Object c;
    public static List<AdFormat> d;
    public static AdStateMachine.State e;
    public Object a(AdFormat adFormat) { return null; }
    public String moduleDiName() { return moduleDiName; }
}

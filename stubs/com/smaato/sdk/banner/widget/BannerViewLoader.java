// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.ad.AdPresenter;
import java.lang.ref.WeakReference;

public class BannerViewLoader {
    public WeakReference<AdPresenter> n;
    public Object u;
}

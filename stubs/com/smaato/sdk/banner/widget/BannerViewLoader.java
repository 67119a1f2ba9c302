// Stand-in for the unavailable Smaato SDK.
package com.smaato.sdk.banner.widget;

import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AutoReloadPolicy;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.ad.SharedKeyValuePairsHolder;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.flow.Schedulers;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.network.NetworkStateMonitor;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.core.util.memory.LeakProtection;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BannerViewLoader {
    public final List<String> calls = new ArrayList<>();
    public Logger a;
    public AutoReloadPolicy b;
    public SynTaskPoster i;
    public Schedulers j;
    public NullableSupplier k;
    public NullableSupplier l;
    public AdFormat m;
    public WeakReference<AdPresenter> n;
    public WeakReference<BannerView> o;
    public b_2 p;
    public c_2 q;
    public d_2 u;
    public Object w;
    public AppBackgroundAwareHandler appBackgroundAwareHandler;
    public SdkConfiguration sdkConfiguration;
    public NetworkStateMonitor networkStateMonitor;
    public LeakProtection leakProtection;
    public Object object;
    public SharedKeyValuePairsHolder sharedKeyValuePairsHolder;
    public BlockingUtils blockingUtils;
    public BannerViewLoader(Logger a, AutoReloadPolicy b, AppBackgroundAwareHandler c, SdkConfiguration d, NetworkStateMonitor e, LeakProtection f, Object g, SharedKeyValuePairsHolder h, Schedulers i, BlockingUtils j) { this.a = a; this.b = b; appBackgroundAwareHandler = c; sdkConfiguration = d; networkStateMonitor = e; leakProtection = f; object = g; sharedKeyValuePairsHolder = h; this.j = i; blockingUtils = j; }
    public void d(d_2 a) { calls.add("d " + a); }
    public void e(Object a) { calls.add("e " + a); }
    public class b_2 implements BannerAdPresenter.Listener {
        @Override public void onAdResized() {}
        @Override public void onAdUnload(BannerAdPresenter a) {}
        @Override public void onAdClicked(AdPresenter a) {}
        @Override public void onAdError(AdPresenter a) {}
        @Override public void onAdImpressed(AdPresenter a) {}
        @Override public void onTTLExpired(AdPresenter a) {}
    }
    public class c_2 {}
    public static class d_2 {
        public String b;
        public String c;
        public SynBannerSize d;
        public String e;
        public String f;
        public String g;
    }
}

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
    public Logger logger;
    public AutoReloadPolicy autoReloadPolicy;
    public SynTaskPoster taskPoster;
    public Schedulers schedulers;
    public NullableSupplier autoReloadActionSupplier;
    public NullableSupplier l;
    public AdFormat adFormat;
    public WeakReference<AdPresenter> presenterReference;
    public WeakReference<BannerView> bannerViewReference;
    public PresenterListener presenterListener;
    public CsmPresenterListener csmPresenterListener;
    public RequestInfo requestInfo;
    public Object w;
    public AppBackgroundAwareHandler appBackgroundAwareHandler;
    public SdkConfiguration sdkConfiguration;
    public NetworkStateMonitor networkStateMonitor;
    public LeakProtection leakProtection;
    public Object object;
    public SharedKeyValuePairsHolder sharedKeyValuePairsHolder;
    public BlockingUtils blockingUtils;
    public BannerViewLoader(Logger logger, AutoReloadPolicy autoReloadPolicy, AppBackgroundAwareHandler appBackgroundAwareHandler, SdkConfiguration sdkConfiguration, NetworkStateMonitor networkStateMonitor, LeakProtection leakProtection, Object object, SharedKeyValuePairsHolder sharedKeyValuePairsHolder, Schedulers schedulers, BlockingUtils blockingUtils) { this.logger = logger; this.autoReloadPolicy = autoReloadPolicy; this.appBackgroundAwareHandler = appBackgroundAwareHandler; this.sdkConfiguration = sdkConfiguration; this.networkStateMonitor = networkStateMonitor; this.leakProtection = leakProtection; this.object = object; this.sharedKeyValuePairsHolder = sharedKeyValuePairsHolder; this.schedulers = schedulers; this.blockingUtils = blockingUtils; }
    public void d(RequestInfo requestInfo) { calls.add("d " + requestInfo); }
    public void e(Object value) { calls.add("e " + value); }
    public class PresenterListener implements BannerAdPresenter.Listener {
        @Override public void onAdResized() {}
        @Override public void onAdUnload(BannerAdPresenter bannerAdPresenter) {}
        @Override public void onAdClicked(AdPresenter adPresenter) {}
        @Override public void onAdError(AdPresenter adPresenter) {}
        @Override public void onAdImpressed(AdPresenter adPresenter) {}
        @Override public void onTTLExpired(AdPresenter adPresenter) {}
    }
    public class CsmPresenterListener {}
    public static class RequestInfo {
        public String publisherId;
        public String adSpaceId;
        public SynBannerSize bannerSize;
        public String mediationNetworkName;
        public String mediationNetworkSDKVersion;
        public String mediationAdapterVersion;
    }
}

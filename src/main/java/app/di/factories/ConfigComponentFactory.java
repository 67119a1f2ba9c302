/*
 * Builds configuration and infrastructure objects for the dependency container, one kind per
 * shared static instance. Each public constant holds a fixed kind number from 0 to 9. get switches
 * on that number to construct its object, drawing any dependencies from the DiConstructor passed
 * in. The instances keep no state beyond that number, so one constant can back every registration
 * that uses it. Whether get runs once or on every lookup is up to the container.
 */
package app.di.factories;

import android.app.Application;
import android.webkit.CookieManager;

import com.smaato.sdk.banner.ad.BannerAutoReloadConfig;
import com.smaato.sdk.core.SdkConfiguration;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.framework.VisibilityPrivateConfig;
import com.smaato.sdk.core.locationaware.DnsLookup;
import com.smaato.sdk.core.locationaware.LocationAwareLgpdImpl;
import com.smaato.sdk.core.locationaware.SimInfo;
import com.smaato.sdk.core.locationaware.TzSettings;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.resourceloader.HexEncoder;
import com.smaato.sdk.core.resourceloader.Md5Digester;
import com.smaato.sdk.video.utils.DateFormatUtils;
import com.smaato.sdk.video.utils.RandomUtils;
import com.smaato.sdk.video.vast.build.WrapperAdContainerPicker;

import java.nio.charset.Charset;
import java.util.concurrent.Executors;

public final class ConfigComponentFactory implements ClassFactory {
    public static final ConfigComponentFactory autoReloadConfig = new ConfigComponentFactory(0);

    public static final ConfigComponentFactory sdkConfig = new ConfigComponentFactory(1);

    public static final ConfigComponentFactory cookieManager = new ConfigComponentFactory(2);

    public static final ConfigComponentFactory connectivity = new ConfigComponentFactory(3);

    public static final ConfigComponentFactory locationAware = new ConfigComponentFactory(4);

    public static final ConfigComponentFactory md5Digester = new ConfigComponentFactory(5);

    public static final ConfigComponentFactory executor = new ConfigComponentFactory(6);

    public static final ConfigComponentFactory wrapperPicker = new ConfigComponentFactory(7);

    public static final ConfigComponentFactory visibilityConfig = new ConfigComponentFactory(8);

    public static final ConfigComponentFactory dateRandomUtils = new ConfigComponentFactory(9);
    /**
     * Selects the branch in get. Values 0 to 8 have explicit cases; 9 and any other value fall to
     * the default branch.
     */
    public final int kind;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.kind) {
            case 0:
                return new BannerAutoReloadConfig();
            case 1:
                return new SdkConfiguration();
            case 2:
                // Returns the platform's process-wide CookieManager instead of creating a new
                // object.
                return CookieManager.getInstance();
            case 3:
                // Wraps the Application that the container resolves by class.
                return new appcontext.ApplicationWrapper(diConstructor.get(Application.class));
            case 4:
                return new LocationAwareLgpdImpl(diConstructor.get(Application.class),
                        diConstructor.get(SimInfo.class),
                        diConstructor.get(TzSettings.class),
                        diConstructor
                                .get(DnsLookup.class),
                        diConstructor.get(Logger.class));
            case 5:
                // The digester is fixed to UTF-8 encoding, and its hex encoder comes from the
                // container, which RequestComponentFactory kind 3 can supply.
                return new Md5Digester(Charset.forName("UTF-8"),
                        diConstructor.get(HexEncoder.class));
            case 6:
                // Each call creates a separate pool with exactly two worker threads, so any
                // further submitted tasks wait in its queue.
                return Executors.newFixedThreadPool(2);
            case 7:
                return new WrapperAdContainerPicker();
            case 8:
                // Passes a visibility ratio of 1.0 and a visibility time of 100 milliseconds.
                return new VisibilityPrivateConfig.Builder().visibilityRatio(1.0d)
                        .visibilityTimeMillis(100L).build();
            // Kind 9, or any unlisted kind, wraps the DateFormatUtils and RandomUtils that the
            // container resolves.
            default:
                return new videosupport.DateRandomProvider(diConstructor.get(DateFormatUtils.class),
                        diConstructor.get(RandomUtils.class));
        }
    }

    /**
     * Any int is accepted. Values outside 0 to 8 all behave like kind 9.
     */
    public ConfigComponentFactory(int i) {
        this.kind = i;
    }
}

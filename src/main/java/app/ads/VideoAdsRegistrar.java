/*
 * Consumer that, given a DiRegistry, binds two presenter builder classes of the video module to
 * their factories, both under the module's DI name so they are looked up in that module's scope.
 */
package app.ads;

import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.ad.RewardedVideoAdPresenterBuilder;
import com.smaato.sdk.video.framework.VideoModuleInterface;

import app.di.factories.BannerVideoServiceFactory;
import app.di.factories.CoreServiceFactory;

/**
 * Registers the video module's presenter builders under the module's DI name. Kind 6 is the only
 * kind the app uses.
 */
public final class VideoAdsRegistrar implements Consumer {
    public final VideoModuleInterface module;
    public final int kind;

    public VideoAdsRegistrar(VideoModuleInterface module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Any value other than a DiRegistry throws ClassCastException here.
        DiRegistry registry = (DiRegistry) value;
        // moduleDiName() is asked again for each binding, so both land under one name only if it
        // returns the same value each time.
        registry.registerFactory(module.moduleDiName(), RewardedVideoAdPresenterBuilder.class,
                BannerVideoServiceFactory.rewardedVideoPresenterFactory);
        registry.registerFactory(module.moduleDiName(), com.smaato.sdk.video.ad.a_2.class,
                CoreServiceFactory.videoAdPresenterFactory);
    }
}

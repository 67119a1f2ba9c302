/*
 * Runs one of four actions that need two captured values plus the argument given to accept, chosen
 * by the constructor's kind. Kind 0 forwards the banner loader's pending request, but only when
 * the presenter argument is the exact instance captured. Kind 1 registers the rewarded CSM
 * presenter provider under a shaped name. Kind 2 collects a parsed JavaScript resource and its
 * errors into two lists. Any other kind wires the video player creator and its two validators into
 * a registry.
 */
package app.banner.loader;

import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdFormat;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.csm.RewardedCsmModuleInterface;
import com.smaato.sdk.video.utils.EventValidator;
import com.smaato.sdk.video.vast.model.JavaScriptResource;
import com.smaato.sdk.video.vast.parser.ParseResult;
import com.smaato.sdk.video.vast.player.VideoPlayerCreator;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerActionValidatorFactory;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerStateMachineFactory;
import com.smaato.sdk.video.vast.player.system.SystemMediaPlayerTransitionValidatorFactory;

import app.csm.CsmModuleFactory;
import app.di.factories.BannerVideoServiceFactory;
import app.parser.ParserConsumer;
import app.player.VideoPlayerCreatorFactory;
import app.rewarded.RewardedCsmPresenterProvider;

import java.util.List;
import java.util.Objects;

public final class RegistryPairConsumer implements Consumer {

    /**
     * Values 0 to 2 have their own branches; any other value treats both captured objects as
     * validator names.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                BannerViewLoader bannerViewLoader = (BannerViewLoader) first;
                AdPresenter expectedPresenter = (AdPresenter) second;
                AdPresenter adPresenter = (AdPresenter) object;
                Objects.requireNonNull(bannerViewLoader);
                // The check uses reference identity, not equals, so a different presenter instance
                // causes nothing.
                if (adPresenter == expectedPresenter) {
                    // ActionConsumer kind 0 passes the request info to the loader; nothing happens
                    // when the request info is null.
                    com.smaato.sdk.core.util.Objects.onNotNull(bannerViewLoader.requestInfo, new ActionConsumer(bannerViewLoader, 0));
                    return;
                }
                return;
            }
            case 1: {
                RewardedCsmModuleInterface rewardedCsmModuleInterface = (RewardedCsmModuleInterface) first;
                AdPresenterNameShaper adPresenterNameShaper = (AdPresenterNameShaper) second;
                DiRegistry diRegistry = (DiRegistry) object;
                Objects.requireNonNull(rewardedCsmModuleInterface);
                // The key comes from shaping the CSM format with the rewarded presenter type.
                // CsmModuleFactory kind 1 builds the provider from the module interface.
                diRegistry.registerFactory(adPresenterNameShaper.shapeName(AdFormat.CSM, RewardedAdPresenter.class), RewardedCsmPresenterProvider.class, new CsmModuleFactory(rewardedCsmModuleInterface, 1));
                return;
            }
            case 2: {
                List linearList = (List) first;
                List errorList = (List) second;
                ParseResult parseResult = (ParseResult) object;
                // The parsed value is added to the first list every time. The result's errors go
                // to the second list through ParserConsumer kind 7, but only when the result's
                // error list is non-null.
                linearList.add((JavaScriptResource) parseResult.value);
                List errors = parseResult.errors;
                Objects.requireNonNull(errorList);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new ParserConsumer(errorList, 7));
                return;
            }
            default: {
                String actionValidatorName = (String) first;
                String transitionValidatorName = (String) second;
                DiRegistry diRegistry = (DiRegistry) object;
                // Each validator is registered under the same name given to the creator factory,
                // so the two names tie the creator to its validators.
                diRegistry.registerFactory(VideoPlayerCreator.class, new VideoPlayerCreatorFactory(actionValidatorName, transitionValidatorName));
                diRegistry.registerFactory(SystemMediaPlayerStateMachineFactory.class, BannerVideoServiceFactory.systemPlayerStateMachineFactory);
                diRegistry.registerFactory(actionValidatorName, EventValidator.class, new SystemMediaPlayerActionValidatorFactory());
                diRegistry.registerFactory(transitionValidatorName, EventValidator.class, new SystemMediaPlayerTransitionValidatorFactory());
            }
        }
    }

    /**
     * The two captured values come before the kind; all three are final.
     */
    public RegistryPairConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/*
 * Holds five single-argument actions as shared constants, with kind selecting the branch in
 * accept. The actions are releasing an AdPresenter or a RewardedAdPresenter, firing a visibility
 * or impression callback, or registering the video icon factories in a DiRegistry. Kinds 0 and 2
 * end in the same release call and differ only in the type they cast to, so kind 2 rejects any
 * presenter that is not a RewardedAdPresenter.
 */
package app.banner.loader;

import app.di.CoreServiceFactory;
import app.di.SdkServiceFactory;
import app.ads.TrackerServiceFactory;

import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.RewardedAdPresenter;
import com.smaato.sdk.core.di.DiRegistry;
import com.smaato.sdk.core.tracker.VisibilityTrackerListener;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.ad.RichMediaAdInteractor;
import com.smaato.sdk.video.utils.AnimationHelper;
import com.smaato.sdk.video.vast.widget.icon.IconErrorCodeStrategy;
import com.smaato.sdk.video.vast.widget.icon.IconPresenterFactory;

// Release, visibility, impression and icon registry actions, selected by kind.
public final class ReleaseRegistryConsumer implements Consumer {
    public static final ReleaseRegistryConsumer RELEASE = new ReleaseRegistryConsumer(0);
    public static final ReleaseRegistryConsumer VISIBILITY = new ReleaseRegistryConsumer(1);
    public static final ReleaseRegistryConsumer RELEASE_RewardedAd = new ReleaseRegistryConsumer(2);
    public static final ReleaseRegistryConsumer IMPRESSION = new ReleaseRegistryConsumer(3);
    public static final ReleaseRegistryConsumer REGISTER_ICON = new ReleaseRegistryConsumer(4);
    /**
     * Any value other than 0 to 3 is treated as a registry and receives the icon factories.
     */
    public final int kind;

    public ReleaseRegistryConsumer(int action) {
        this.kind = action;
    }

    /**
     * The parameter is named adPresenter, but in kinds 1, 3 and 4 it holds a visibility listener,
     * an interactor callback or a registry.
     */
    @Override
    public final void accept(Object adPresenter) {
        switch (this.kind) {
            case 0:
                releaseInterstitialAd((AdPresenter) adPresenter);
                return;
            case 1:
                ((VisibilityTrackerListener) adPresenter).onVisibilityHappen();
                return;
            case 2:
                releaseRewardedAd((RewardedAdPresenter) adPresenter);
                return;
            case 3:
                ((RichMediaAdInteractor.Callback) adPresenter).onImpressionTriggered();
                return;
            default:
                registerIconRegistries((DiRegistry) adPresenter);
        }
    }

    private void releaseInterstitialAd(AdPresenter presenter) {
        presenter.release();
    }

    private void releaseRewardedAd(RewardedAdPresenter presenter) {
        presenter.release();
    }

    private void registerIconRegistries(DiRegistry r) {
        r.registerFactory(IconErrorCodeStrategy.class, CoreServiceFactory.errorStrategyFactory);
        r.registerFactory(IconPresenterFactory.class, SdkServiceFactory.iconPresenterFactory);
        // The AnimationHelper entry is registered under the name ICON_ANIMATION_HELPER, so lookups
        // must use that name, while the two entries above are unnamed.
        r.registerFactory("ICON_ANIMATION_HELPER", AnimationHelper.class, TrackerServiceFactory.ANIMATION_HELPER_FACTORY);
    }
}

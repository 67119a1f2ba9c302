/*
 * One ClassFactory class behind four bindings, each a static instance holding its own kind; get
 * switches on that kind and returns a fresh object per call, ignoring the container.
 */
package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.build.InLineChecker;
import com.smaato.sdk.video.vast.player.VastVideoPlayerViewFactory;
import macros.MacroResolver;
import rewarded.RewardedAdConfig;

/**
 * Four bindings share this class. Kind 3 and any unknown kind build a MacroResolver.
 */
public final class InLineCheckerFactory implements ClassFactory {
    /**
     * The four fields use kinds 0 to 3, one each, so they select four different products.
     */
    public static final InLineCheckerFactory rewardedConfigFactory = new InLineCheckerFactory(0);
    public static final InLineCheckerFactory inLineCheckerFactory = new InLineCheckerFactory(1);
    public static final InLineCheckerFactory vastPlayerViewFactory = new InLineCheckerFactory(2);
    public static final InLineCheckerFactory macroResolverFactory = new InLineCheckerFactory(3);

    public final int kind;

    public InLineCheckerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // Kinds 0, 1 and 2 map to RewardedAdConfig, InLineChecker and VastVideoPlayerViewFactory;
        // any other, such as 3 or 7, falls to default and builds a MacroResolver.
        switch (kind) {
            case 0:
                return new RewardedAdConfig();
            case 1:
                return new InLineChecker();
            case 2:
                return new VastVideoPlayerViewFactory();
            default:
                return new MacroResolver();
        }
    }
}

/*
 * One ClassFactory for three bindings; each static field carries a kind from 0 to 2, and get
 * switches on it to build a new instance per call, leaving the container unused.
 */
package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.widget.VideoPlayerViewFactory;
import macros.MacroSource;
import rewarded.RewardedAdRepository;

/**
 * Three bindings share this class. Kind 2 and any unknown kind build a MacroSource.
 */
public final class RepositoryFactory implements ClassFactory {
    public static final RepositoryFactory rewardedRepositoryFactory = new RepositoryFactory(0);
    public static final RepositoryFactory videoPlayerViewFactory = new RepositoryFactory(1);
    public static final RepositoryFactory macroSourceFactory = new RepositoryFactory(2);

    public final int kind;

    public RepositoryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        // 0 gives a RewardedAdRepository, 1 gives a VideoPlayerViewFactory, and 2 or any unmatched
        // value gives a MacroSource.
        switch (kind) {
            case 0:
                return new RewardedAdRepository();
            case 1:
                return new VideoPlayerViewFactory();
            default:
                return new MacroSource();
        }
    }
}

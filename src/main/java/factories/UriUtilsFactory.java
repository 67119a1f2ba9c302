package factories;

import com.smaato.sdk.core.api.VideoTypeAdRequestExtrasProvider;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.utils.UriUtils;

/**
 * Three bindings share this class. Kind 2 and any unknown kind build a UriUtils.
 */
public final class UriUtilsFactory implements ClassFactory {
    public static final UriUtilsFactory extrasProviderFactory = new UriUtilsFactory(0);
    public static final UriUtilsFactory internalPlayerFactory = new UriUtilsFactory(1);
    public static final UriUtilsFactory uriUtilsFactory = new UriUtilsFactory(2);

    public final int kind;

    public UriUtilsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                // Rewarded requests carry the video type "rewarded", as the interstitial and
                // banner ones carry "interstitial" and "outstream".
                return new VideoTypeAdRequestExtrasProvider("rewarded");
            case 1:
                return new com.smaato.sdk.video.vast.player.a_2();
            default:
                return new UriUtils();
        }
    }
}

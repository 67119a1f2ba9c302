package corefactories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.core.network.UrlCreator;
import com.smaato.sdk.nativead.repository.NativeAdRepository;

/**
 * Three bindings share this class; its name does not relate to every product. Kind 2 and any
 * unknown kind build the VAST tracking macro a_2.
 */
public final class UrlCreatorFactories implements ClassFactory {
    public static final UrlCreatorFactories urlCreator = new UrlCreatorFactories(0);
    public static final UrlCreatorFactories nativeAdRepository = new UrlCreatorFactories(1);
    public static final UrlCreatorFactories vastMacros = new UrlCreatorFactories(2);

    public final int kind;

    public UrlCreatorFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return new UrlCreator();
            case 1:
                return new NativeAdRepository();
            default:
                return new com.smaato.sdk.video.vast.tracking.macro.a_2();
        }
    }
}

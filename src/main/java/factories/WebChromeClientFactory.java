package factories;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.build.WrapperLoader;
import com.smaato.sdk.video.vast.player.VastVideoPlayerCreator;

/**
 * Three bindings share this class; its name does not relate to the products. Kind 2 and any
 * unknown kind build the VAST tracking macro c_2.
 */
public final class WebChromeClientFactory implements ClassFactory {
    public static final WebChromeClientFactory wrapperLoaderFactory = new WebChromeClientFactory(0);
    public static final WebChromeClientFactory playerCreatorFactory = new WebChromeClientFactory(1);
    public static final WebChromeClientFactory trackingMacroFactory = new WebChromeClientFactory(2);

    public final int kind;

    public WebChromeClientFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return new WrapperLoader();
            case 1:
                return new VastVideoPlayerCreator();
            default:
                return new com.smaato.sdk.video.vast.tracking.macro.c_2();
        }
    }
}

package app.di.adlayer;

import com.smaato.sdk.core.ad.DiAdLayer;
import com.smaato.sdk.core.api.ExpirationTimestampFactory;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/**
 * Two bindings share this class. Kind 0 builds the ExpirationTimestampFactory; kind 1 and every
 * other kind reach the default branch and build a DiAdLayer.a_2.
 */
public final class AdLayerFactory implements ClassFactory {
    public static final AdLayerFactory expirationTimestampFactory = new AdLayerFactory(0);
    public static final AdLayerFactory diAdLayerFactory = new AdLayerFactory(1);

    public final int kind;

    public AdLayerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (kind) {
            case 0:
                return new ExpirationTimestampFactory();
            default:
                return new DiAdLayer.a_2();
        }
    }
}

package app.core;

import com.smaato.sdk.core.ad.AdPresenterNameShaper;
import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;

/** Hands out the name shaper it was built with; nothing is taken from the container. */
public final class NameShaperFactory implements ClassFactory {
    public final AdPresenterNameShaper shaper;

    public NameShaperFactory(AdPresenterNameShaper shaper) {
        this.shaper = shaper;
    }

    @Override
    public final Object get(DiConstructor diConstructor) {
        return shaper;
    }
}

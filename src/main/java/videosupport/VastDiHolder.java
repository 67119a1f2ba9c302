package videosupport;

import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.tracking.macro.DiMacros;

/** The DiMacros.b_2 the macros registration binds. It keeps the container itself. */
public final class VastDiHolder extends DiMacros.b_2 {
    public final DiConstructor diConstructor;

    public VastDiHolder(DiConstructor diConstructor) {
        this.diConstructor = diConstructor;
    }
}

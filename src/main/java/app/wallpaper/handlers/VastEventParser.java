/*
 * Provides two stateless shared instances. Each serves as a failure listener that ignores errors
 * and as a function that turns a string into a VastEvent.
 */
package app.wallpaper.handlers;

import com.google.android.gms.tasks.OnFailureListener;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.vast.model.VastEvent;


public final class VastEventParser implements OnFailureListener, CheckedFunction {

    public static final VastEventParser instance = new VastEventParser();
    public static final VastEventParser secondInstance = new VastEventParser();

    public VastEventParser() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        // A non-String argument throws ClassCastException. The parse result passes through
        // requireNonNull, so a null result is rejected rather than returned.
        return Objects.requireNonNull(VastEvent.parse(str));
    }

    @Override
    public final void onFailure(Exception exc) {
        // Failures are swallowed.
    }
}

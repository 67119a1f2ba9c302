package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.widget.element.VastElementException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenterImpl;

/**
 * Callback a VAST element view preparer reports to. A preparation error goes to the presenter bound
 * at construction. Kind 6 is the only kind the app uses.
 */
public final class PresenterCallback implements Consumer {
    public final VastElementPresenterImpl presenter;
    public final int kind;

    public PresenterCallback(VastElementPresenterImpl presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object error) {
        presenter.onError((VastElementException) error);
    }
}

package app.banner.loader;

import com.smaato.sdk.banner.csm.BannerCsmAdPresenter;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Readies a banner view for a CSM presenter: the mediated network brings its own view through the
 * presenter's listener, so the view's previous content is removed. Kind 0 is the only kind used.
 */
public final class CsmPresenterViewConsumer implements Consumer {
    public final BannerCsmAdPresenter presenter;
    public final int kind;

    public CsmPresenterViewConsumer(BannerCsmAdPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        ((BannerView) view).removeAllViews();
    }
}

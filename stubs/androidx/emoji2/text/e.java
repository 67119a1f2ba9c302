// Stand-in for an SDK lambda holder that R8 placed in androidx.emoji2.text (real emoji2 not used).
package androidx.emoji2.text;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.util.RectUtils;

/** Posted on an MRAID ad's root view: once laid out, the root view's size becomes the max size. */
public final class e implements Runnable {
    public final MraidPresenterImpl presenter;
    public final View rootView;
    public final Context context;
    public final int kind;

    public e(MraidPresenterImpl presenter, View rootView, Context context, int kind) {
        this.presenter = presenter;
        this.rootView = rootView;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Rect rootRect = new Rect(0, 0, rootView.getWidth(), rootView.getHeight());
        presenter.interactor.handleScreenMaxSizeInDpChange(RectUtils.mapToDp(context, rootRect));
    }
}

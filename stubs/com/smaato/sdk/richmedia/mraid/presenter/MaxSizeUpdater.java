// Stand-in for an SDK lambda holder (R8 placed it in androidx.emoji2.text as class e).
package com.smaato.sdk.richmedia.mraid.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.smaato.sdk.richmedia.util.RectUtils;

/** Posted on an MRAID ad's root view: once laid out, the root view's size becomes the max size. */
public final class MaxSizeUpdater implements Runnable {
    public final MraidPresenterImpl presenter;
    public final View rootView;
    public final Context context;
    public final int kind;

    public MaxSizeUpdater(MraidPresenterImpl presenter, View rootView, Context context, int kind) {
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

/*
 * Consumer that places one fixed drawable resource on the left of each TextView it receives; the
 * zeros clear any top, right and bottom drawables.
 */
package app.sdk.dispatch;

import android.widget.TextView;

import com.smaato.sdk.core.util.fi.Consumer;

public final class DrawableSetter implements Consumer {
    public final int drawableResId;

    public DrawableSetter(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    @Override
    public final void accept(Object obj) {
        TextView textView = (TextView) obj;
        textView.setCompoundDrawablesWithIntrinsicBounds(this.drawableResId, 0, 0, 0);
    }
}

package app.ads;

import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Hands the item bound at construction to the callback given to accept. Kind 8 is the only kind
 * the app uses: a rich-media view's pending item delivered to its own callback.
 */
public final class AdActionConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public AdActionConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object callback) {
        ((Consumer) callback).accept(target);
    }
}

/*
 * Dispatches on an integer code to one call on the argument. The calls start cookie syncing, hide
 * the progress indicator of an image or rich media view, restore orientation through an MRAID
 * callback, or notify a video player or VAST element presenter. Static instances cover codes 1 to
 * 5; code 0 needs a direct construction.
 */
package app.sdk.dispatch;

import android.webkit.CookieSyncManager;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.image.ui.StaticImageAdContentView;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class SdkActionConsumer implements Consumer {
    public static final SdkActionConsumer hideImageProgress = new SdkActionConsumer(1);
    public static final SdkActionConsumer hideRichMediaProgress = new SdkActionConsumer(2);
    public static final SdkActionConsumer restoreOriginalOrientation = new SdkActionConsumer(3);
    public static final SdkActionConsumer vastPlayerDone = new SdkActionConsumer(4);
    public static final SdkActionConsumer vastPresenterContentLoaded = new SdkActionConsumer(5);
    public final int action;

    public SdkActionConsumer(int action) {
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.action) {
            case 0:
                ((CookieSyncManager) obj).startSync();
                return;
            case 1:
                ((StaticImageAdContentView) obj).showProgressIndicator(false);
                return;
            case 2:
                ((RichMediaAdContentView) obj).showProgressIndicator(false);
                return;
            case 3:
                ((MraidInteractor.Callback) obj).processRestoreOriginalOrientation();
                return;
            case 4:
                ((com.smaato.sdk.video.vast.player.b_2.b_3) obj).d();
                return;
            default:
                ((VastElementPresenter) obj).onContentLoaded();
                return;
        }
    }
}

/*
 * Robolectric tests that drive small dispatcher and consumer objects against real Android classes
 * such as Uri.Builder, Rect and Activity. Each object is built with a target and a kind number.
 * Each test builds the target, calls accept, then checks the target's fields or a call log. The
 * resize test borrows the proxy recorder from SdkDispatchTest to log the MRAID callback.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Rect;
import android.net.Uri;
import app.adapters.BuilderSetterConsumer;
import app.adapters.MixedDispatchConsumer;
import app.ads.ActionDispatcher;
import app.ads.CallbackDispatcher;
import app.banner.loader.ModuleConsumer;
import com.smaato.sdk.richmedia.mraid.interactor.MraidInteractor;
import com.smaato.sdk.richmedia.mraid.interactor.SynChangeSender;
import com.smaato.sdk.richmedia.mraid.interactor.SynMraidDataProvider;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.mraid.presenter.OrientationManager;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.video.vast.model.MediaFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VAST builder setters and request writers, MRAID geometry and orientation, on Android classes. */
@RunWith(RobolectricTestRunner.class)
public class SdkAndroidTest {

    @Test
    public void settersAndWritersFillBuildersAndQueries() {
        MediaFile.Builder media = new MediaFile.Builder();
        // BuilderSetterConsumer kind 9 on a MediaFile.Builder stores the value as the file size,
        // so accept(1024) leaves fileSize at 1024.
        new BuilderSetterConsumer(media, 9).accept(1024);
        assertEquals(Integer.valueOf(1024), media.fileSize);

        StringBuilder text = new StringBuilder();
        // ModuleConsumer kind 7 appends one "coppa: ..." line per call; as the assertion shows,
        // argument 2 writes false and 1 writes true, in call order.
        new ModuleConsumer(text, 7).accept(2);
        new ModuleConsumer(text, 7).accept(1);
        assertEquals("coppa: false,\ncoppa: true,\n", text.toString());

        Uri.Builder uri = new Uri.Builder();
        // Kind 0 on a Uri.Builder appends a mav query parameter, and the map consumer then adds
        // each entry; with no scheme or path set, the built Uri is only "?mav=21.5&w=320".
        new BuilderSetterConsumer(uri, 0).accept("21.5");
        new MixedDispatchConsumer(uri, 0).accept(Map.of("w", 320));
        assertEquals("?mav=21.5&w=320", uri.build().toString());
    }

    @Test
    public void resizeKeepsTheMaxSizeAtTheOrigin() {
        Rect current = new Rect(1, 2, 3, 4);
        Rect[] max = {null};
        MraidInteractor interactor = new MraidInteractor();
        interactor.dataProvider = new SynMraidDataProvider() {
            @Override public SynChangeSender getCurrentPositionInDpChangeSender() { return () -> current; }
            @Override public SynChangeSender getMaxSizeInDpChangeSender() { return () -> max[0]; }
        };
        List<String> log = new ArrayList<>();
        MraidInteractor.Callback callback = SdkDispatchTest.rec(MraidInteractor.Callback.class, log);
        // While the max size is still null, the resize throws before reaching the callback, which
        // is why the log later holds a single entry.
        assertThrows(NullPointerException.class, () -> new CallbackDispatcher(interactor, 8).accept(callback));

        max[0] = new Rect(10, 20, 330, 500);
        new CallbackDispatcher(interactor, 8).accept(callback);
        // The max size 10,20 to 330,500 is moved to the origin: width 330 - 10 = 320 and height
        // 500 - 20 = 480, giving Rect(0, 0, 320, 480). The current position is passed on
        // unchanged.
        assertEquals(List.of("Callback.processResize[" + current + ", " + new Rect(0, 0, 320, 480) + "]"), log);
    }

    @Test
    public void savedOrientationIsRestoredOnAnActivityOnly() {
        MraidPresenterImpl.Callback callback = new MraidPresenterImpl.Callback();
        callback.presenter = new MraidPresenterImpl();
        callback.presenter.orientationManager = new OrientationManager();
        callback.presenter.orientationManager.savedOrientation = 1;
        // A view built on the application context has no Activity, so the saved orientation 1 is
        // left in place.
        new ActionDispatcher(callback, 5).accept(new RichMediaAdContentView(RuntimeEnvironment.getApplication()));
        assertEquals(Integer.valueOf(1), callback.presenter.orientationManager.savedOrientation);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // On an Activity, the saved value 1 becomes the requested orientation, and the saved value
        // is then cleared to null.
        new ActionDispatcher(callback, 5).accept(new RichMediaAdContentView(activity));
        assertEquals(1, activity.getRequestedOrientation());
        assertNull(callback.presenter.orientationManager.savedOrientation);
    }
}

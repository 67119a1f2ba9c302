/*
 * Covers the home grid and DetailWallpaperActivity. That includes which entries the home list
 * keeps, opening a detail at a grid position, and wrap-around browsing with next and previous. It
 * also covers keeping the browsed item across recreation, saving a JPEG named after the title, and
 * setting lock, home and fitted wallpapers. Before each test the server and Picasso provider are
 * started, the shared list is emptied, and MainActivity runs until the list fills. Every test
 * therefore sees Red Dress, Green Coat and Blue Jeans at positions 0 to 2.
 */
package com.valbera.wallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.valbera.outfitideasgachaclublife.R;

import java.io.File;
import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import data.WallpaperRepository;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherWallpaperManager.class)
public class DetailWallpaperActivityTest {
    /**
     * Gives the save test a fresh directory, which JUnit deletes after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Kept so the first test can read the home grid and the intent started from it.
     */
    MainActivity main;

    @Before
    public void openHome() throws InterruptedException {
        Host.start();
        WallpaperRepository.wallpapers.clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.await(() -> WallpaperRepository.wallpapers.size() > 0);
    }

    /** Opens the detail at a position, and waits until Picasso has put the image into it. */
    static DetailWallpaperActivity detail(int position) throws InterruptedException {
        // The position extra indexes the list order built in openHome, so 0 is Red Dress and 2 is
        // Blue Jeans.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailWallpaperActivity.class).putExtra("position", position);
        DetailWallpaperActivity detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup().get();
        Host.await(() -> detail.wallpaperView.getDrawable() instanceof BitmapDrawable);
        return detail;
    }

    /**
     * Reads the toolbar title. Any Activity with that view id works, which lets FavoritesTest
     * reuse this helper for the favourite detail too.
     */
    static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbarTextView)).getText().toString();
    }

    @Test
    public void homeListsKeptEntriesAndTapOpensDetailAtThatPosition() throws InterruptedException {
        // Gray Cat's name_category is not AppConstants.CATEGORY_NAME: left out.
        assertEquals("Red Dress, Green Coat, Blue Jeans",
                WallpaperRepository.wallpapers.stream().map(w -> w.title).collect(Collectors.joining(", ")));
        // The first child of the fragment container is taken as the grid the home fragment shows.
        GridView grid = (GridView) ((ViewGroup) main.findViewById(R.id.frame_container)).getChildAt(0);
        assertEquals(3, grid.getAdapter().getCount());
        // Clicks position 1 with the child view and item id a real tap would pass. The started
        // intent's position extra should then be 1, which opens Green Coat.
        grid.performItemClick(grid.getChildAt(1), 1, grid.getItemIdAtPosition(1));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailWallpaperActivity.class.getName(), opened.getComponent().getClassName());
        DetailWallpaperActivity detail = detail(opened.getIntExtra("position", -1));
        assertEquals("Green Coat", title(detail));
    }

    @Test
    public void nextFromLastWrapsToFirstAndPrevFromFirstToLast() throws InterruptedException {
        // Position 2 is the last of three. Next wraps to 0 (Red Dress), and previous from 0 wraps
        // back to 2 (Blue Jeans).
        DetailWallpaperActivity detail = detail(2);
        detail.findViewById(R.id.bnext).performClick();
        assertEquals("Red Dress", title(detail));
        detail.findViewById(R.id.bprev).performClick();
        assertEquals("Blue Jeans", title(detail));
    }

    @Test
    public void rotationKeepsTheBrowsedWallpaper() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailWallpaperActivity.class).putExtra("position", 0);
        ActivityController<DetailWallpaperActivity> detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup();
        // Next moves from 0 to 1. After recreate the title must still be Green Coat, so the
        // browsed index survives rather than the intent's original 0.
        detail.get().findViewById(R.id.bnext).performClick();
        detail.recreate();
        assertEquals("Green Coat", title(detail.get()));
    }

    @Test
    public void setBeforeTheImageHasLoadedSetsNothing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailWallpaperActivity.class).putExtra("position", 0);
        DetailWallpaperActivity detail = Robolectric.buildActivity(DetailWallpaperActivity.class, intent).setup().get();
        // Cancelling Picasso's request and clearing the drawable recreate the state before the
        // image arrives. Both set buttons must then leave the lock and system slots empty.
        Picasso.get().cancelRequest(detail.wallpaperView);
        detail.wallpaperView.setImageDrawable(null);
        detail.findViewById(R.id.imagesetlock).performClick();
        detail.findViewById(R.id.imagesethome).performClick();
        assertNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void saveWritesTitleJpgIntoAppDirectory() throws InterruptedException {
        // Points the static save directory at the temporary folder. The file is expected to be
        // named with the title plus ".jpg".
        MainActivity.appDirectory = folder.getRoot();
        DetailWallpaperActivity detail = detail(0);
        detail.findViewById(R.id.bdown).performClick();
        assertTrue(new File(folder.getRoot(), "Red Dress.jpg").length() > 0);
        assertEquals("Saved successfully Red Dress", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lockHomeAndFittedSetTheWallpaper() throws InterruptedException {
        DetailWallpaperActivity detail = detail(0);
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        Bitmap shown = ((BitmapDrawable) detail.wallpaperView.getDrawable()).getBitmap();
        detail.findViewById(R.id.imagesetlock).performClick();
        // sameAs compares pixels, so the lock and home buttons set the shown bitmap unscaled.
        assertTrue(shown.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK)));
        assertEquals("Wallpaper set Lock Screen", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.imagesethome).performClick();
        assertTrue(shown.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("Wallpaper set Home Screen", ShadowToast.getTextOfLatestToast());

        // The combined button first shows a dialog. After three seconds of looper time the system
        // slot holds a 720×1280 fitted bitmap and the dialog is gone.
        detail.findViewById(R.id.setlockhome).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Bitmap fitted = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(720, fitted.getWidth());
        assertEquals(1280, fitted.getHeight());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

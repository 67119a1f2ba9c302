/*
 * Exercises CategoryActivity: opening it from MainActivity's drawer, the list it builds from
 * AppConstants.DATA_URL, title search, and the error toast for a bad URL. It also covers the tap
 * into DetailWallpaperFindActivity, whose combined lock-and-home button sets a wallpaper only
 * after a delay. setUp resets MainActivity.statusCode and empties the shared WallpaperRepository
 * list so nothing carries over between tests. LauncherWallpaperManager makes the wallpaper manager
 * report a 720×1280 desired size, which the fitted bitmap is checked against.
 */
package com.valbera.wallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.navigation.NavigationView;
import com.valbera.outfitideasgachaclublife.R;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProgressDialog;
import org.robolectric.shadows.ShadowToast;

import adapter.AppConstants;
import data.WallpaperRepository;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherWallpaperManager.class)
public class CategoryActivityTest {
    @Before
    public void setUp() {
        Host.start();
        MainActivity.statusCode = "0";
        WallpaperRepository.wallpapers.clear();
    }

    /**
     * Builds the activity and waits for its adapter, which exists only once the data has loaded.
     * The intent may be null, as the search tests pass it.
     */
    private static CategoryActivity loaded(Intent intent) throws InterruptedException {
        CategoryActivity category = Robolectric.buildActivity(CategoryActivity.class, intent).setup().get();
        Host.await(() -> category.adapter != null);
        return category;
    }

    /**
     * Reads the adapter's items list, which holds the filtered, sorted entries rather than the raw
     * response.
     */
    private static List<String> titles(CategoryActivity category) {
        return category.adapter.items.stream().map(w -> w.title).collect(Collectors.toList());
    }

    @Test
    public void drawerItemOpensCategoryListSortedByIdDescending() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_category, 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), next.getComponent().getClassName());

        CategoryActivity category = loaded(next);
        // Only "Outfit" entries (ids 3, 12, 5), ordered 12 > 5 > 3; the "Anime" one is dropped.
        assertEquals(List.of("Green Coat", "Blue Jeans", "Red Dress"), titles(category));
        assertEquals(3, category.categoryView.getAdapter().getCount());
        // Once the list is shown, the progress dialog opened for loading must be closed.
        assertFalse(ShadowProgressDialog.getLatestDialog().isShowing());
    }

    @Test
    public void searchNarrowsByTitleAndClearingRestores() throws InterruptedException {
        CategoryActivity category = loaded(null);
        SearchView search = category.findViewById(R.id.search);
        // "RE" matches "Green Coat" and "Red Dress" but not "Blue Jeans", so matching ignores case
        // and finds the query anywhere in the title. The id order 12 > 3 is kept.
        search.setQuery("RE", false);
        assertEquals(List.of("Green Coat", "Red Dress"), titles(category));
        // The grid's own adapter count must follow the filtered items too, not just the list
        // field.
        assertEquals(2, category.categoryView.getAdapter().getCount());
        // An empty query brings back all three entries in their original order.
        search.setQuery("", false);
        assertEquals(List.of("Green Coat", "Blue Jeans", "Red Dress"), titles(category));
    }

    @Test
    public void serverErrorShowsErrorToast() throws InterruptedException {
        String url = AppConstants.DATA_URL;
        // The static URL is swapped inside try so that finally restores it even when the await or
        // an assertion fails.
        AppConstants.DATA_URL = "http://localhost:8765/missing.json";
        try {
            Robolectric.buildActivity(CategoryActivity.class).setup();
            Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        } finally {
            AppConstants.DATA_URL = url;
        }
    }

    @Test
    public void tapOpensFindDetailWhoseSetLockHomeSetsWallpaperAfterThreeSeconds() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The home screen is loaded first so WallpaperRepository holds its three entries before
        // the category is opened.
        Host.await(() -> WallpaperRepository.wallpapers.size() == 3);
        CategoryActivity category = loaded(null);
        // Position 0 is Green Coat, the entry with the highest id.
        category.categoryView.performItemClick(null, 0, 0);
        Intent next = shadowOf(category).getNextStartedActivity();
        assertEquals(DetailWallpaperFindActivity.class.getName(), next.getComponent().getClassName());

        DetailWallpaperFindActivity find = Robolectric.buildActivity(DetailWallpaperFindActivity.class, next).setup().get();
        assertEquals("Green Coat", ((TextView) find.findViewById(R.id.toolbarTextView)).getText().toString());
        // Picasso fills the view asynchronously. Setting a wallpaper needs the bitmap in place.
        Host.await(() -> find.wallpaperView.getDrawable() instanceof BitmapDrawable);
        WallpaperManager manager = WallpaperManager.getInstance(find);
        find.findViewById(R.id.setlockhome).performClick();
        // At 2.9 s of looper time no home wallpaper is set yet. Another 0.2 s passes the
        // three-second mark, and the bitmap appears scaled to the 720×1280 that
        // LauncherWallpaperManager reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Bitmap fitted = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(720, fitted.getWidth());
        assertEquals(1280, fitted.getHeight());
        assertFalse(find.progressDialog.isShowing());
    }
}

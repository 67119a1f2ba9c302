/*
 * Covers favourites across DetailWallpaperActivity, the favourites page in MainActivity's pager,
 * and DetailWallpaperFavoriteActivity. Favourites are written and read through FavoriteStore with
 * the application context. The heart button's tag, "gray" or "red", shows whether the shown
 * wallpaper is stored. The @Before step loads the home list so WallpaperRepository holds Red
 * Dress, Green Coat and Blue Jeans at positions 0 to 2; every addFavorite call and detail position
 * here indexes that list. The main field is set only by favouritesPage, so tests that resume
 * MainActivity or read its started intents call that helper first.
 */
package com.valbera.wallpaper.activity;

import static com.valbera.wallpaper.activity.DetailWallpaperActivityTest.detail;
import static com.valbera.wallpaper.activity.DetailWallpaperActivityTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.squareup.picasso.Picasso;
import com.valbera.outfitideasgachaclublife.R;

import java.io.File;
import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import data.FavoriteStore;
import data.WallpaperCatalog;
import data.WallpaperRepository;
import fragment.FavoriteFragment;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LauncherWallpaperManager.class)
public class FavoritesTest {
    /**
     * Application context shared by the FavoriteStore calls and the favourite-detail intent.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Assigned anew by each favouritesPage call. Tests use it to pause and resume the activity and
     * to read the intent a page tap started.
     */
    ActivityController<MainActivity> main;

    @Before
    public void loadHome() throws InterruptedException {
        Host.start();
        WallpaperRepository.wallpapers.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.await(() -> WallpaperRepository.wallpapers.size() > 0);
    }

    /** Launches MainActivity, picks the bookmark item and pages to the favourites; gives that page's grid. */
    GridView favouritesPage() {
        // Builds a fresh MainActivity on each call. Selecting the bookmark item switches to the
        // pager view that holds the favourites page.
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.nav_view2)).setSelectedItemId(R.id.navigation_bookmark);
        ViewPager pager = main.get().findViewById(R.id.viewPager);
        // Page 1 of the pager is the favourites page. The 100 ms of looper time lets the pager
        // attach its fragment before the fragment manager is searched. findFirst().get() throws
        // NoSuchElementException if no FavoriteFragment was added.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FavoriteFragment).map(f -> ((FavoriteFragment) f).gridView).findFirst().get();
    }

    String favouriteTitles() {
        // Reads from a new FavoriteStore, so it reflects what is stored rather than what any page
        // displays.
        return new FavoriteStore().getFavorites(context).stream().map(w -> w.title).collect(Collectors.joining(", "));
    }

    /**
     * Reads the static WallpaperCatalog.items. After favouritesPage, the tests expect it to hold
     * the stored favourites.
     */
    static String titles() {
        return WallpaperCatalog.items.stream().map(w -> w.title).collect(Collectors.joining(", "));
    }

    @Test
    public void favouriteShowsOnFavouritesPageAfterRelaunchAndHeartStaysChecked() throws InterruptedException {
        // Position 1 is Green Coat, which is not stored yet, so the heart starts gray and one tap
        // turns it red.
        DetailWallpaperActivity detail = detail(1);
        assertEquals("gray", detail.favoriteButton.getTag());
        detail.favoriteButton.performClick();
        assertEquals("red", detail.favoriteButton.getTag());

        // The page shows one item and the catalog holds Green Coat. Reopening the detail at 1
        // shows a red heart, so the state is read back from the store.
        assertEquals(1, favouritesPage().getAdapter().getCount());
        assertEquals("Green Coat", titles());
        assertEquals("red", detail(1).favoriteButton.getTag());
    }

    @Test
    public void heartFollowsBrowsingSoTheTapAddsTheShownWallpaper() throws InterruptedException {
        // Red Dress is stored before the detail opens. After next moves to Green Coat the heart
        // must turn gray, and the tap adds Green Coat alongside Red Dress, in the order they were
        // added.
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(0));
        DetailWallpaperActivity detail = detail(0);
        detail.findViewById(R.id.bnext).performClick();
        assertEquals("gray", detail.favoriteButton.getTag());
        detail.favoriteButton.performClick();
        assertEquals("Red Dress, Green Coat", favouriteTitles());
    }

    @Test
    public void unfavouriteRemovesFromFavouritesPageShownAgain() throws InterruptedException {
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(1));
        GridView page = favouritesPage();
        assertEquals(1, page.getAdapter().getCount());
        DetailWallpaperActivity detail = detail(1);
        detail.favoriteButton.performClick();
        assertEquals("gray", detail.favoriteButton.getTag());

        // The page built earlier keeps its grid. Pausing and resuming MainActivity is what makes
        // that same grid drop to zero items.
        main.pause().resume();
        assertEquals(0, page.getAdapter().getCount());
    }

    @Test
    public void emptyStoreShowsEmptyPage() {
        // With nothing stored, the favourites page shows no items.
        assertEquals(0, favouritesPage().getAdapter().getCount());
    }

    @Test
    public void favouritesPageTapOpensFavoriteDetailAtThatItem() {
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(0));
        // Stored order is Red Dress, then Blue Jeans, so page item 1 is Blue Jeans. That is the
        // item the favourite detail must open, with a red heart.
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(2));
        GridView page = favouritesPage();
        page.performItemClick(page.getChildAt(1), 1, page.getItemIdAtPosition(1));
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(DetailWallpaperFavoriteActivity.class.getName(), opened.getComponent().getClassName());
        DetailWallpaperFavoriteActivity detail = Robolectric.buildActivity(DetailWallpaperFavoriteActivity.class, opened).setup().get();
        assertEquals("Blue Jeans", title(detail));
        assertEquals("red", detail.favoriteButton.getTag());
    }

    @Test
    public void favoriteDetailBrowsesSavesSetsAndUnfavourites() throws InterruptedException {
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(0));
        new FavoriteStore().addFavorite(context, WallpaperRepository.wallpapers.get(2));
        favouritesPage();
        // In the favourite detail, position 1 indexes the two stored favourites, so it shows Blue
        // Jeans.
        Intent intent = new Intent(context, DetailWallpaperFavoriteActivity.class).putExtra("position", 1);
        ActivityController<DetailWallpaperFavoriteActivity> controller = Robolectric.buildActivity(DetailWallpaperFavoriteActivity.class, intent).setup();
        DetailWallpaperFavoriteActivity detail = controller.get();
        // As in the plain detail, an image that has not loaded yet must set no wallpaper.
        Picasso.get().cancelRequest(detail.wallpaperImage);
        detail.wallpaperImage.setImageDrawable(null);
        detail.findViewById(R.id.imagesetlock).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        // With two favourites, next from 1 wraps to 0 (Red Dress) and previous returns to Blue
        // Jeans. The image then reloads, hence the await.
        detail.findViewById(R.id.bnext).performClick();
        assertEquals("Red Dress", title(detail));
        detail.findViewById(R.id.bprev).performClick();
        assertEquals("Blue Jeans", title(detail));
        Host.await(() -> detail.wallpaperImage.getDrawable() instanceof BitmapDrawable);

        detail.findViewById(R.id.bdown).performClick();
        // Unlike DetailWallpaperActivity, this detail is expected to save into the public Pictures
        // directory, again as title plus ".jpg".
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertTrue(new File(pictures, "Blue Jeans.jpg").length() > 0);

        Bitmap shown = ((BitmapDrawable) detail.wallpaperImage.getDrawable()).getBitmap();
        detail.findViewById(R.id.imagesetlock).performClick();
        detail.findViewById(R.id.imagesethome).performClick();
        assertTrue(shown.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK)));
        assertTrue(shown.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        // Same fitted-set check as in the plain detail: 720×1280 after three seconds, with the
        // dialog closed.
        detail.findViewById(R.id.setlockhome).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Bitmap fitted = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(720, fitted.getWidth());
        assertEquals(1280, fitted.getHeight());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Unfavouriting Blue Jeans leaves only Red Dress stored. Next then shows Red Dress with a
        // red heart, and recreate keeps Red Dress on screen.
        detail.favoriteButton.performClick();
        assertEquals("gray", detail.favoriteButton.getTag());
        assertEquals("Red Dress", favouriteTitles());
        detail.findViewById(R.id.bnext).performClick();
        assertEquals("red", detail.favoriteButton.getTag());
        controller.recreate();
        assertEquals("Red Dress", title(controller.get()));
    }
}

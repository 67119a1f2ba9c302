/*
 * Tests MainActivity's shell. It covers switching between the home list and the favourites pager,
 * the back-press confirmation, the Play in-app update flow, and the toast for a failed in-app
 * review. It also covers the redirect taken when AdsConfig.statusApp is "1", and the startup that
 * creates a folder and starts consent and ads for each pair of ad networks. The AdsConfig fields
 * read at startup are static, so they are blanked before and after every test. Each test builds
 * its own activity through start().
 */
package com.valbera.wallpaper.activity;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
import static androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_UNLOCKED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.valbera.outfitideasgachaclublife.R;

import java.io.File;
import java.time.Duration;

import ads.ConsentState;
import core.AdsConfig;
import fragment.FavoriteFragment;
import fragment.RecipeFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The host's part: Play answers with its own fake manager, which has a flexible update. */
    @Implements(AppUpdateManagerFactory.class)
    public static class PlayWithUpdate {
        /**
         * Static so the test can drive the fake after MainActivity has created it through the
         * factory. Each create call replaces it.
         */
        static FakeAppUpdateManager fake;
        static int requestCode;

        @Implementation
        protected static AppUpdateManager create(Context context) {
            // The subclass only records the request code MainActivity passes, then defers to the
            // fake's own behaviour.
            fake = new FakeAppUpdateManager(context) {
                @Override
                public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int code) {
                    requestCode = code;
                    return super.startUpdateFlowForResult(info, type, activity, code);
                }
            };
            // Reports a flexible update with available version code 2. This is what makes
            // MainActivity open the update confirmation.
            fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
            return fake;
        }
    }

    @Before
    public void startHost() {
        Host.start();
        resetConfig();
    }

    @After
    public void resetConfig() {
        // The chained assignment blanks all four fields. startHost also calls this, so a test
        // starts blank even if an earlier class left values behind.
        AdsConfig.statusApp = AdsConfig.linkRedirect = AdsConfig.selectMainAds = AdsConfig.selectBackupAds = "";
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        // Runs only the tasks already due, without advancing the clock as idleFor does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Home mode shows fragma2 and gbr_judul, hides the pager and txt_judul, and locks the start
     * drawer closed. Favourites mode is the exact inverse, with the drawer unlocked.
     */
    private static void assertMode(MainActivity main, boolean home) {
        assertEquals(home ? VISIBLE : GONE, main.findViewById(R.id.fragma2).getVisibility());
        assertEquals(home ? GONE : VISIBLE, main.findViewById(R.id.viewPager).getVisibility());
        assertEquals(home ? VISIBLE : GONE, main.findViewById(R.id.gbr_judul).getVisibility());
        assertEquals(home ? GONE : VISIBLE, main.findViewById(R.id.txt_judul).getVisibility());
        assertEquals(home ? LOCK_MODE_LOCKED_CLOSED : LOCK_MODE_UNLOCKED, main.drawerLayout.getDrawerLockMode(GravityCompat.START));
    }

    @Test
    public void bottomNavigationSwitchesBetweenListAndPager() {
        MainActivity main = start();
        BottomNavigationView nav = main.findViewById(R.id.nav_view2);
        nav.setSelectedItemId(R.id.navigation_bookmark);
        idle();
        assertMode(main, false);
        // Pager item 1 is the favourites page, matching the page index FavoritesTest uses.
        assertTrue(main.pagerAdapter.getItem(1) instanceof FavoriteFragment);
        nav.setSelectedItemId(R.id.navigation_home);
        idle();
        assertMode(main, true);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof RecipeFragment);
        // The listener returns false for a drawer item id it does not handle here.
        assertFalse(main.navigationListener.onNavigationItemSelected(new RoboMenuItem(R.id.nav_category)));
    }

    @Test
    public void backAsksAndOnlyYesFinishes() {
        MainActivity main = start();
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Negative closes the dialog and leaves the activity running. Only the positive button
        // finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing() || main.isFinishing());
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    @Config(shadows = PlayWithUpdate.class)
    public void downloadedUpdateOffersRestart() {
        MainActivity main = start();
        idle();
        FakeAppUpdateManager fake = PlayWithUpdate.fake;
        assertTrue(fake.isConfirmationDialogVisible());
        // The test expects MainActivity to start the update flow with this exact request code.
        assertEquals(17326, PlayWithUpdate.requestCode);
        // The fake steps through acceptance, download start and download completion. Ten seconds
        // of looper time then let the snackbar appear.
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        fake.downloadCompletes();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("An update has just been downloaded.", ((TextView) main.findViewById(R.id.snackbar_text)).getText().toString());
        TextView restart = main.findViewById(R.id.snackbar_action);
        assertEquals("RESTART", restart.getText().toString());
        // The snackbar's restart action must start installing, which the fake shows as its install
        // splash screen.
        restart.performClick();
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void failedReviewRequestShowsToast() throws InterruptedException {
        start();
        // The test expects the review request to fail in this environment. The toast arrives
        // asynchronously, so await polls for it.
        Host.await(() -> "In-App Request Failed".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void statusOneOpensRedirectAndFinishes() {
        AdsConfig.statusApp = "1";
        // With statusApp "1", MainActivity must open linkRedirect as an ACTION_VIEW intent and
        // finish itself.
        AdsConfig.linkRedirect = "https://example.com/new";
        MainActivity main = start();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse(AdsConfig.linkRedirect), next.getData());
        assertTrue(main.isFinishing());
    }

    @Test
    public void createsFolderAndStartsConsentAndAdsPerNetwork() {
        // The Documents/Test folder must not exist yet. Startup is what creates it.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "Test");
        assertFalse(folder.exists());
        // Cleared so the final check proves that startup filled the consent parameters.
        ConsentState.consentParameters = null;
        // Starts MainActivity twice, once with each network as main and the other as backup.
        // Neither startup may finish the activity.
        for (String network : new String[] {"ADMOB", "APPLOVIN-M"}) {
            AdsConfig.selectMainAds = network;
            AdsConfig.selectBackupAds = network.equals("ADMOB") ? "APPLOVIN-M" : "ADMOB";
            assertFalse(start().isFinishing());
        }
        assertTrue(folder.isDirectory() && ConsentState.consentParameters.a);
    }
}

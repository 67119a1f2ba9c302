/*
 * Builds the app's main screen: a toolbar with a navigation drawer, a bottom bar that swaps
 * between a fragment container and a two-page ViewPager, and the ad setup around them. onCreate
 * works in a fixed order: it requests the storage permission and makes the app folder, sets up the
 * views and pager, checks AdsConfig.statusApp for a redirect, and requests an in-app update check
 * and a review. It then sets consent flags per ad network, wires the bottom bar and shows the
 * first fragment, and starts the main and backup ad SDKs before loading an interstitial and a
 * banner. The ad branches are chosen by static AdsConfig fields, which SplashActivity.loadAdConfig
 * is one place to fill. Back shows an exit dialog, and update results come back through
 * onActivityResult.
 */
package com.valbera.wallpaper.activity;

import core.AdsConfig;
import core.AlienAdsMaxMediation;
import core.ConsentErrorListener;
import core.MediationInitListener;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import adapter.TabsPagerAdapter;

import ads.AppLovinBannerAds;
import ads.BackupAdmobInitListener;
import ads.ConsentState;
import ads.ConsentSuccessListener;
import ads.InterstitialAds;
import ads.MainAdmobInitListener;

import audience.AudienceInitListener;

import handlers.AppUpdateInfoListener;
import app.wallpaper.handlers.DismissClickListener;
import app.wallpaper.handlers.InstallStateListener;
import app.wallpaper.handlers.MainExitClickListener;
import app.wallpaper.handlers.MainNavClickListener;
import app.wallpaper.handlers.PermissionCheckPredicate;
import app.wallpaper.handlers.ReviewRequestListener;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdk.SdkInitializationListener;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.valbera.outfitideasgachaclublife.R;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.ActivityResult;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.material.snackbar.Snackbar;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.smaato.sdk.core.SmaatoSdk;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import fragment.FavoriteFragment;
import fragment.RecipeFragment;

import java.io.File;
import java.util.concurrent.Executor;

import mediation.AlienAdsMediation;

import w4.b1;
import w4.d1_2;
import w4.q0_2;
import w4.w0_2;

/**
 * Acts as the drawer's item listener itself; the bottom bar uses the separate navigationListener
 * field instead.
 */
public class MainActivity extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener{
    public Toolbar toolbar;
    public ViewPager viewPager;
    public TabsPagerAdapter pagerAdapter;
    public DrawerLayout drawerLayout;
    public TextView titleText;
    public ImageView titleImage;
    public RelativeLayout fragmentContainer;
    /**
     * The fragment put back into frame_container when the bottom bar is used while the container
     * is hidden; onCreate and the home branch set it.
     */
    public Fragment currentFragment = null;
    /**
     * Static, so it holds the path set by the latest onCreate, and other classes can read it
     * without an instance.
     */
    public static File appDirectory;
    /**
     * Switches between two views: home shows the fragment container with the drawer locked shut
     * and the title image, and bookmark shows the ViewPager with the drawer unlocked and the title
     * text. Returning true marks the tapped item selected; any other id returns false and leaves
     * the selection as it was.
     */
    public final BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener(){
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            int id = item.getItemId();
            // When coming back from the pager view, currentFragment is restored and the drawer
            // locked first; for home the fragment is then replaced again just below, and for
            // bookmark its own branch hides the container again.
            if(fragmentContainer.getVisibility() != View.VISIBLE){
                showFragment(currentFragment);
                fragmentContainer.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }

            if (id == R.id.navigation_home){
                toolbar.setBackground(getDrawable(R.drawable.background_toolbar));
                showFragment(new RecipeFragment());
                // This is what the restore step above shows the next time the container has been
                // hidden.
                currentFragment = new RecipeFragment();
                fragmentContainer.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.GONE);
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                titleText.setVisibility(View.GONE);
                titleImage.setVisibility(View.VISIBLE);
                return true;
            }
            else if (id == R.id.navigation_bookmark){
                toolbar.setBackground(new ColorDrawable(getResources().getColor(R.color.colorPrimaryDark)));
                viewPager.setVisibility(View.VISIBLE);
                fragmentContainer.setVisibility(View.GONE);
                drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                titleText.setVisibility(View.VISIBLE);
                titleImage.setVisibility(View.GONE);

                return true;
            }
            return false;
        }
    };
    /**
     * Replaces whatever fragment sits in frame_container; commit() queues the change for the main
     * thread rather than applying it at once, and nothing is added to the back stack, so Back does
     * not undo it.
     */
    public final void showFragment(Fragment fragment){
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.commit();
    }
    public static String statusCode = "0";
    /**
     * Made at construction with this activity and registered on the update manager in
     * checkForAppUpdate, before any update info is requested.
     */
    public InstallStateListener installListener = new InstallStateListener(MainActivity.this);
    public AppUpdateManager appUpdateManager;
    /**
     * Used here only as the request code of the storage permission request in onCreate; update
     * results are matched against 17326 in onActivityResult.
     */
    public int updateRequestCode = 123;
    public ReviewManager reviewManager;
    /**
     * Creates a fresh update manager on each call, registers installListener on it, then asks for
     * update info, which AppUpdateInfoListener receives on the main thread together with this
     * activity. Two calls register the same listener on two managers.
     */
    @SuppressLint("WrongConstant")
    public final void checkForAppUpdate() {
        (appUpdateManager = AppUpdateManagerFactory.create(this)).registerListener(installListener);
        Task<AppUpdateInfo> updateInfoTask = appUpdateManager.getAppUpdateInfo();
        AppUpdateInfoListener updateInfoListener = new AppUpdateInfoListener(MainActivity.this);
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, updateInfoListener);
    }
    /**
     * The bar is attached to the drawer layout, and its RESTART action goes to
     * MainNavClickListener, shown in colorPrimary.
     */
    public final void showUpdateSnackbar(){
        View view = findViewById(R.id.drawer_layout);
        // The bar stays up until its action is used or it is dismissed.
        Snackbar s = Snackbar.make(view, "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        MainNavClickListener restartListener = new MainNavClickListener(MainActivity.this);
        s.setAction("RESTART", restartListener);
        int myColor = getResources().getColor(R.color.colorPrimary);
        s.setActionTextColor(myColor);
        s.show();
    }

    /**
     * Only request code 17326 is handled: RESULT_OK, RESULT_CANCELED and
     * RESULT_IN_APP_UPDATE_FAILED each show a long toast and log the code, and any other result
     * code is ignored. For example, RESULT_OK is -1, so that toast reads RESULT_OK-1.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17326) {
            if (resultCode != RESULT_OK) {
                if (resultCode != RESULT_CANCELED) {
                    if (resultCode == ActivityResult.RESULT_IN_APP_UPDATE_FAILED) {
                        Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED" + resultCode, Toast.LENGTH_LONG).show();
                        Log.d("RESULT_IN_APP_FAILED:", "" + resultCode);
                    }
                } else {
                    Toast.makeText(this, "RESULT_CANCELED" + resultCode, Toast.LENGTH_LONG).show();
                    Log.d("RESULT_CANCELED  :", "" + resultCode);
                }
            } else {
                Toast.makeText(this, "RESULT_OK" + resultCode, Toast.LENGTH_LONG).show();
                Log.d("RESULT_OK  :", "" + resultCode);
            }
        }
  }

    /**
     * Replaces the default Back behaviour: super is not called, so the activity stays open unless
     * the Yes handler closes it. The dialog is cancelable, so pressing Back again dismisses it
     * just as No does.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        builder.setCancelable(true);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setTitle("Exit App");
        builder.setMessage("Are you sure you want to leave the application?");
        MainExitClickListener exitListener = new MainExitClickListener(MainActivity.this);
        builder.setPositiveButton("Yes", exitListener);
        // A shared instance rather than a new listener per dialog.
        DismissClickListener dismissListener = DismissClickListener.instance;
        builder.setNegativeButton("No", dismissListener);
        builder.create().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // requestPermissions returns at once, so the folder below is created before the user has
        // answered.
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    updateRequestCode);
        }
        // On Android 11 and later the folder is Documents/Test under public storage; earlier
        // versions put it at the storage root under the app name, so an app named Wallpapers gives
        // <root>/Wallpapers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            appDirectory = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS) + "/Test");

        } else {
            appDirectory = new File( Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name));
        }

        // mkdirs also creates any missing parent folders; nothing happens if the folder already
        // exists.
        if (!appDirectory.exists()) {
            appDirectory.mkdirs();
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        fragmentContainer = (RelativeLayout) findViewById(R.id.fragma2);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The pager holds a recipe page and then a favourites page, titled from string resources;
        // it shares the support fragment manager that showFragment uses.
        pagerAdapter = new TabsPagerAdapter(getSupportFragmentManager());
        pagerAdapter.addFragment(new RecipeFragment(),getString(R.string.recipe));
        pagerAdapter.addFragment(new FavoriteFragment(),getString(R.string.fav));
        viewPager.setAdapter(pagerAdapter);
        drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        // The toggle is registered as a drawer listener, and its icon is synced to the drawer's
        // current open state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(MainActivity.this);
        // A status of 1 opens linkRedirect in whatever app handles that link and finishes this
        // activity. finish() does not end the method, so the rest of onCreate, ad setup included,
        // still runs; statusApp must be non-null because equals is called on it.
        if (AdsConfig.statusApp.equals("1")){
            startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(AdsConfig.linkRedirect)));
            finish();
        }

        checkForAppUpdate();

        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when there is no application context.
        Context context = applicationContext == null ? this : applicationContext;
        Task<ReviewInfo> request = (reviewManager = ReviewManagerFactory.create(context)).requestReviewFlow();
        // ReviewRequestListener is registered first; PermissionCheckPredicate then runs on the main thread.
        request.addOnCompleteListener(new ReviewRequestListener(MainActivity.this));
        request.addOnFailureListener(TaskExecutors.MAIN_THREAD, new PermissionCheckPredicate(MainActivity.this));
        // Sets consent and age flags for the main network before any SDK start-up below.
        // selectMainAds must be non-null because isEmpty is called on it; an empty value, or a
        // name with no case, skips this step.
        if(!AdsConfig.selectMainAds.isEmpty()){
            switch (AdsConfig.selectMainAds) {
                case "ADMOB":
                    v6.e.a_2 builder = new v6.e.a_2();
                    builder.a = true;
                    // ConsentState keeps the parameters and the consent information in static
                    // fields, so other code can reach them after this method returns.
                    ConsentState.consentParameters = new v6.e(builder);
                    w0_2 consentInformation = ConsentState.consentInformation = q0_2.e(MainActivity.this).f();
                    v6.e consentParameters = ConsentState.consentParameters;
                    ConsentSuccessListener successListener = new ConsentSuccessListener(MainActivity.this);
                    ConsentErrorListener errorListener = new ConsentErrorListener();
                    d1_2 consentRequester = consentInformation.b;
                    Executor executor = consentRequester.c;
                    executor.execute(new b1(consentRequester, MainActivity.this, consentParameters, successListener, errorListener));
                    break;
                case "IRON":
                    // parseBoolean("true") is true, so consent is granted and the child-directed
                    // flag is written as the string "true".
                    IronSource.setConsent(Boolean.parseBoolean("true"));
                    IronSource.setMetaData("do_not_sell", "false");
                    IronSource.setMetaData("is_child_directed", String.valueOf(Boolean.parseBoolean("true")));

                    break;
                case "APPLOVIN-M":
                    // The start-up callback is empty, and the privacy flags are set right after
                    // this call returns; when APPLOVIN-M is the main network, the SDK is started
                    // again through getInstance further down.
                    AppLovinSdk.initializeSdk(this, new SdkInitializationListener() {
                        @Override
                        public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {

                        }
                    });
                    AppLovinPrivacySettings.setHasUserConsent(true, MainActivity.this);
                    AppLovinPrivacySettings.setIsAgeRestrictedUser(true, MainActivity.this);
                    break;
                case "APPLOVIN-D":
                    AppLovinPrivacySettings.setIsAgeRestrictedUser(true, MainActivity.this);
                    AppLovinPrivacySettings.setHasUserConsent(true, MainActivity.this);
                    break;
                // Only the COPPA flag is set here; the mediation start-up for this name happens
                // below only if it is the backup network.
                case "ALIEN-M":
                    SmaatoSdk.setCoppa(true);
                    break;
                case "STARTAPP":
                    // Records consent as given, with the current time as its timestamp; the
                    // STARTAPP backup cases below repeat this after init.
                    StartAppSDK.setUserConsent (MainActivity.this,
                            "pas",
                            System.currentTimeMillis(),
                            true);
                    break;
            }

        }

        // These fields are assigned before navigationListener is attached, because its branches
        // change their visibility.
        titleText = (TextView) findViewById(R.id.txt_judul);
        titleImage = (ImageView) findViewById(R.id.gbr_judul);
        BottomNavigationView navigationView2 = (BottomNavigationView)findViewById(R.id.nav_view2);
        navigationView2.setOnNavigationItemSelectedListener(navigationListener);
        // The container starts with a RecipeFragment, which is also what the restore step in
        // navigationListener shows until home is tapped.
        currentFragment = new RecipeFragment();
        showFragment(currentFragment);

        //show ads main
        if(!AdsConfig.selectMainAds.isEmpty()){
            // With ADMOB or APPLOVIN-M as the main network, its SDK starts first, then the backup
            // named by AdsConfig.selectBackupAds, and then an interstitial is loaded; any other
            // main value loads nothing here.
            if (AdsConfig.selectMainAds.equals("ADMOB")) {
                MobileAds.initialize(MainActivity.this, new MainAdmobInitListener());
                switch (AdsConfig.selectBackupAds) {
                    case "IRON":
                        // Starts with the offerwall, interstitial, rewarded video and banner
                        // units, using the key in AdsConfig.initializeSdkBackupAds, then runs the
                        // library's integration check.
                        IronSource.init(MainActivity.this, AdsConfig.initializeSdkBackupAds, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "APPLOVIN-M":
                        // An empty list sets no limited-data-use option in the Audience Network
                        // SDK.
                        AdSettings.setDataProcessingOptions(new String[] {});
                        AppLovinSdk.getInstance( MainActivity.this ).setMediationProvider( "max" );
                        AppLovinSdk.getInstance( MainActivity.this ).initializeSdk( new SdkInitializationListener() {
                            @Override
                            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                            }
                        } );
                        AppLovinSdk sdk = AppLovinSdk.getInstance(this);
                        // Flips the current mute setting rather than fixing it: if sound was on it
                        // is now muted, and a second pass would unmute it.
                        sdk.getSettings().setMuted(!sdk.getSettings().isMuted());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(MainActivity.this);
                        break;
                    case "ALIEN-M":
                        AlienAdsMaxMediation.initialize();
                        break;
                    case "ALIEN-V":
                        // The mediation object is kept only long enough to set its listener.
                        new AlienAdsMediation(MainActivity.this).listener = new MediationInitListener();
                        break;
                    case "FACEBOOK":
                        // Skips start-up when the Audience Network SDK already reports itself
                        // initialized, for example on a second onCreate.
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings (MainActivity.this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(MainActivity.this, AdsConfig.initializeSdkBackupAds, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent (MainActivity.this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                }
                // The Admob path passes the backup network name, both interstitial unit ids and
                // the five keyword strings.
                InterstitialAds.loadAdmobInterstitial(MainActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial,
                        AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2,
                        AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
            } else if (AdsConfig.selectMainAds.equals("APPLOVIN-M")) {
                AdSettings.setDataProcessingOptions(new String[] {});
                AppLovinSdk.getInstance( MainActivity.this ).setMediationProvider( "max" );
                AppLovinSdk.getInstance( MainActivity.this ).initializeSdk( new SdkInitializationListener() {
                    @Override
                    public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                    }
                } );
                // Backup choices for the MAX main path; ADMOB and GOOGLE-ADS both start MobileAds
                // with the same listener.
                switch (AdsConfig.selectBackupAds) {
                    case "ADMOB":
                        MobileAds.initialize(MainActivity.this, new BackupAdmobInitListener());
                        break;
                    case "IRON":
                        IronSource.init(MainActivity.this, AdsConfig.initializeSdkBackupAds, IronSource.AD_UNIT.OFFERWALL, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.REWARDED_VIDEO, IronSource.AD_UNIT.BANNER);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "GOOGLE-ADS":
                        MobileAds.initialize(MainActivity.this, new BackupAdmobInitListener());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(MainActivity.this);

                        break;
                    case "ALIEN-M":
                        AlienAdsMaxMediation.initialize();
                        break;
                    case "ALIEN-V":
                        new AlienAdsMediation(MainActivity.this).listener = new MediationInitListener();
                        break;
                    case "FACEBOOK":
                        if (!AudienceNetworkAds.isInitialized(this)) {
                            AudienceNetworkAds.buildInitSettings (MainActivity.this)
                                    .withInitListener(new AudienceInitListener())
                                    .initialize();
                        }
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(MainActivity.this, AdsConfig.initializeSdkBackupAds, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent (MainActivity.this,
                                "pas",
                                System.currentTimeMillis(),
                                true);
                        break;
                }
                // The MAX path passes the two unit ids but no keywords.
                InterstitialAds.loadMaxInterstitial(MainActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial,
                        AdsConfig.backupAdsInterstitial);
            }
        }


        // Banners go into layAdsBanner and follow the same main-network choice as the
        // interstitials; the backup slot is given AdsConfig.backupAdsNative rather than
        // backupAdsBanner.
        RelativeLayout adsLayout = findViewById(R.id.layAdsBanner);
        if(!AdsConfig.selectMainAds.isEmpty()){
            if (AdsConfig.selectMainAds.equals("ADMOB")) {
                AppLovinBannerAds.loadAdmobBanner(MainActivity.this, adsLayout, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner,
                        AdsConfig.backupAdsNative, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2,
                        AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
            } else if (AdsConfig.selectMainAds.equals("APPLOVIN-M")) {
                AppLovinBannerAds.loadMaxBanner(MainActivity.this, adsLayout, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner,
                        AdsConfig.backupAdsNative);
            }
        }

    }

    /**
     * Any drawer item closes the drawer and returns true so it shows as selected; only
     * nav_category starts CategoryActivity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer's one item opens the search screen.
        if (item.getItemId() == R.id.nav_category) {
            startActivity(new Intent(MainActivity.this, CategoryActivity.class));
        }
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Nothing extra happens on resume; update, review and ad setup run only in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }
}

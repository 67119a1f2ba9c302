/*
 * Shows one wallpaper from the shared list WallpaperRepository.wallpapers full screen and lets the
 * user step through the list, save the image as a JPEG, set it as home or lock screen wallpaper,
 * and mark it as a favorite. onCreate binds every view and attaches all listeners, and the field
 * position is the shared state they all read: prev and next change it, then reload the image, the
 * toolbar title and the heart. Actions that succeed show an interstitial picked by
 * AdsConfig.selectMainAds, and a banner is placed at the bottom. onSaveInstanceState keeps
 * position across recreation, and setWallpaper scales a bitmap to the desired wallpaper size
 * before setting it on the home screen.
 */
package com.valbera.wallpaper.activity;

import core.AdsConfig;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.wallpaper.handlers.DetailWallpaperTimer;

import com.valbera.outfitideasgachaclublife.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ads.AppLovinBannerAds;
import ads.InterstitialAds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import data.FavoriteStore;
import data.WallpaperRepository;

import com.squareup.picasso.Picasso;

import model.WallpaperCategory;

public class DetailWallpaperActivity extends AppCompatActivity {

    public Button setLockButton;
    public Button setHomeButton;
    public Button favoriteButton;
    public Button setLockHomeButton;
    public FavoriteStore favoriteManager;
    public LinearLayout menuLayout;
    public ImageView nextButton;
    public ImageView prevButton;
    public ImageView downloadButton;
    public ImageView closeButton;
    public ImageView wallpaperView;
    /**
     * Index into WallpaperRepository.wallpapers of the wallpaper on screen. Every listener calls
     * get(position), so it must stay inside the list's bounds; prev and next wrap it to keep it
     * there.
     */
    public int position = 0;
    public FloatingActionButton menuToggleButton;
    /**
     * 0 means the menu is hidden and 1 means it is shown; only menuToggleButton changes it.
     */
    public int menuState = 0;
    public File externalStorageDir;
    public File appDirectory;
    public ProgressDialog progressDialog;

    @SuppressLint("RestrictedApi")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // setContentView has to run first, or every findViewById in onCreate returns null.
        menuToggleButton = findViewById(R.id.bfloat);

        favoriteManager = new FavoriteStore();
        externalStorageDir = Environment.getExternalStorageDirectory();
        // A folder named after the app label in the external storage root, created when it does
        // not exist yet.
        appDirectory = new File(externalStorageDir, getString(R.string.app_name));
        if (!appDirectory.exists()) {
            appDirectory.mkdirs();
        }

        menuLayout = findViewById(R.id.menuFl);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        favoriteButton = (Button) findViewById(R.id.imageView4);
        setLockHomeButton = (Button) findViewById(R.id.setlockhome);
        closeButton = findViewById(R.id.imageView2);
        setHomeButton = (Button) findViewById(R.id.imagesethome);
        setLockButton = (Button) findViewById(R.id.imagesetlock);
        // requestPermissions is asynchronous, so onCreate carries on without waiting for the
        // user's answer.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SET_WALLPAPER}, 124);
        }

        // Must come before getSupportActionBar() further down, which would otherwise return null.
        setSupportActionBar(toolbar);
        // The saved position, kept across a rotation, takes precedence over the launch intent's.
        // Extras without a "position" key give 0 (Bundle.getInt's default), while having no extras
        // and no saved state gives 1.
        Bundle extras = getIntent().getExtras();
        if (extras != null && savedInstanceState == null) {
            position = extras.getInt("position");
        } else {
            if (savedInstanceState != null) {
                position = savedInstanceState
                        .getInt("position");
            }else {
                position = 1;
            }
        }

        menuToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips between the two states, so taps alternate show, hide, show.
                if (menuState == 0) {
                    menuLayout.setVisibility(View.VISIBLE);
                    menuState++;
                } else {
                    menuLayout.setVisibility(View.GONE);
                    menuState = 0;
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The heart shows the favorite state of the position at launch, and next and previous
        // update it.
        showFavoriteState();
        TextView titleView = (TextView) toolbar.findViewById(R.id.toolbarTextView);
        // titleView is a local that the prev and next listeners capture, so it must stay
        // effectively final. An out-of-range position from the intent fails here, on the first
        // get().
        titleView.setText(WallpaperRepository.wallpapers.get(position).title);

        // The custom TextView inside the toolbar shows the title, so the default action bar title
        // is turned off to avoid a second one.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        wallpaperView = (ImageView) findViewById(R.id.imageView3);

        // A null callback means neither success nor failure is reported back; the set-wallpaper
        // buttons instead check for a BitmapDrawable.
        Picasso.get().load(WallpaperRepository.wallpapers.get(position).imageUrl).into(wallpaperView, null);

        nextButton = (ImageView) findViewById(R.id.bnext);
        prevButton = (ImageView) findViewById(R.id.bprev);
        downloadButton = (ImageView) findViewById(R.id.bdown);

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position -= 1;
                // Java's % keeps the sign of the dividend, so the size is added first. With 5
                // wallpapers and position 0: 0 - 1 = -1, then (-1 + 5) % 5 = 4, the last item.
                position = (position + WallpaperRepository.wallpapers.size()) % WallpaperRepository.wallpapers.size();
                Picasso.get().load(WallpaperRepository.wallpapers.get(position).imageUrl).into(wallpaperView, null);
                titleView.setText(WallpaperRepository.wallpapers.get(position).title);
                showFavoriteState();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position += 1;
                // Wraps from the last item to the first: with 5 wallpapers, position 4 becomes 5 %
                // 5 = 0.
                position = position % WallpaperRepository.wallpapers.size();
                Picasso.get().load(WallpaperRepository.wallpapers.get(position).imageUrl).into(wallpaperView, null);
                titleView.setText(WallpaperRepository.wallpapers.get(position).title);
                showFavoriteState();
            }
        });

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Picasso.get().load(WallpaperRepository.wallpapers.get(position).imageUrl).into(wallpaperView, null);
                wallpaperView.buildDrawingCache();
                // The JPEG is written from the view's drawing cache, that is, from what the
                // ImageView renders, not from the downloaded file.
                Bitmap bitmap = wallpaperView.getDrawingCache();
                // The file name is the wallpaper title plus ".jpg", so saving the same title twice
                // overwrites the earlier file.
                File pictureFile = new File(MainActivity.appDirectory, WallpaperRepository.wallpapers.get(position).title + ".jpg");
                // try-with-resources closes the stream even when compress or the broadcast throws.
                try (FileOutputStream fileOutputStream = new FileOutputStream(pictureFile)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.close();
                    //sending broadcast to refresh gallery
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(pictureFile)));
                    Toast.makeText(DetailWallpaperActivity.this, "Saved successfully " + WallpaperRepository.wallpapers.get(position).title, Toast.LENGTH_SHORT).show();
                    // The toast and the ad come after the write inside the try, so a failed write
                    // shows neither.
                    switch (AdsConfig.selectMainAds) {
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });


        setLockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until the image has loaded the view holds no BitmapDrawable, and nothing is set.
                if (!(wallpaperView.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                // Takes the bitmap Picasso put in the view, already decoded, so no second download
                // happens here.
                Bitmap bitmap = ((BitmapDrawable)wallpaperView.getDrawable()).getBitmap();
                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    // The setBitmap overload with a which-flag exists from API 24; below that the
                    // call is skipped, while the toast and ad below still run.
                    if (Build.VERSION.SDK_INT >= 24) {
                        wpm.setBitmap(bitmap, null, true,
                                WallpaperManager.FLAG_LOCK);
                    }
                    Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();
                    switch (AdsConfig.selectMainAds) {
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                    }
                } catch (IOException e) {
                    // An IOException from setBitmap skips the ad and shows this toast instead.
                    Toast.makeText(DetailWallpaperActivity.this, "Error setting com.sampledev.com.samplestudio.com.samplestudio.wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        setLockHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is kept in the public field progressDialog, where code holding this
                // activity can reach it, and the activity itself is handed to
                // DetailWallpaperTimer.
                progressDialog = new ProgressDialog(DetailWallpaperActivity.this);
                progressDialog.setMessage("Loading Progress...");
                progressDialog.show();
                new DetailWallpaperTimer(DetailWallpaperActivity.this).start();
            }
        });

        setHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as the lock button: without a loaded BitmapDrawable the tap does
                // nothing.
                if (!(wallpaperView.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                Bitmap bitmap = ((BitmapDrawable)wallpaperView.getDrawable()).getBitmap();
                WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                try {
                    if (Build.VERSION.SDK_INT >= 24) {
                        // FLAG_SYSTEM targets the home screen only, leaving the lock screen image
                        // as it was.
                        wpm.setBitmap(bitmap, null, true,
                                WallpaperManager.FLAG_SYSTEM);
                    }
                    Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                    switch (AdsConfig.selectMainAds) {
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                    }
                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperActivity.this, "Error setting com.sampledev.com.samplestudio.com.samplestudio.wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds the heart state. showFavoriteState runs in onCreate before any tap
                // can arrive, so the tag is never null here.
                if (favoriteButton.getTag().toString().equalsIgnoreCase("gray")) {
                    // Adds the wallpaper now at position, so after prev or next the toggle applies
                    // to the one on screen.
                    favoriteManager.addFavorite(DetailWallpaperActivity.this, WallpaperRepository.wallpapers.get(position));
                    favoriteButton.setTag("red");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav_checked));
                } else {
                    // Any tag other than "gray" counts as favorited, so this branch removes it.
                    favoriteManager.removeFavorite(DetailWallpaperActivity.this, WallpaperRepository.wallpapers.get(position));
                    favoriteButton.setTag("gray");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav));
                }
            }
        });

        // The banner follows the same selectMainAds switch. Any other value leaves layAds empty.
        final RelativeLayout layAds = findViewById(R.id.layAds);
        switch (AdsConfig.selectMainAds) {
            case "APPLOVIN-M":
                AppLovinBannerAds.showApplovinMBanner(this, layAds, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner, AdsConfig.backupAdsBanner);
                break;
            case "ADMOB":
                AppLovinBannerAds.showAdmobBanner(this, layAds, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner, AdsConfig.backupAdsBanner, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                break;
        }
    }

    /** Shows the heart checked when the wallpaper at position is among the favorites. */
    public final void showFavoriteState() {
        // Reads position as it is now, so callers must update position before calling this.
        final WallpaperCategory category = WallpaperRepository.wallpapers.get(position);
        // Reads the stored favorites again on every call; a null result counts as an empty list.
        final ArrayList<WallpaperCategory> favorite = favoriteManager.getFavorites(this);

        boolean isFav = false;
        if (favorite != null) {
            for (WallpaperCategory mCategory : favorite) {
                // Matching relies on WallpaperCategory.equals, so whether a favorite is found
                // depends on how that class defines equality.
                if (mCategory.equals(category)) {
                    isFav = true;
                    break;
                }
            }
        }

        // The background and tag are set together, keeping the picture in step with the state the
        // click listener reads from the tag.
        if (isFav) {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav_checked));
            favoriteButton.setTag("red");
        } else {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav));
            favoriteButton.setTag("gray");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The superclass call saves the view hierarchy state.
        super.onSaveInstanceState(outState);
        // Stores the current index so that onCreate restores it after a rotation.
        outState.putInt("position", position);
    }

    @Override
    public final void setWallpaper(Bitmap bitmap) {

        // The size the system wants for wallpaper bitmaps; the bitmap is stretched to exactly this
        // size.
        int width = getWallpaperDesiredMinimumWidth();
        int height = getWallpaperDesiredMinimumHeight();

        WallpaperManager wpm = WallpaperManager.getInstance(this);
        try {
            int bitWidth = bitmap.getWidth();

            int bitHeight = bitmap.getHeight();

            // scale the bitmap to the wallpaper's desired minimum size
            Matrix matrix = new Matrix();
            // Width and height are scaled separately, so the aspect ratio can change. A 1080x1920
            // bitmap with a desired 2160x1920 gets scaleWidth 2.0 and scaleHeight 1.0, giving
            // 2160x1920.
            float scaleWidth = ((float)width) / bitWidth;
            float scaleHeight = ((float)height) / bitHeight;
            matrix.postScale(scaleWidth, scaleHeight);

            // filter is false, so the scaled pixels are not smoothed.
            Bitmap resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                    bitWidth, bitHeight, matrix, false);
            // Below API 24 nothing is set and no toast or ad appears; the whole effect sits inside
            // this check.
            if (Build.VERSION.SDK_INT >= 24) {
                wpm.setBitmap(resizedBitmap, null, true,
                        WallpaperManager.FLAG_SYSTEM);
                Toast.makeText(DetailWallpaperActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                // This switch also covers APPLOVIN-D and FACEBOOK. In every switch, a selectMainAds
                // value with no matching case shows no ad.
                switch (AdsConfig.selectMainAds) {
                    case "APPLOVIN-M":
                        InterstitialAds.showApplovinMInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                        break;
                    case "ADMOB":
                        InterstitialAds.showAdmobInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                        break;
                    case "APPLOVIN-D":
                        InterstitialAds.showApplovinDInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                        break;
                    case "FACEBOOK":
                        InterstitialAds.showFacebookInterstitial(DetailWallpaperActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                        break;
                }
            }
        } catch (IOException e) {
            // Failures are only logged; the user sees no toast.
            e.printStackTrace();
        }

    }

    @Override
    public final void onBackPressed() {
        // Ends this screen straight away without calling super.onBackPressed().
        finish();
    }
}

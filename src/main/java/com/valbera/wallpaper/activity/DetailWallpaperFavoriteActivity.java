/*
 * Shows one wallpaper from WallpaperCatalog.items at a time and lets the user page through the
 * list, mark it as a favorite, save it as a JPEG or set it as the home or lock screen wallpaper.
 * The index currentPosition is shared by every click handler, and each of them reads the catalog
 * item at that index, so it must stay a valid index. Next and previous change the index, reload
 * the image with Picasso and refresh the title and the heart. The heart's state is kept in the
 * favorite button's tag, which showFavoriteState writes and the favorite click reads. Setting or
 * saving a wallpaper ends with an interstitial, and onCreate adds a banner, both chosen by
 * AdsConfig.selectMainAds.
 */
package com.valbera.wallpaper.activity;

import core.AdsConfig;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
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

import app.wallpaper.handlers.DetailWallpaperFavoriteTimer;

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
import data.WallpaperCatalog;

import com.squareup.picasso.Picasso;

import model.WallpaperCategory;

public class DetailWallpaperFavoriteActivity extends AppCompatActivity{

    public ImageView wallpaperImage;
    public ImageView backButton, nextButton, prevButton, saveButton;
    public Button downloadButton, setHomeButton, setLockButton;
    public Button favoriteButton;
    public RelativeLayout adLayout;
    /**
     * Index into WallpaperCatalog.items of the wallpaper on screen. It is restored from the
     * "position" key in onCreate and written back under the same key in onSaveInstanceState.
     */
    public int currentPosition = 0;
    public ProgressDialog progressDialog;
    public LinearLayout menuLayout;
    /**
     * Counts the menu as open (1) or closed (0), so the floating button toggles between these two
     * values.
     */
    public int menuOpened = 0;
    public FloatingActionButton menuToggleButton;
    /**
     * Holds the favorites. The favorite click adds or removes the current item, and
     * showFavoriteState reads the list back.
     */
    public FavoriteStore favoriteStore;

    /**
     * Order matters: the start index is read before showFavoriteState, title lookup and image
     * load, because each of them indexes the catalog with it. The favorite button's tag is set
     * before its click listener can run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        menuLayout = findViewById(R.id.menuFl);
        favoriteStore = new FavoriteStore();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        menuToggleButton = (FloatingActionButton) findViewById(R.id.bfloat);
        favoriteButton = (Button) findViewById(R.id.imageView4);
        downloadButton = (Button) findViewById(R.id.setlockhome);
        backButton = (ImageView) findViewById(R.id.imageView2);
        setHomeButton = (Button) findViewById(R.id.imagesethome);
        setLockButton = (Button) findViewById(R.id.imagesetlock);

        menuToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap shows the menu and sets the counter to 1. The next tap hides it
                // and resets to 0.
                if (menuOpened == 0) {
                    menuLayout.setVisibility(View.VISIBLE);
                    menuOpened++;
                } else {
                    menuLayout.setVisibility(View.GONE);
                    menuOpened = 0;
                }
            }
        });

        /*
            Back listener click
         */
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        setSupportActionBar(toolbar);

        // Saved state, kept across a rotation, wins over the launch extras. If extras exist without
        // a "position" key, getInt returns 0. With neither source, the start index is 1.
        Bundle extras = getIntent().getExtras();
        if (extras != null && savedInstanceState == null) {
            currentPosition = extras.getInt("position");
        } else if (savedInstanceState != null) {
            currentPosition = savedInstanceState.getInt("position");
        }else {
            currentPosition = 1;
        }

        // The heart shows the favorite state of the position at launch, and next and previous
        // update it.
        showFavoriteState();

        /*
        Button to set lock screen wallpaper click
         */
        setLockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // wallpaperImage is assigned later in onCreate, but that is always before any
                // click is delivered. Until the image has loaded it holds no BitmapDrawable, and
                // nothing is set.
                if (!(wallpaperImage.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                Bitmap bitmap=((BitmapDrawable) wallpaperImage.getDrawable()).getBitmap();
                try {
                    // setBitmap with flags exists only from API 24 (N). Below it nothing is set,
                    // yet the toast and interstitial still follow. A null crop hint uses the whole
                    // bitmap, and FLAG_LOCK targets only the lock screen.
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        wallpaperManager.setBitmap(bitmap, null, true,
                                WallpaperManager.FLAG_LOCK);

                    }
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Lock Screen", Toast.LENGTH_SHORT).show();
                    // A switch on a String compares with equals. Only "ADMOB" and "APPLOVIN-M"
                    // show an interstitial, other values show none, and a null selectMainAds throws
                    // NullPointerException.
                    switch (AdsConfig.selectMainAds) {
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                    }
                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error setting com.acmedev.com.sampleapps.com.sampleapps.wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });

        /*
        Button to set lock screen and home screen wallpaper click
         */
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap makes a new dialog and stores it in the field, replacing the previous
                // one. The dialog is shown before the timer starts, and the timer is given this
                // activity.
                progressDialog = new ProgressDialog(DetailWallpaperFavoriteActivity.this);
                progressDialog.setMessage("Loading Progress..."); // Setting Message
                progressDialog.show(); // Display Progress Dialog
                DetailWallpaperFavoriteTimer detailWallpaperTimer = new DetailWallpaperFavoriteTimer(DetailWallpaperFavoriteActivity.this);
                detailWallpaperTimer.start();
            }
        });

        /*
        Button to set home screen wallpaper click
         */
        setHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!(wallpaperImage.getDrawable() instanceof BitmapDrawable)) {
                    return;
                }
                Bitmap bitmap=((BitmapDrawable) wallpaperImage.getDrawable()).getBitmap();
                try {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                    // Same flow as the lock button, except FLAG_SYSTEM targets only the home
                    // screen.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        wallpaperManager.setBitmap(bitmap, null, true,
                                WallpaperManager.FLAG_SYSTEM);

                    }
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                    switch (AdsConfig.selectMainAds) {
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                    }
                } catch (IOException e) {
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Error setting com.acmedev.com.sampleapps.com.sampleapps.wallpaper", Toast.LENGTH_SHORT).show();
                }
            }
        });


        TextView titleText = toolbar.findViewById(R.id.toolbarTextView);
        // The toolbar title comes from the same catalog item as the image, and next and previous
        // keep the two in step.
        titleText.setText(WallpaperCatalog.items.get(currentPosition).title);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        wallpaperImage = (ImageView) findViewById(R.id.imageView3);
        // Picasso loads the image asynchronously, so the ImageView may not yet hold a bitmap when
        // the set buttons are tapped.
        Picasso.get().load(WallpaperCatalog.items.get(currentPosition).imageUrl).into(wallpaperImage, null);
        nextButton = (ImageView) findViewById(R.id.bnext);
        prevButton = (ImageView) findViewById(R.id.bprev);
        saveButton = (ImageView) findViewById(R.id.bdown);

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The prefix decrement lowers currentPosition before the sum, and adding size
                // keeps the sum non-negative. With 5 items, 0 gives (5 + -1) % 5 = 4, and 3 gives
                // (5 + 2) % 5 = 2. An empty catalog makes the modulo throw ArithmeticException.
                currentPosition = (WallpaperCatalog.items.size() + --currentPosition)
                        % WallpaperCatalog.items.size();
                Picasso.get().load(WallpaperCatalog.items.get(currentPosition).imageUrl).into(wallpaperImage, null);
                titleText.setText(WallpaperCatalog.items.get(currentPosition).title);
                showFavoriteState();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                // Requests the current image again, then captures whatever the ImageView is
                // drawing at that moment through its drawing cache.
                Picasso.get().load(WallpaperCatalog.items.get(currentPosition).imageUrl).into(wallpaperImage, null);
                wallpaperImage.buildDrawingCache();
                Bitmap bmap = wallpaperImage.getDrawingCache();
                File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The file name is the item's title plus ".jpg" in the public Pictures directory.
                // Two items with the same title write to the same file, and FileOutputStream
                // truncates an existing file.
                File filew = new File(path, WallpaperCatalog.items.get(currentPosition).title + ".jpg");
                // Try-with-resources closes the stream even when compress or the broadcast throws.
                try (FileOutputStream stream = new FileOutputStream(filew)) {
                    // Quality 100 is the highest JPEG setting. The success toast and the
                    // interstitial are reached only after the write succeeds.
                    bmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    stream.close();
                    Uri uri = Uri.fromFile(filew);
                    Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    mediaScanIntent.setData(uri);
                    /** Broadcast so the saved wallpaper is displayed in the gallery immediately */
                    DetailWallpaperFavoriteActivity.this.sendBroadcast(mediaScanIntent);
                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Saved successfully "+ WallpaperCatalog.items.get(currentPosition).title, Toast.LENGTH_SHORT).show();
                    switch (AdsConfig.selectMainAds) {
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(DetailWallpaperFavoriteActivity.this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ++currentPosition;
                // Wraps to the start. With 5 items, index 4 becomes 5, and 5 % 5 = 0.
                currentPosition = currentPosition % WallpaperCatalog.items.size();
                Picasso.get().load(WallpaperCatalog.items.get(currentPosition).imageUrl).into(wallpaperImage, null);
                titleText.setText(WallpaperCatalog.items.get(currentPosition).title);
                showFavoriteState();
            }
        });

        favoriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is "gray" when the item is not a favorite and "red" when it is.
                // showFavoriteState has already run in onCreate, so the tag is set before the
                // first click. Tapping gray adds the item and turns red, and any other tag removes
                // it and turns gray.
                if(favoriteButton.getTag().toString().equalsIgnoreCase("gray")){
                    favoriteStore.addFavorite(DetailWallpaperFavoriteActivity.this, WallpaperCatalog.items.get(currentPosition));
                    favoriteButton.setTag("red");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav_checked));
                }else {
                    favoriteStore.removeFavorite(DetailWallpaperFavoriteActivity.this, WallpaperCatalog.items.get(currentPosition));
                    favoriteButton.setTag("gray");
                    favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav));
                }
            }
        });

        adLayout =(RelativeLayout) findViewById(R.id.layAds);

        // The banner uses the same selector as the interstitials: "ADMOB" or "APPLOVIN-M" fill
        // adLayout, and any other value leaves it empty.
        switch (AdsConfig.selectMainAds) {
            case "ADMOB":
                AppLovinBannerAds.showAdmobBanner(this, adLayout, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner, AdsConfig.backupAdsBanner, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                break;
            case "APPLOVIN-M":
                AppLovinBannerAds.showApplovinMBanner(this, adLayout, AdsConfig.selectBackupAds, AdsConfig.mainAdsBanner, AdsConfig.backupAdsBanner);
                break;
        }

    }

    /** Shows the heart checked when the wallpaper at currentPosition is among the favorites. */
    public final void showFavoriteState() {
        // The position must be a valid index into WallpaperCatalog.items, or get throws
        // IndexOutOfBoundsException. This item is only used to decide the favorite state.
        WallpaperCategory wallpaperCategory = WallpaperCatalog.items.get(currentPosition);

        // A null list counts as no favorites, so the heart is shown gray.
        final ArrayList<WallpaperCategory> favoriteCategories = favoriteStore.getFavorites(this);
        boolean exists = false;

        if(favoriteCategories != null){
            for(WallpaperCategory catStored: favoriteCategories){
                // The match relies on WallpaperCategory.equals, and the loop stops at the first
                // hit.
                if(catStored.equals(wallpaperCategory)){
                  exists = true;
                  break;
                }
            }
        }

        // Background and tag are always set together, so the favorite click reads the same state
        // the user sees.
        if(exists){
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav_checked));
            favoriteButton.setTag("red");
        }else {
            favoriteButton.setBackground(getResources().getDrawable(R.drawable.ic_circle_fav));
            favoriteButton.setTag("gray");
        }
    }

    /**
     * Stores the index under "position", the key onCreate reads first when saved state exists, so
     * the same wallpaper comes back after a rotation.
     */
    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("position", currentPosition);
    }

        /**
         * Overrides the context's setWallpaper. It stretches the bitmap to the desired minimum
         * wallpaper size and sets it as the home screen wallpaper. An IOException is only printed,
         * with no toast and no ad.
         */
        @Override
        public final void setWallpaper(Bitmap bitmap) {
            // desired wallpaper size
            int maxWall=getWallpaperDesiredMinimumWidth();
            int maxHeight= getWallpaperDesiredMinimumHeight();
            try {

                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);

                int bitmapWidth  = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();

                // Width and height are scaled separately, so the aspect ratio can change. A
                // 1080x1920 bitmap with a desired 2160x1920 gets scaleX 2.0 and scaleY 1.0, giving
                // a 2160x1920 result.
                float scaleX = maxWall / (float) bitmapWidth;
                float scaleY = maxHeight / (float) bitmapHeight;


                Matrix matrix = new Matrix();
                matrix.postScale(scaleX, scaleY);
                Bitmap bitmapResized = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix,false);
                // Below API 24 nothing is set and neither the toast nor the interstitial appears,
                // unlike the button handlers, which show the toast on any version.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                        wallpaperManager.setBitmap(bitmapResized,null, true,
                                WallpaperManager.FLAG_SYSTEM);

                    Toast.makeText(DetailWallpaperFavoriteActivity.this, "Wallpaper set Home Screen", Toast.LENGTH_SHORT).show();
                    switch (AdsConfig.selectMainAds) {
                        case "ADMOB":
                            InterstitialAds.showAdmobInterstitial(this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial, AdsConfig.highPayingKeyword1, AdsConfig.highPayingKeyword2, AdsConfig.highPayingKeyword3, AdsConfig.highPayingKeyword4, AdsConfig.highPayingKeyword5);
                            break;
                        case "APPLOVIN-M":
                            InterstitialAds.showApplovinMInterstitial(this, AdsConfig.selectBackupAds, AdsConfig.mainAdsInterstitial, AdsConfig.backupAdsInterstitial);
                            break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    /**
     * Back behaves like the toolbar back icon and ends this activity with finish().
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

}

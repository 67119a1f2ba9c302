package com.valbera.wallpaper.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import app.wallpaper.handlers.DetailWallpaperFindTimer;

/**
 * The detail screen opened from the search list: the home detail, with its fitted set run by DetailWallpaperFindTimer.
 */
public class DetailWallpaperFindActivity extends DetailWallpaperActivity {
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setLockHomeButton.setOnClickListener(v -> {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading Progress...");
            progressDialog.show();
            new DetailWallpaperFindTimer(this).start();
        });
    }
}

package com.valbera.wallpaper.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import app.wallpaper.handlers.DetailWallpaperFindTimer;

/**
 * The detail screen opened from the search list: the home detail, with its fitted set run by DetailWallpaperFindTimer.
 */
public class DetailWallpaperFindActivity extends DetailWallpaperActivity {
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setLockHomeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressDialog = new ProgressDialog(DetailWallpaperFindActivity.this);
                progressDialog.setMessage("Loading Progress...");
                progressDialog.show();
                new DetailWallpaperFindTimer(DetailWallpaperFindActivity.this).start();
            }
        });
    }
}

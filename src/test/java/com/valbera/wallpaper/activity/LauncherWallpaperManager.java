package com.valbera.wallpaper.activity;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWallpaperManager;

/**
 * The host's part in the wallpaper tests: the desired wallpaper size that a launcher reports (Robolectric reports 0×0).
 */
@Implements(WallpaperManager.class)
public class LauncherWallpaperManager extends ShadowWallpaperManager {
    @Implementation
    protected int getDesiredMinimumWidth() {
        return 720;
    }

    @Implementation
    protected int getDesiredMinimumHeight() {
        return 1280;
    }
}

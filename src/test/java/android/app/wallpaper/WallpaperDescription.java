// Stand-in for an Android 16 class: Robolectric's ShadowWallpaperManager names it, and SDK 35's android-all lacks it.
package android.app.wallpaper;

public final class WallpaperDescription {
}

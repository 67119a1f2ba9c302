package app.wallpaper.handlers;

import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;

import com.valbera.wallpaper.activity.DetailWallpaperFavoriteActivity;

/**
 * Waits three seconds, then sets the shown image as wallpaper and closes the progress dialog.
 */
public final class DetailWallpaperFavoriteTimer extends CountDownTimer {

    public final DetailWallpaperFavoriteActivity activity;

    public DetailWallpaperFavoriteTimer(DetailWallpaperFavoriteActivity detailWallpaperFavoriteActivity) {
        // 3000 ms in total with a tick every 1000 ms; ticks are ignored, only the finish acts.
        super(3000, 1000);
        this.activity = detailWallpaperFavoriteActivity;
    }

    @Override
    public final void onTick(long j) {
    }

    @Override
    public final void onFinish() {
        // Until the image has loaded the view holds no BitmapDrawable, and nothing is set.
        if (this.activity.wallpaperImage.getDrawable() instanceof BitmapDrawable) {
            this.activity.setWallpaper(((BitmapDrawable) this.activity.wallpaperImage.getDrawable()).getBitmap());
        }
        this.activity.progressDialog.dismiss();
    }
}

package app.wallpaper.handlers;

import android.widget.Toast;

import com.valbera.wallpaper.activity.SplashActivity;

import o2.t_2;

/**
 * Shows the request error as a short toast on the splash screen; nothing here retries.
 */
public final class SplashErrorListener implements o2.p.a_2 {

    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void a(t_2 error) {
        Toast.makeText(this.activity, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Shows a short toast with the Volley error text when the splash screen's request fails, using the
 * stored SplashActivity as the toast's context.
 */
package app.wallpaper.handlers;

import android.widget.Toast;

import com.valbera.wallpaper.activity.SplashActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class SplashErrorListener implements Response.ErrorListener {

    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // The text is "Error" joined directly to error.toString(), with no separator.
        Toast.makeText(this.activity, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
    }
}

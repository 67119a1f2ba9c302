/*
 * Shows a short toast with the Volley error text when a category request fails, using the stored
 * CategoryActivity as the toast's context.
 */
package app.wallpaper.handlers;

import android.widget.Toast;

import com.valbera.wallpaper.activity.CategoryActivity;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class CategoryErrorListener implements Response.ErrorListener {

    public final CategoryActivity activity;

    public CategoryErrorListener(CategoryActivity categoryActivity) {
        this.activity = categoryActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // The text is "Error" joined directly to error.toString(), with no separator.
        Toast.makeText(this.activity, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
    }
}

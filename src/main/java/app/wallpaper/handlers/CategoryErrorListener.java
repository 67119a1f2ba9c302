package app.wallpaper.handlers;

import android.widget.Toast;

import com.valbera.wallpaper.activity.CategoryActivity;

import o2.t_2;

/**
 * Shows the request error as a short toast on the category screen.
 */
public final class CategoryErrorListener implements o2.p.a_2 {

    public final CategoryActivity activity;

    public CategoryErrorListener(CategoryActivity categoryActivity) {
        this.activity = categoryActivity;
    }

    @Override
    public final void a(t_2 error) {
        Toast.makeText(this.activity, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
    }
}

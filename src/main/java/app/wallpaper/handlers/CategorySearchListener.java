/*
 * Filters the category list as the user types or submits a query, each time passing the text to a
 * new CategoryFilter built over the activity's current adapter.
 */
package app.wallpaper.handlers;

import androidx.appcompat.widget.SearchView;

import com.valbera.wallpaper.activity.CategoryActivity;

import java.util.Objects;

import adapter.CategoryAdapter;
import adapter.CategoryFilter;

public final class CategorySearchListener implements SearchView.OnQueryTextListener {

    public final CategoryActivity activity;

    public CategorySearchListener(CategoryActivity categoryActivity) {
        this.activity = categoryActivity;
    }

    @Override
    public final boolean onQueryTextSubmit(String str) {
        CategoryAdapter categoryAdapter = this.activity.adapter;
        // Throws NullPointerException if the activity has no adapter yet.
        Objects.requireNonNull(categoryAdapter);
        new CategoryFilter(categoryAdapter).filter(str);
        // Returning false leaves the SearchView's default handling of the submit in place.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String str) {
        CategoryAdapter categoryAdapter = this.activity.adapter;
        Objects.requireNonNull(categoryAdapter);
        new CategoryFilter(categoryAdapter).filter(str);
        return false;
    }
}

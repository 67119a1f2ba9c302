package adapter;

import java.util.Locale;

import model.WallpaperCategory;

/**
 * Narrows a CategoryAdapter to the wallpapers whose title contains the query, ignoring case; an empty query shows all.
 */
public class CategoryFilter {
    public final CategoryAdapter adapter;

    public CategoryFilter(CategoryAdapter adapter) {
        this.adapter = adapter;
    }

    public void filter(String query) {
        String text = query.toLowerCase(Locale.ROOT);
        adapter.items.clear();
        for (WallpaperCategory item : adapter.allItems) {
            if (item.title.toLowerCase(Locale.ROOT).contains(text)) {
                adapter.items.add(item);
            }
        }
        adapter.notifyDataSetChanged();
    }
}

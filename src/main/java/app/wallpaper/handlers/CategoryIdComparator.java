package app.wallpaper.handlers;

import java.util.Comparator;

import model.WallpaperCategory;

/**
 * Sorts categories by id in descending order, comparing the ids as strings.
 */
public final class CategoryIdComparator implements Comparator {

    public CategoryIdComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Comparing as strings orders by digits, not value: for ids 9 and 10, "10" vs "9" puts 9
        // before 10.
        return Integer.toString(((WallpaperCategory) obj2).id).compareTo(Integer.toString(((WallpaperCategory) obj).id));
    }
}

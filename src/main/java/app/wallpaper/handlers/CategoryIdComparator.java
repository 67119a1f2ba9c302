/*
 * Comparator over WallpaperCategory objects; an object of any other type causes
 * ClassCastException.
 */
package app.wallpaper.handlers;

import java.util.Comparator;

import model.WallpaperCategory;

/**
 * Sorts categories by id in descending order.
 */
public final class CategoryIdComparator implements Comparator {

    public CategoryIdComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped: ids 3 and 7 compare as Integer.compare(7, 3), which is
        // positive, so 7 sorts first.
        return Integer.compare(((WallpaperCategory) obj2).id, ((WallpaperCategory) obj).id);
    }
}

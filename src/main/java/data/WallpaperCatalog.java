package data;

import java.util.ArrayList;

import model.WallpaperCategory;

/**
 * The favourites list, filled by FavoriteFragment; DetailWallpaperFavoriteActivity pages through it.
 */
public class WallpaperCatalog {
    public static final ArrayList<WallpaperCategory> items = new ArrayList<>();
}

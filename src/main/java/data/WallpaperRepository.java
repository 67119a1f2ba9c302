package data;

import java.util.ArrayList;

import model.WallpaperCategory;

/**
 * The home list, filled by RecipeFragment; DetailWallpaperActivity pages through it.
 */
public class WallpaperRepository {
    public static final ArrayList<WallpaperCategory> wallpapers = new ArrayList<>();
}

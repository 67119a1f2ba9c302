package model;

import java.util.Objects;

/**
 * One wallpaper of the data JSON. Favourites are stored copies, so two instances with the same values are equal.
 */
public class WallpaperCategory {
    public int id;
    public String title;
    public String imageUrl;
    public int sortOrder;

    public WallpaperCategory(int id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WallpaperCategory)) {
            return false;
        }
        WallpaperCategory other = (WallpaperCategory) o;
        return id == other.id && Objects.equals(title, other.title) && Objects.equals(imageUrl, other.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl);
    }
}

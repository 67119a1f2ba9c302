/*
 * Stores the favourite wallpapers as one JSON array string under a single key in a private
 * preferences file. addFavorite and removeFavorite each read the whole list through getFavorites,
 * change it in memory and rewrite it through save, so every change costs a full parse and a full
 * write.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import model.WallpaperCategory;

/**
 * Keeps the favourite wallpapers across launches, as a JSON array in the app's shared preferences.
 */
public class FavoriteStore {
    public static final String PREFS_NAME = "favorites";
    public static final String FAVORITES = "Wallpaper_Favorite";

    /**
     * The stored favourites, or null when none were ever saved.
     */
    public ArrayList<WallpaperCategory> getFavorites(Context context) {
        // A missing key yields null, meaning nothing was ever saved; a stored empty array yields
        // an empty list instead.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        if (json == null) {
            return null;
        }
        ArrayList<WallpaperCategory> favorites = new ArrayList<>();
        // On malformed JSON the catch keeps the items parsed before the bad entry, so a partly
        // read list is returned rather than null.
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                favorites.add(new WallpaperCategory(item.getInt("id"), item.getString("title"), item.getString("image")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return favorites;
    }

    public void addFavorite(Context context, WallpaperCategory item) {
        ArrayList<WallpaperCategory> favorites = getFavorites(context);
        if (favorites == null) {
            favorites = new ArrayList<>();
        }
        // There is no duplicate check: adding the same wallpaper twice stores it twice.
        favorites.add(item);
        save(context, favorites);
    }

    public void removeFavorite(Context context, WallpaperCategory item) {
        ArrayList<WallpaperCategory> favorites = getFavorites(context);
        if (favorites != null) {
            // ArrayList.remove drops only the first element that WallpaperCategory.equals matches,
            // and the list is saved again even when nothing matched.
            favorites.remove(item);
            save(context, favorites);
        }
    }

    private void save(Context context, ArrayList<WallpaperCategory> favorites) {
        JSONArray array = new JSONArray();
        try {
            // Each favourite becomes an object with id, title and image, the keys getFavorites
            // reads back; image holds imageUrl.
            for (WallpaperCategory favorite : favorites) {
                array.put(new JSONObject().put("id", favorite.id).put("title", favorite.title).put("image", favorite.imageUrl));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // apply writes in the background, so the new string replaces the old one without blocking
        // the caller.
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(FAVORITES, array.toString()).apply();
    }
}

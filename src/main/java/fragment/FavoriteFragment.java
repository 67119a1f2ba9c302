/*
 * Builds the favourites grid in code and, in onResume, reloads it from FavoriteStore into the
 * shared WallpaperCatalog.items list, which the detail screen then indexes by the tapped position.
 * onResume reads gridView, so it relies on onCreateView having run first, which the fragment
 * lifecycle ensures.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.valbera.wallpaper.activity.DetailWallpaperFavoriteActivity;

import java.util.ArrayList;

import adapter.CategoryAdapter;
import data.FavoriteStore;
import data.WallpaperCatalog;
import model.WallpaperCategory;

/**
 * The favourites page: FavoriteStore's list, read again each time the page is resumed. A tap opens
 * DetailWallpaperFavoriteActivity at that position of WallpaperCatalog.items.
 */
public class FavoriteFragment extends Fragment {
    public GridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        gridView = new GridView(inflater.getContext());
        gridView.setNumColumns(2);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is backed by WallpaperCatalog.items itself, so the grid position
                // equals the list index the detail screen reads.
                startActivity(new Intent(parent.getContext(), DetailWallpaperFavoriteActivity.class).putExtra("position", position));
            }
        });
        return gridView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing first means a favourite removed elsewhere disappears on return; with nothing
        // saved the list stays empty and the grid shows nothing.
        WallpaperCatalog.items.clear();
        ArrayList<WallpaperCategory> favorites = new FavoriteStore().getFavorites(gridView.getContext());
        if (favorites != null) {
            WallpaperCatalog.items.addAll(favorites);
        }
        // A new adapter is set on each resume so the grid shows the reloaded list.
        gridView.setAdapter(new CategoryAdapter(WallpaperCatalog.items, gridView.getContext()));
    }
}

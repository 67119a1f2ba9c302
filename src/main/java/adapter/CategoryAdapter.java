/*
 * Supplies a list widget with one row per wallpaper, showing its title and loading its image from
 * its URL. items is the caller's own list, which CategoryFilter clears and refills from allItems,
 * so every count, item and view call reflects the current filter.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.valbera.outfitideasgachaclublife.R;

import java.util.ArrayList;

import model.WallpaperCategory;

/**
 * Shows each wallpaper's image and title. CategoryFilter narrows the shown list; the full list is kept.
 */
public class CategoryAdapter extends BaseAdapter {
    /**
     * Copy made once at construction, so it still holds every wallpaper after items has been
     * narrowed.
     */
    public final ArrayList<WallpaperCategory> allItems;
    public final ArrayList<WallpaperCategory> items;
    public final Context context;

    public CategoryAdapter(ArrayList<WallpaperCategory> items, Context context) {
        this.allItems = new ArrayList<>(items);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public WallpaperCategory getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflated only when no recycled row is offered; either way the title and image are set
        // again below.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_wallpaper, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(items.get(position).title);
        Picasso.get().load(items.get(position).imageUrl).into((ImageView) view.findViewById(R.id.image));
        return view;
    }
}

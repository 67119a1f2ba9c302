/*
 * Shows a searchable grid of wallpapers. onCreate wires the grid tap and the search box, then
 * shows a loading dialog and queues one string request for the data URL; the load and error
 * listeners receive this activity. The tap handler reads the adapter field and maps the tapped
 * item back into WallpaperRepository.wallpapers, so this grid and the home detail screen refer to
 * the same items.
 */
package com.valbera.wallpaper.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import app.wallpaper.handlers.CategoryErrorListener;
import app.wallpaper.handlers.CategoryLoadListener;
import app.wallpaper.handlers.CategorySearchListener;

import com.android.volley.toolbox.StringRequest;
import com.valbera.outfitideasgachaclublife.R;

import java.util.ArrayList;

import adapter.AppConstants;
import adapter.CategoryAdapter;
import data.WallpaperRepository;
import model.WallpaperCategory;
import network.RequestQueueHolder;

/**
 * Lists the wallpapers of the data JSON (CategoryLoadListener) and searches them by title (CategorySearchListener).
 * A tap opens DetailWallpaperFindActivity on that wallpaper of the home list.
 */
public class CategoryActivity extends AppCompatActivity {
    public ArrayList<WallpaperCategory> categories = new ArrayList<>();
    public CategoryAdapter adapter;
    public GridView categoryView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        categoryView = findViewById(R.id.categoryView);
        categoryView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extra is the item's index in WallpaperRepository.wallpapers, not its grid
                // position: if the search shows home items 4 and 9, tapping the second opens
                // position 9. indexOf matches by equals and returns -1 when the item is absent
                // from that list.
                startActivity(new Intent(CategoryActivity.this, DetailWallpaperFindActivity.class)
                        .putExtra("position", WallpaperRepository.wallpapers.indexOf(adapter.getItem(position))));
            }
        });
        ((SearchView) findViewById(R.id.search)).setOnQueryTextListener(new CategorySearchListener(this));
        // The dialog is shown before the request is queued and is handed to the load listener;
        // nothing in this method closes it.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.show();
        // The StringRequest constructor without a method argument issues a GET, and the queue
        // comes from RequestQueueHolder for this context.
        RequestQueueHolder.getInstance(this).addToRequestQueue(
                new StringRequest(AppConstants.DATA_URL, new CategoryLoadListener(this, dialog), new CategoryErrorListener(this)));
    }
}

/*
 * Creates the home grid in code and queues a GET for the data JSON in the same onCreateView. The
 * response handler rebuilds the shared WallpaperRepository.wallpapers list and only then sets the
 * adapter, so the grid stays empty until the response arrives. DetailWallpaperActivity reads that
 * same list at the tapped position.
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

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.valbera.wallpaper.activity.DetailWallpaperActivity;
import com.valbera.wallpaper.activity.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapter.AppConstants;
import adapter.CategoryAdapter;
import data.WallpaperRepository;
import model.WallpaperCategory;
import network.RequestQueueHolder;

/**
 * The home list: the wallpapers of the data JSON that CategoryLoadListener's rule keeps, in the server's order.
 * A tap opens DetailWallpaperActivity at that position of WallpaperRepository.wallpapers.
 */
public class RecipeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Final so that the response listener, which runs later, can set the adapter on this grid.
        final GridView gridView = new GridView(inflater.getContext());
        gridView.setNumColumns(2);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(parent.getContext(), DetailWallpaperActivity.class).putExtra("position", position));
            }
        });
        // No error listener is given, so a failed request leaves the grid with no adapter and the
        // user sees no message.
        RequestQueueHolder.getInstance(gridView.getContext()).addToRequestQueue(new StringRequest(AppConstants.DATA_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // Clearing before parsing makes a repeated response replace the list rather than
                // append to it.
                WallpaperRepository.wallpapers.clear();
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("Data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject item = data.getJSONObject(i);
                        // A status code of "1" keeps every item; any other status keeps only items
                        // whose name_category equals CATEGORY_NAME. For example, with status "0",
                        // items from other categories are skipped.
                        if (MainActivity.statusCode.equals("1") || item.getString("name_category").equals(AppConstants.CATEGORY_NAME)) {
                            WallpaperRepository.wallpapers.add(new WallpaperCategory(item.getInt("id"), item.getString("title"), item.getString("image")));
                        }
                    }
                } catch (JSONException e) {
                    // A parse error ends the loop but keeps the items already added, and the
                    // adapter below is still set.
                    e.printStackTrace();
                }
                gridView.setAdapter(new CategoryAdapter(WallpaperRepository.wallpapers, gridView.getContext()));
            }
        }, null));
        return gridView;
    }
}

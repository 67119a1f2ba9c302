/*
 * Handles the category list response by closing the progress dialog and parsing the "Data" array
 * into WallpaperCategory objects appended to the activity's categories list. It then sorts that
 * list by id, largest first, builds a CategoryAdapter over it and attaches that adapter to the
 * activity's category view. MainActivity.statusCode decides which entries are kept. A
 * JSONException is printed and skips sorting and adapter setup, but the entries added before it
 * stay in the list.
 */
package app.wallpaper.handlers;

import android.app.ProgressDialog;

import com.android.volley.Response;

import com.valbera.wallpaper.activity.CategoryActivity;
import com.valbera.wallpaper.activity.MainActivity;

import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapter.AppConstants;
import adapter.CategoryAdapter;
import model.WallpaperCategory;

public final class CategoryLoadListener implements Response.Listener<String> {

    public final CategoryActivity activity;
    public final ProgressDialog dialog;

    public CategoryLoadListener(CategoryActivity categoryActivity, ProgressDialog progressDialog) {
        this.activity = categoryActivity;
        this.dialog = progressDialog;
    }

    @Override
    public final void onResponse(String response) {
        // Dismissed before parsing, so the dialog closes even when the response cannot be parsed.
        this.dialog.dismiss();
        try {
            JSONArray jSONArray = new JSONObject(response).getJSONArray("Data");
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // With statusCode "1" every entry is kept; with any other value only entries whose
                // name_category equals AppConstants.CATEGORY_NAME are kept. A null statusCode
                // throws NullPointerException here.
                if (MainActivity.statusCode.equals("1")) {
                    jSONObject.getString("name_category");
                    WallpaperCategory wallpaperCategory = new WallpaperCategory(jSONObject.getInt("id"), jSONObject.getString("title"), jSONObject.getString("image"));
                    wallpaperCategory.sortOrder = 0;
                    this.activity.categories.add(wallpaperCategory);
                } else if (jSONObject.getString("name_category").equals(AppConstants.CATEGORY_NAME)) {
                    jSONObject.getString("name_category");
                    WallpaperCategory wallpaperCategory2 = new WallpaperCategory(jSONObject.getInt("id"), jSONObject.getString("title"), jSONObject.getString("image"));
                    wallpaperCategory2.sortOrder = 0;
                    this.activity.categories.add(wallpaperCategory2);
                }
            }
            // Example: ids 2, 9, 5 end up in the order 9, 5, 2.
            Collections.sort(this.activity.categories, new CategoryIdComparator());
            CategoryActivity categoryActivity = this.activity;
            // A new adapter is built on each response, and it wraps the activity's own list.
            categoryActivity.adapter = new CategoryAdapter(categoryActivity.categories, categoryActivity);
            CategoryActivity categoryActivity2 = this.activity;
            categoryActivity2.categoryView.setAdapter(categoryActivity2.adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

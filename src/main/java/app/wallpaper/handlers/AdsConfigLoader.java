/*
 * Parses a Volley string response holding a JSON object whose "Ads" array carries ad settings, and
 * copies each entry's values into static fields of AdsConfig, where other code reads them. Every
 * entry writes the same fields, so when the array holds several entries the last one parsed wins.
 * A missing key or a value of the wrong type raises JSONException, which is printed and ends
 * parsing; fields already assigned keep their new values.
 */
package app.wallpaper.handlers;

import core.AdsConfig;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdsConfigLoader implements Response.Listener<String> {

    public AdsConfigLoader() {
    }

    @Override
    public final void onResponse(String response) {
        JSONArray jSONArray;
        try {
            jSONArray = new JSONObject(response).getJSONArray("Ads");
            // Example: with two entries, the values from the first are overwritten by the second;
            // with an empty array no AdsConfig field changes.
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                AdsConfig.statusApp = jSONObject.getString("status_app");
                AdsConfig.linkRedirect = jSONObject.getString("link_redirect");
                AdsConfig.selectMainAds = jSONObject.getString("select_main_ads");
                AdsConfig.selectBackupAds = jSONObject.getString("select_backup_ads");
                AdsConfig.mainAdsBanner = jSONObject.getString("main_ads_banner");
                AdsConfig.mainAdsInterstitial = jSONObject.getString("main_ads_intertitial");
                AdsConfig.openAdsId = jSONObject.getString("admob_openid");
                AdsConfig.backupAdsBanner = jSONObject.getString("backup_ads_banner");
                AdsConfig.backupAdsNative = jSONObject.getString("backup_ads_native");
                AdsConfig.backupAdsInterstitial = jSONObject.getString("backup_ads_intertitial");
                jSONObject.getString("initialize_sdk");
                AdsConfig.initializeSdkBackupAds = jSONObject.getString("initialize_sdk_backup_ads");
                // getInt throws if interval_intertitial is absent or not numeric, and by then the
                // earlier fields of this entry are already written.
                AdsConfig.intervalInterstitial = jSONObject.getInt("interval_intertitial");
                AdsConfig.highPayingKeyword1 = jSONObject.getString("high_paying_keyword_1");
                AdsConfig.highPayingKeyword2 = jSONObject.getString("high_paying_keyword_2");
                AdsConfig.highPayingKeyword3 = jSONObject.getString("high_paying_keyword_3");
                AdsConfig.highPayingKeyword4 = jSONObject.getString("high_paying_keyword_4");
                AdsConfig.highPayingKeyword5 = jSONObject.getString("high_paying_keyword_5");
                AdsConfig.nativeForAdmob = jSONObject.getString("native_for_admob");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

/*
 * Decides where the static AdsConfig values come from before the main screen opens. With a live
 * connection, onCreate queues a ConfigJsonRequest whose answer is handled by AdsConfigLoader and
 * whose errors go to SplashErrorListener; offline, loadAdConfig parses a bundled JSON asset
 * straight into AdsConfig. MainActivity then reads those same fields to pick its ad networks.
 */
package com.valbera.wallpaper.activity;

import core.AdsConfig;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.handlers.AdsConfigLoader;
import app.wallpaper.handlers.SplashErrorListener;

import com.aliendroid.alienads.AlienOpenAds;
import com.valbera.outfitideasgachaclublife.R;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import network.ConfigJsonRequest;
import network.RequestQueueHolder;

/**
 * Loads ad configuration from the network when connected, otherwise from a bundled asset. It
 * moves on to MainActivity after 10 seconds, whether or not loading has finished, unless it is
 * destroyed first.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel the countdown started in onCreate.
     */
    public CountDownTimer splashTimer;
    /**
     * Reads the whole asset into one buffer, decodes it as UTF-8 and copies each entry of the Ads
     * array into AdsConfig. Every entry writes the same fields, so with two entries the second
     * one's values are the ones kept.
     */
    public final void loadAdConfig(){
        String json = null;
        try {
            String fileName = "com.hanaeien.com.valbera.com.valbera.wallpaper.json";
            InputStream is = getAssets().open(fileName);
            // The buffer is sized by available() and filled by a single read call.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            json = null;
        }
        // A missing key or a wrong type throws JSONException, which stops the loop and shows its
        // message in a toast; fields written before the failing key keep their new values.
        try {
            JSONObject obj = new JSONObject(json);
            JSONArray ads = obj.getJSONArray("Ads");
            for(int ix = 0; ix < ads.length(); ix++){
                JSONObject adObj = ads.getJSONObject(ix);
                AdsConfig.statusApp = adObj.getString("status_app");
                AdsConfig.linkRedirect = adObj.getString("link_redirect");

                AdsConfig.selectMainAds = adObj.getString("select_main_ads");
                AdsConfig.selectBackupAds = adObj.getString("select_backup_ads");

                AdsConfig.mainAdsBanner = adObj.getString("main_ads_banner");
                AdsConfig.mainAdsInterstitial = adObj.getString("main_ads_intertitial");

                AdsConfig.backupAdsBanner = adObj.getString("backup_ads_banner");
                AdsConfig.backupAdsNative = adObj.getString("backup_ads_native");
                AdsConfig.backupAdsInterstitial = adObj.getString("backup_ads_intertitial");

                // The value is discarded, but the key must still exist or getString throws.
                adObj.getString("initialize_sdk");
                AdsConfig.initializeSdkBackupAds = adObj.getString("initialize_sdk_backup_ads");

                // getInt also accepts a numeric string such as "30"; any other value throws.
                AdsConfig.intervalInterstitial = adObj.getInt("interval_intertitial");

                AdsConfig.highPayingKeyword1 = adObj.getString("high_paying_keyword_1");
                AdsConfig.highPayingKeyword2 = adObj.getString("high_paying_keyword_2");
                AdsConfig.highPayingKeyword3 = adObj.getString("high_paying_keyword_3");
                AdsConfig.highPayingKeyword4 = adObj.getString("high_paying_keyword_4");
                AdsConfig.highPayingKeyword5 = adObj.getString("high_paying_keyword_5");

                AdsConfig.nativeForAdmob = adObj.getString("native_for_admob");
            }
        } catch (JSONException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        boolean isConnected;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Counts as connected only when there is an active network that is both connected and
        // available; otherwise the bundled asset is used.
        isConnected = activeNetwork != null &&
                activeNetwork.isConnected() && activeNetwork.isAvailable();
        if(isConnected){
            AdsConfigLoader listener = new AdsConfigLoader();
            SplashErrorListener errorListener = new SplashErrorListener(SplashActivity.this);
            ConfigJsonRequest jsonObjectRequest = new ConfigJsonRequest(listener, errorListener);
            RequestQueueHolder.getInstance(SplashActivity.this).addToRequestQueue(jsonObjectRequest);
        } else {
            loadAdConfig();
        }
        AlienOpenAds.g(AdsConfig.openAdsId, true);
        // 10000 ms in total; the 1000 ms ticks do nothing. finish() afterwards keeps Back from
        // returning to the splash. onDestroy cancels it.
        splashTimer = new CountDownTimer(10000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MainActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    public final void onDestroy() {
        splashTimer.cancel();
        super.onDestroy();
    }
}

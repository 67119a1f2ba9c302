/*
 * Checks how SplashActivity fills the static AdsConfig fields. When a network is available it
 * reads the response from AppConstants.CONFIG_URL, and with no active network it is expected to
 * take the values from the bundled asset. An incomplete document leaves the later fields empty,
 * and a URL the server does not serve ends in an "Error" toast. Because AdsConfig is static and
 * outlives a test, each test starts the local server and blanks those fields first. Tests that
 * point CONFIG_URL elsewhere rely on the @After step to put it back.
 */
package com.valbera.wallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import adapter.AppConstants;
import core.AdsConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The splash loads the ad config: from the server when online, from the bundled asset when offline. */
@RunWith(RobolectricTestRunner.class)
public class AdsConfigTest {
    /**
     * Captured once at class load, so restoreUrl can put back the value that some tests overwrite.
     */
    private static final String CONFIG_URL = AppConstants.CONFIG_URL;

    @Before
    public void setUp() {
        Host.start();
        // Blank and zero starting values let a test wait for a field to become non-empty. They
        // also tell a fresh load apart from values left by an earlier test in the same JVM.
        AdsConfig.linkRedirect = "";
        AdsConfig.mainAdsBanner = "";
        AdsConfig.openAdsId = "";
        AdsConfig.intervalInterstitial = 0;
        AdsConfig.nativeForAdmob = "";
    }

    @After
    public void restoreUrl() {
        AppConstants.CONFIG_URL = CONFIG_URL;
    }

    @Test
    public void onlineTheServersLastAdsEntryFillsTheConfig() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The server answer arrives off the main thread, so await pumps the main looper until the
        // banner is set. It fails after 400 rounds of 50 ms.
        Host.await(() -> !AdsConfig.mainAdsBanner.isEmpty());
        assertEquals("server-banner", AdsConfig.mainAdsBanner);
        assertEquals("server-open", AdsConfig.openAdsId);
        assertEquals(5, AdsConfig.intervalInterstitial);
        assertEquals("server-native", AdsConfig.nativeForAdmob);
    }

    @Test
    public void offlineTheAssetFillsTheConfig() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info, the splash is expected to use the asset. The asserts follow
        // setup directly with no await, so this branch must finish during setup.
        shadowOf(cm).setActiveNetworkInfo(null);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals("asset-banner", AdsConfig.mainAdsBanner);
        assertEquals(3, AdsConfig.intervalInterstitial);
        assertEquals("asset-native", AdsConfig.nativeForAdmob);
    }

    @Test
    public void anIncompleteConfigStopsAtTheMissingKey() throws Exception {
        // This document holds linkRedirect but lacks a later key. Loading is expected to stop
        // there, so mainAdsBanner keeps the blank set in setUp.
        AppConstants.CONFIG_URL = "http://localhost:8765/config-incomplete.json";
        Robolectric.buildActivity(SplashActivity.class).setup();
        Host.await(() -> !AdsConfig.linkRedirect.isEmpty());
        assertEquals("partial", AdsConfig.linkRedirect);
        assertEquals("", AdsConfig.mainAdsBanner);
    }

    @Test
    public void aServerErrorIsToasted() throws Exception {
        // The server has no such path, so the expected outcome is an error toast and an untouched
        // config.
        AppConstants.CONFIG_URL = "http://localhost:8765/missing.json";
        Robolectric.buildActivity(SplashActivity.class).setup();
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
        assertEquals("", AdsConfig.mainAdsBanner);
    }
}

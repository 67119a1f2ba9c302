/*
 * Runs the launch path end to end and prints it instead of asserting. It resolves the package's
 * launcher intent and starts SplashActivity with it. It then idles ten seconds of main-looper time
 * so the splash can hand over, and starts whatever activity the splash opened. Finally it waits
 * until WallpaperRepository holds entries and prints their titles.
 */
package com.valbera.wallpaper.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.WallpaperRepository;

/** The README's start: launches the app as the launcher does and prints the screen that opens and what it lists. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Host.start();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // getNextStartedActivity gives the intent the splash started during those ten simulated
        // seconds. The next line needs one to have been started.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash opened " + next.getComponent().getShortClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        Host.await(() -> !WallpaperRepository.wallpapers.isEmpty());
        System.out.println("Home lists " + WallpaperRepository.wallpapers.stream().map(w -> w.title).collect(Collectors.joining(", ")));
    }
}

package com.valbera.wallpaper.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import server.StubServer;

/**
 * The host's part in the tests: the stand-in server, the content provider Android would create from the manifest
 * (Robolectric does not), and the main looper run while the network answers.
 */
final class Host {
    static void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        try {
            StubServer.start(8765);
        } catch (IOException alreadyRunning) {
            // started by an earlier test of this JVM
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}

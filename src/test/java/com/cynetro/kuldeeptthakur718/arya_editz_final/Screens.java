/*
 * Reproduces how the app opens a screen in tests: a JSON value is written under a tag in the
 * TinyDB1 shared preferences, and the activity is then started through Robolectric with its start
 * value as the APP_INVENTOR_START Intent extra. Tests that load pictures get a local HTTP server.
 * Work on other threads is awaited by driving the paused main looper until a condition holds.
 */
package com.cynetro.kuldeeptthakur718.arya_editz_final;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Starts screens the way the app does: TinyDB tags stored first, the start value as JSON in the Intent. */
public final class Screens {
    private Screens() {}

    public static void storeTag(String tag, String json) {
        // commit writes synchronously, unlike apply, so the value is already readable when a
        // screen started right after reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    public static <T extends Activity> T start(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("APP_INVENTOR_START", startValue);
        // setup runs the lifecycle through create, start and resume and makes the activity visible
        // before get returns it, so its components already exist.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Serves src/main/assets/im.png for every path ending in .png on 127.0.0.1; other paths are 404. */
    public static HttpServer servePictures() throws IOException {
        byte[] png = Files.readAllBytes(new File("src/main/assets/im.png").toPath());
        // Port 0 lets the system pick a free port, and callers read it back from getAddress;
        // backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().endsWith(".png");
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            // A length of -1 sends no body, so a 404 carries only headers, though the image type
            // header is added to it as well.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                exchange.getResponseBody().write(png);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Runs the main thread's tasks until the condition holds (work on other threads posts back to it). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds: each advances the main looper's clock by 20 ms and runs what is due,
        // then waits 10 ms of real time so other threads can progress, giving up after at least 5
        // seconds.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // A latch that is never counted down serves as a plain 10 ms sleep.
            new CountDownLatch(1).await(10, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("condition not met in time");
    }
}

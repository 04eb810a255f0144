package com.priverio.opporeno7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/** Test helpers: the main looper, the screens' grids, and an image server on 127.0.0.1. */
final class Support {

    /** The app's own filled-heart PNG, served as the wallpaper. */
    static final byte[] PNG;

    static {
        try {
            PNG = Files.readAllBytes(Paths.get("src/main/res/drawable/ic_baseline_favorite_24.png"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Support() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next activity that the app starts, waiting up to ten seconds for it; null if none. */
    static Intent awaitStarted() throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        until(() -> next.updateAndGet(i -> i != null ? i : nextStarted()) != null);
        return next.get();
    }

    /** Selects a tab of MainActivity and returns its page's three-column grid. */
    static RecyclerView tabGrid(MainActivity main, int tab) {
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        tabs.selectTab(tabs.getTabAt(tab));
        idle();
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + tab);
        RecyclerView grid = page.requireView().findViewById(R.id.recyclerView);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        return grid;
    }

    /** Lays the grid out with the given cell on screen and taps it. */
    static void tap(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        assertNotNull("cell " + position + " not laid out", holder);
        holder.itemView.performClick();
    }

    /** Serves the PNG for paths ending in .png and 404 for the rest. */
    static final class Server implements AutoCloseable {

        private final HttpServer server;

        Server() throws IOException {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                boolean found = exchange.getRequestURI().getPath().endsWith(".png");
                exchange.sendResponseHeaders(found ? 200 : 404, found ? PNG.length : -1);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (found) out.write(PNG);
                }
            });
            server.start();
        }

        String url(String name) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}

package app.ui;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import strings.StringLookup;

/**
 * The tests' catalogue server on a free loopback port, for the length of a test: each path answers
 * from pages, others 404, and every path asked for is recorded.
 */
class CatalogServer extends ExternalResource {
    /**
     * Concurrent collections, because the server's threads write here while the test thread reads.
     */
    final Map<String, String> pages = new ConcurrentHashMap<>();
    final List<String> requested = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        // Port 0 picks a free port, and binding to loopback keeps the server off other interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath().substring(1);
                // This is recorded before the lookup, so requests that get a 404 are counted too.
                requested.add(path);
                String page = pages.get(path);
                if (page == null) {
                    // A length of -1 sends no body.
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    byte[] body = page.getBytes(StandardCharsets.UTF_8);
                    // The length is the UTF-8 byte count, which differs from the character count
                    // for non-ASCII text.
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
                // Without close the client keeps waiting for the exchange to end.
                exchange.close();
            }
        });
        server.start();
    }

    /**
     * The paths asked for that start with prefix, in order.
     */
    List<String> requested(String prefix) {
        List<String> paths = new ArrayList<>();
        for (String path : requested) {
            if (path.startsWith(prefix)) {
                paths.add(path);
            }
        }
        return paths;
    }

    /**
     * Waits until count paths starting with prefix have been asked for, without running the main
     * looper, so that no answer is handed to the app meanwhile; fails when they don't come.
     */
    void awaitRequests(String prefix, int count) throws InterruptedException {
        // 200 rounds of 25 ms give about 5 seconds before failing.
        for (int i = 0; i < 200 && requested(prefix).size() < count; i++) {
            Thread.sleep(25);
        }
        assertTrue("timed out", requested(prefix).size() >= count);
    }

    String url() {
        // The URL ends with a slash, so a page key appended to it is exactly the path the handler
        // stores.
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    @Override
    protected void after() {
        // A delay of 0 stops at once, without waiting for exchanges still running.
        server.stop(0);
    }

    /**
     * MainActivity, started with its category pointing at this server.
     */
    MainActivity startActivity() {
        // setup runs create, start, resume and visible, so the fragments are attached and their
        // first requests sent.
        return buildActivity().setup().get();
    }

    /**
     * MainActivity with its category pointing at this server, for a test to take through its
     * lifecycle.
     */
    ActivityController<MainActivity> buildActivity() {
        // Every fragment's category extra is this URL, so all four load from this server.
        return Robolectric.buildActivity(MainActivity.class, MainActivityLauncher.intent(url(), "sub", "title"));
    }

    /**
     * A JSON array of the given entries.
     */
    static String page(String... entries) {
        // No entries give "[]", an empty page.
        return "[" + String.join(",", entries) + "]";
    }

    /**
     * A JSON entry that gives the first values.length keys, each key being StringLookup.get(id).
     */
    static String entry(long[] keys, String... values) throws JSONException {
        JSONObject entry = new JSONObject();
        // Fewer values than keys leave the later keys out, which is how the tests build incomplete
        // entries. More values than keys throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < values.length; i++) {
            entry.put(StringLookup.get(keys[i]), values[i]);
        }
        return entry.toString();
    }
}

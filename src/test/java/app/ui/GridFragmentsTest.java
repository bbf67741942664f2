package app.ui;

import static app.ui.CatalogServer.entry;
import static app.ui.CatalogServer.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.khantzaw.ph.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import strings.StringLookup;

/**
 * Each grid pages from its own URL: page 1, then the next page while the last item is visible, one
 * page at a time; a failed page is reported and asked for again by a pull, which appends it.
 */
@RunWith(RobolectricTestRunner.class)
public class GridFragmentsTest {
    /**
     * The category grid's id, title, image and link keys.
     */
    static final long[] CATEGORY_KEYS = {323230711742543850L, 323230591483459562L, 323230600073394154L,
            323230647318034410L};

    /**
     * A new server on a new port for each test.
     */
    @Rule
    public final CatalogServer server = new CatalogServer();

    @Test
    public void categoryGrid() throws Exception {
        checkGrid(TripleColumnGridFragment.class, 323230767577118698L, 323230892131170282L,
                CATEGORY_KEYS);
    }

    @Test
    public void productRow() throws Exception {
        checkGrid(SingleColumnGridFragment.class, 323230110447122410L, 323230243591108586L,
                new long[]{323230153396795370L, 323230033137711082L, 323230076087384042L, 323230088972285930L});
    }

    @Test
    public void productList() throws Exception {
        checkGrid(GridListFragment.class, 323230496994179050L, 323230522763982826L,
                new long[]{323230432569669610L, 323230312310585322L, 323230355260258282L, 323230368145160170L});
    }

    /**
     * keys are the fragment's id, title, image and link keys, in the order that it reads them.
     */
    private void checkGrid(Class<? extends Fragment> type, long suffix, final long toast, long[] keys)
            throws Exception {
        // Page n of this grid is served at this suffix text followed by n.
        final String url = StringLookup.get(suffix);
        // No page is put at this path, so every image request gets a 404. Only titles are checked.
        String image = server.url() + "missing.png";
        // The second entry lacks the image key, so its parse stops there: it keeps id and title.
        server.pages.put(url + "1", page(entry(keys, "1", "one", image, "https://shop.test/1"),
                entry(keys, "2", "two")));
        // Page 3 is left out, so its request gets a 404, which raises the toast waited for below.
        server.pages.put(url + "2", page(entry(keys, "3", "three", image, "https://shop.test/3")));
        MainActivity activity = server.startActivity();
        Fragment fragment = null;
        // MainActivity adds one fragment of each type, so exactly one matches.
        for (Fragment each : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(each)) {
                fragment = each;
            }
        }
        final RecyclerView recyclerView = fragment.getView().findViewById(R.id.recycler_view);
        // The toast marks the failed page 3, and it comes after pages 1 and 2 have been added.
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ShadowToast.showedToast(StringLookup.get(toast));
            }
        });
        // Page 2 was asked for because the last item was visible after page 1, and page 3 likewise
        // after page 2.
        assertEquals(List.of(url + "1", url + "2", url + "3"), server.requested(url));
        assertEquals(List.of("one", "two", "three"), titles(recyclerView));

        // The failed page is asked for again, once: a second pull while it loads asks for nothing.
        server.pages.put(url + "3", page(entry(keys, "4", "four", image, "https://shop.test/4")));
        // An empty page 4 adds nothing, so paging stops there.
        server.pages.put(url + "4", page());
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) fragment.getView();
        final View progressBar = swipe.findViewById(R.id.progressBar);
        pull(swipe);
        pull(swipe);
        server.awaitRequests(url, 4);
        // This gives a request from the second pull time to arrive. The looper does not run here,
        // so page 3's answer stays undelivered and the load still counts as running.
        Thread.sleep(200);
        assertEquals(List.of(url + "1", url + "2", url + "3", url + "3"), server.requested(url));
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // The fifth request is page 4, asked for once the retried page 3 was added. A
                // hidden progress bar marks the end of loading.
                return server.requested(url).size() == 5 && progressBar.getVisibility() == View.GONE;
            }
        });
        assertEquals(url + "4", server.requested(url).get(4));
        assertTrue(titles(recyclerView).contains("four"));
        // The pull's spinner is cleared once the page has arrived.
        assertFalse(swipe.isRefreshing());

        // A page still loading when the fragment is removed is dropped, and the fragment added back
        // starts again from page 1.
        int container = fragment.getId();
        pull(swipe);
        // The pull's request must be sent before the fragment is removed, so that its answer
        // arrives late.
        server.awaitRequests(url, 6);
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        Thread.sleep(200);
        // This delivers the late answer to the removed fragment; applying it there would fail the
        // test.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().beginTransaction().add(container, fragment).commitNow();
        final RecyclerView again = fragment.getView().findViewById(R.id.recycler_view);
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // 4 items: two from page 1 and one each from pages 2 and 3, with page 4 empty.
                return again.getAdapter().getItemCount() == 4;
            }
        });
        // The seventh request is page 1: the fragment added back starts over rather than resuming.
        assertEquals(url + "1", server.requested(url).get(6));
    }

    private static List<String> titles(RecyclerView recyclerView) {
        List<String> titles = new ArrayList<>();
        // Only laid-out children count, so these are the titles on screen, not every item in the
        // adapter.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            titles.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /**
     * What the layout does when a pull ends: it calls the listener registered with it.
     */
    private static void pull(SwipeRefreshLayout swipe) throws ReflectiveOperationException {
        // The spinner is set first, as the layout shows it before calling the listener.
        swipe.setRefreshing(true);
        // mListener is a private field of SwipeRefreshLayout, so this breaks if the library
        // renames it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }
}

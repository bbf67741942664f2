/*
 * Covers the slider's loading. A file of three entries where the middle one has no title yields
 * two slides. A file the server does not have yields a toast. An answer that arrives after the
 * slider fragment is removed is handled without error. The last test has no assertion; it passes
 * as long as delivering the late answer throws nothing.
 */
package app.ui;

import static app.ui.CatalogServer.entry;
import static app.ui.CatalogServer.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.khantzaw.ph.R;
import com.smarteist.autoimageslider.SliderView;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import strings.StringLookup;

/**
 * The slider loads its file once and makes a slide of each entry that has all four keys.
 */
@RunWith(RobolectricTestRunner.class)
public class SliderFragmentTest {
    /**
     * The slider's image, redirect, id and title keys.
     */
    static final long[] KEYS = {323234362464745450L, 323234405414418410L, 323234422594287594L, 323234298040236010L};
    /**
     * This is the path the slider requests under the category URL, shared with OpenItemTest.
     */
    static final String FILE = StringLookup.get(323234233615726570L);
    @Rule
    public final CatalogServer server = new CatalogServer();

    @Test
    public void completeEntriesBecomeSlides() throws Exception {
        String image = server.url() + "missing.png";
        // The second entry passes three values, so entry writes no title key and the slider skips
        // that entry.
        server.pages.put(FILE, page(entry(KEYS, image, "https://shop.test/a", "1", "first"),
                entry(KEYS, image, "https://shop.test/b", "2"),
                entry(KEYS, image, "https://shop.test/c", "3", "third")));
        SliderView slider = server.startActivity().findViewById(R.id.imageSlider);
        final ViewPager pager = (ViewPager) slider.getChildAt(0);
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return pager.getAdapter() != null;
            }
        });
        // Three entries minus the one without a title gives 2.
        assertEquals(2, pager.getAdapter().getCount());
        // ViewPager keeps one page on each side of the current one, so both slides exist, as
        // children 0 and 1.
        assertEquals("first", ((TextView) pager.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("third", ((TextView) pager.getChildAt(1).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void failedRequestShowsToast() throws Exception {
        // No page is registered for FILE, so the server answers 404 and the slider's error path
        // shows the toast.
        server.startActivity();
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ShadowToast.showedToast(StringLookup.get(323234315220105194L));
            }
        });
    }

    @Test
    public void answerAfterLeavingIsDropped() throws Exception {
        // Started only, so the answer is not handed over by the rest of the activity's setup.
        FragmentManager manager = server.buildActivity().create().start().get().getSupportFragmentManager();
        server.awaitRequests(FILE, 1);
        // The fragment is removed while its answer is still on the way back.
        manager.beginTransaction().remove(manager.findFragmentById(R.id.slider_container)).commitNow();
        // Gives Volley's thread time to get the 404 and post it to the main looper.
        Thread.sleep(200);
        // Delivers the late answer meant for the removed fragment; any exception thrown here fails
        // the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

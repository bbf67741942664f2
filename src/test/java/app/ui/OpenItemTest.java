/*
 * Serves one category page of two items and a slider file of one slide, and waits until both are
 * shown. It then taps them and inspects the intents the activity started. The first item opens its
 * link, the second item, which has no link, starts nothing, and the slide opens its redirect.
 */
package app.ui;

import static app.ui.CatalogServer.entry;
import static app.ui.CatalogServer.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.khantzaw.ph.R;
import com.smarteist.autoimageslider.SliderView;

import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import strings.StringLookup;

/**
 * Tapping a grid item opens its link and tapping a slide opens its redirect.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenItemTest {
    @Rule
    public final CatalogServer server = new CatalogServer();

    @Test
    public void tapsOpenLinksAndRedirects() throws Exception {
        long[] keys = GridFragmentsTest.CATEGORY_KEYS;
        // No page is registered for this path, so image requests get a 404 and the cells still
        // show their titles.
        String image = server.url() + "missing.png";
        // The second item lacks only its link.
        server.pages.put(StringLookup.get(323230767577118698L) + "1",
                page(entry(keys, "1", "one", image, "https://shop.test/1"), entry(keys, "2", "two", image)));
        // The values follow the order of SliderFragmentTest.KEYS: image, redirect, id, title.
        server.pages.put(SliderFragmentTest.FILE,
                page(entry(SliderFragmentTest.KEYS, image, "https://shop.test/slide", "1", "slide")));
        MainActivity activity = server.startActivity();
        final RecyclerView grid = activity.findViewById(R.id.category_container).findViewById(R.id.recycler_view);
        // Child 0 is the ViewPager because SliderView adds it before its indicator.
        final ViewPager pager = (ViewPager) ((SliderView) activity.findViewById(R.id.imageSlider)).getChildAt(0);
        MainActivityLauncher.waitUntil(new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Two grid children and one pager child mean that both answers were parsed and
                // bound.
                return grid.getChildCount() == 2 && pager.getChildCount() == 1;
            }
        });
        ShadowActivity shadow = shadowOf(activity);

        grid.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only later
        // starts and gives null when there are none.
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://shop.test/1"), opened.getData());

        grid.getChildAt(1).performClick();
        assertNull(shadow.getNextStartedActivity());

        pager.getChildAt(0).performClick();
        assertEquals(Uri.parse("https://shop.test/slide"), shadow.getNextStartedActivity().getData());
    }
}

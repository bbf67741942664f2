/*
 * Starts MainActivity against the test server and checks only the view structure: the slider
 * container holds a SliderView and each grid container holds a RecyclerView. It does not wait for
 * any page to load.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.khantzaw.ph.R;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start shows the slider on top, then the three grids.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final CatalogServer server = new CatalogServer();

    @Test
    public void showsTheFourFragments() {
        MainActivity activity = server.startActivity();
        ViewGroup slider = activity.findViewById(R.id.slider_container);
        // Searching from the container rather than the activity proves the view sits inside that
        // container.
        assertTrue(slider.findViewById(R.id.imageSlider) instanceof SliderView);
        for (int container : new int[]{R.id.category_container, R.id.product_row_container,
                R.id.product_list_container}) {
            ViewGroup grid = activity.findViewById(container);
            assertTrue(grid.findViewById(R.id.recycler_view) instanceof RecyclerView);
        }
    }
}

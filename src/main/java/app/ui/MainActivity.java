package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.khantzaw.ph.R;

/**
 * The start: the slider on top, then the category grid, the product row and the product list.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This runs only on first creation. After recreation the fragment manager restores the
        // four fragments itself, and adding them again would stack a second set.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.slider_container, new SliderFragment())
                    .add(R.id.category_container, new TripleColumnGridFragment())
                    .add(R.id.product_row_container, new SingleColumnGridFragment())
                    .add(R.id.product_list_container, new GridListFragment())
                    .commit();
        }
    }
}

package adapters;

import android.content.Context;

import java.util.List;

import models.ProductItem;

/**
 * The product grids' adapter: items show and open as in the category grid.
 */
public class ProductAdapter extends CategoryAdapter {
    String title;

    public ProductAdapter(List<ProductItem> items, Context context, String category, String subcategory, String title) {
        // Binding and taps come from CategoryAdapter, so this adapter also gets its own image
        // queue and cache.
        super(items, context, category, subcategory);
        this.title = title;
    }
}

/*
 * Binds a list of ProductItem to grid cells built from R.layout.item. Each cell shows the item's
 * image through a Volley ImageLoader and its title, and opens its link with an ACTION_VIEW intent
 * when tapped. The constructor builds one loader per adapter. The static newImageLoader and opener
 * helpers are also used by SliderAdapter, so slides load and open the same way. The adapter keeps
 * the caller's list itself, not a copy, so getItemCount and binding see whatever that list holds.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;
import com.khantzaw.ph.R;

import java.util.List;

import models.ProductItem;

/**
 * Shows each grid item's image and title over the fragment's own list; tapping an item opens its
 * link.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private List<ProductItem> items;
    private Context context;
    private ImageLoader imageLoader;
    String category,subcategory;

    public CategoryAdapter(List<ProductItem> items, Context context, String category, String subcategory) {
        this.items = items;
        this.context = context;
        this.category = category;
        this.subcategory = subcategory;
        // Each adapter gets its own request queue and bitmap cache, so two adapters never share
        // cached images.
        imageLoader = newImageLoader(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; the parent is passed
        // only so the layout's size attributes resolve against it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductItem item = items.get(position);
        holder.image.setImageUrl(item.getImage(), imageLoader);
        holder.title.setText(item.getTitle());
        // The listener is set on every bind because holders are reused. It captures this item's
        // link, so a recycled cell never opens the previous item's link.
        holder.itemView.setOnClickListener(opener(context, item.getLink()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An image loader with a small in-memory cache, on a queue of its own.
     */
    static ImageLoader newImageLoader(Context context) {
        return new ImageLoader(Volley.newRequestQueue(context), new ImageLoader.ImageCache() {
            // maxSize 20 counts entries because sizeOf is not overridden: the 21st distinct URL
            // evicts the least recently used bitmap, whatever its byte size.
            private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(20);

            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    /**
     * Opens link in a viewer when tapped; a missing link does nothing.
     */
    static View.OnClickListener opener(final Context context, final String link) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only null is checked; in the tests, an item without a link key taps to nothing.
                if (link != null) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            }
        };
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NetworkImageView image;
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}

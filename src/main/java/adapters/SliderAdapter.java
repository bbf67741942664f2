/*
 * Adapts a list of SliderItem to the slider's pages. It reuses the grid's cell layout and
 * CategoryAdapter's image loader and opener, with each slide's redirect as the link to open.
 * getCount is what the pager reads as the number of slides.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.khantzaw.ph.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

import models.SliderItem;

/**
 * Shows each slide's image and title; tapping a slide opens its redirect.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SlideHolder> {
    private Context context;
    private List<SliderItem> items;
    private ImageLoader imageLoader;
    String subcategory;

    public SliderAdapter(Context context, List<SliderItem> items, String subcategory) {
        this.context = context;
        this.items = items;
        this.subcategory = subcategory;
        // This is a separate queue and cache from any grid adapter's.
        imageLoader = CategoryAdapter.newImageLoader(context);
    }

    @Override
    public SlideHolder onCreateViewHolder(ViewGroup parent) {
        // The slider uses the same item layout as the grid, so the holder finds the image and
        // title by the same ids.
        return new SlideHolder(LayoutInflater.from(context).inflate(R.layout.item, parent, false));
    }

    @Override
    public void onBindViewHolder(SlideHolder holder, int position) {
        SliderItem item = items.get(position);
        holder.image.setImageUrl(item.getImage(), imageLoader);
        holder.title.setText(item.getTitle());
        // A null redirect gives a listener that does nothing on tap.
        holder.itemView.setOnClickListener(CategoryAdapter.opener(context, item.getRedirect()));
    }

    @Override
    public int getCount() {
        // SliderView's auto cycle only moves the pager when this count is above 1.
        return items.size();
    }

    public static class SlideHolder extends SliderViewAdapter.ViewHolder {
        NetworkImageView image;
        TextView title;

        public SlideHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
        }
    }
}

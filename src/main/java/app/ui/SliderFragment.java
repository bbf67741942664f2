/*
 * Fetches one JSON array of slides and shows them in an auto-cycling image slider. onViewCreated
 * builds the URL from the category intent extra, configures the slider with hidden indicators and
 * a three-second interval, and calls loadSlides. loadSlides queues a single request tagged with
 * this fragment. On success the response is parsed into SliderItem objects and handed to a new
 * SliderAdapter along with the subcategory extra. On error the progress animation is hidden and a
 * toast is shown. onDestroyView cancels the tagged request and stops the queue.
 */
package app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.khantzaw.ph.R;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

import lal.adhish.gifprogressbar.GifView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.SliderAdapter;
import models.SliderItem;
import strings.StringLookup;

public class SliderFragment extends Fragment {
    /**
     * Filled by the response callback; showSlides passes this same list to the adapter.
     */
    private List<SliderItem> items;
    private SliderAdapter adapter;
    private JsonArrayRequest request;
    private RequestQueue requestQueue;
    SliderView slider;
    GifView progressBar;
    String url=StringLookup.get(

            323234358169778154L);
    String category,subcategory;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null root, so the container's layout params are not applied to it.
        return inflater.inflate(R.layout.testing,null);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        category=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323234353874810858L));
        subcategory=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323234345284876266L));

        url=category+StringLookup.get(

                323234233615726570L);
        items = new ArrayList<>();

        slider=view.findViewById(R.id.imageSlider);
        progressBar=view.findViewById(R.id.progressBar);
        // The indicator is hidden and both of its colors are transparent, so no position dots are
        // shown.
        slider.getPagerIndicator().setVisibility(View.INVISIBLE);
        slider.setIndicatorAnimation(IndicatorAnimationType.WORM);
        slider.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        slider.setAutoCycleDirection(2);
        slider.setIndicatorSelectedColor(Color.TRANSPARENT);
        slider.setIndicatorUnselectedColor(Color.TRANSPARENT);
        slider.setScrollTimeInSec(3);
        // Cycling starts before any adapter exists; slides appear once showSlides attaches one.
        slider.startAutoCycle();

        loadSlides();




    }
    private void loadSlides() {

        progressBar.setImageResource(R.drawable.loading);
        progressBar.setVisibility(View.VISIBLE);
        request = new JsonArrayRequest(url,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {
                        progressBar.setVisibility(View.GONE);

                        // A SliderItem is built only after all four reads succeed, so an entry
                        // missing any key is skipped rather than added partly filled.
                        for (int i = 0; i < response.length(); i++) {
                            try {

                                JSONObject result = response.getJSONObject(i);
                                String image = result.getString(StringLookup.get(

                                        323234362464745450L));
                                String redirect = result.getString(StringLookup.get(

                                        323234405414418410L));
                                String id = result.getString(StringLookup.get(

                                        323234422594287594L));
                                String title = result.getString(StringLookup.get(

                                        323234298040236010L));
                                SliderItem sliderItem = new SliderItem(image, redirect,id,title);
                                items.add(sliderItem);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // Runs even when the array is empty or every entry failed, which gives the
                        // slider an empty adapter.
                        showSlides(items);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);

                Toast.makeText(requireContext(), StringLookup.get(

                        323234315220105194L), Toast.LENGTH_SHORT).show();
            }
        });
        // The queue is created here, so onDestroyView depends on loadSlides having run, which
        // onViewCreated guarantees.
        requestQueue = Volley.newRequestQueue(requireContext());
        requestQueue.add(request.setTag(this));

    }
    private void showSlides(List<SliderItem> items) {

        // Each call builds a new adapter that replaces any earlier one.
        adapter = new SliderAdapter(requireContext(),items,subcategory);
        slider.setSliderAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        requestQueue.cancelAll(this);
        requestQueue.stop();
    }
}

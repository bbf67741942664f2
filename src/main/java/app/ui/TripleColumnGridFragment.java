/*
 * Loads category products page by page from a JSON endpoint into a horizontal grid three rows
 * tall, using Volley. onViewCreated reads the category and subcategory intent extras, forms the
 * URL from the category and queues page 1. Further pages come from scrolling to the last item or
 * from swipe-to-refresh, both through loadNextPage. A shared loading flag and page counter keep a
 * single request in flight. Responses are parsed into ProductItem objects that CategoryAdapter
 * shows from one growing list, and onDestroyView cancels this fragment's requests.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.khantzaw.ph.R;

import java.util.ArrayList;
import java.util.List;

import lal.adhish.gifprogressbar.GifView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adapters.CategoryAdapter;
import models.ProductItem;
import strings.StringLookup;

public class TripleColumnGridFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private RequestQueue requestQueue;
    private List<ProductItem> items;
    private RecyclerView.Adapter adapter;
    /**
     * Next page to request, from 1; advanced when queued and restored by the error callback.
     */
    private int page = 1;
    /**
     * Set while a request is pending so that scroll and refresh events do not queue duplicates.
     */
    private boolean loading;
    private RecyclerView recyclerView;
    String url= StringLookup.get(323230720332478442L);
    GifView progressBar;
    String category,subcategory;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root must be a SwipeRefreshLayout, since onViewCreated casts the inflated view to
        // it.
        return inflater.inflate(R.layout.gridvdlayout,null);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        category=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230750397249514L));
        subcategory=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230741807314922L));

        url=category+StringLookup.get(

                323230767577118698L);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Three spans laid out horizontally fill three rows that scroll sideways; the cast in
        // isLastItemVisible works because GridLayoutManager extends LinearLayoutManager.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        items = new ArrayList<>();
        // Reset for each new view, since the fragment's fields outlive its view.
        page = 1;
        loading = false;
        requestQueue = Volley.newRequestQueue(requireContext());
        progressBar=view.findViewById(R.id.progressBar);
        ((SwipeRefreshLayout) view).setOnRefreshListener(this);
        // The response is delivered on the main thread after this method finishes, so the adapter
        // set below exists when parseItems notifies it.
        loadNextPage();
        adapter = new CategoryAdapter(items,requireContext(),category,subcategory);
        recyclerView.setAdapter(adapter);
        // No second page is requested while one is still loading.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (isLastItemVisible(recyclerView)) {
                    loadNextPage();
                }
            }
        });
    }

    /**
     * The page advances on enqueue and a failed request sets it back, so the pages have no gap.
     */
    private void loadNextPage() {

        if (loading) {
            return;
        }
        loading = true;
        // The fragment tag lets onDestroyView cancel exactly these requests.
        requestQueue.add(createRequest(page).setTag(this));
        page++;

    }

    private JsonArrayRequest createRequest(int page) {

        progressBar.setImageResource(R.drawable.loading);
        progressBar.setVisibility(View.VISIBLE);
        requireActivity().setProgressBarIndeterminateVisibility(true);

        // The page number is appended as text, so page 4 requests url followed by 4.
        return new JsonArrayRequest(url + String.valueOf(page),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // Clearing the flag allows the next page to be queued.
                        loading = false;
                        parseItems(response);
                        progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                loading = false;
                // Restores the field to the failed page: queuing page 2 moved it to 3, and this
                // sets it back to 2.
                TripleColumnGridFragment.this.page = page;
                Toast.makeText(requireContext(), StringLookup.get(

                        323230892131170282L), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private boolean isLastItemVisible(RecyclerView recyclerView) {
        boolean result = false;
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition =
                    ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findLastVisibleItemPosition();
            // -1 means nothing is visible; with 30 items across three rows, only a last visible
            // position of 29 returns true.
            if (lastVisibleItemPosition != -1
                    && lastVisibleItemPosition == recyclerView.getAdapter()
                    .getItemCount() - 1) {
                result = true;
            }
        }
        return result;
    }


    private void parseItems(JSONArray response) {

        for (int i = 0; i < response.length(); i++) {
            ProductItem productItem = new ProductItem();
            // If any key is missing, the exception skips the remaining setters, but the partly
            // filled item is still added.
            try {
                JSONObject jsonObject = response.getJSONObject(i);
                productItem.setId(jsonObject.getString(StringLookup.get(

                        323230711742543850L)));
                productItem.setTitle(jsonObject.getString(StringLookup.get(

                        323230591483459562L)));
                productItem.setImage(jsonObject.getString(StringLookup.get(

                        323230600073394154L)));
                productItem.setLink(jsonObject.getString(StringLookup.get(

                        323230647318034410L)));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            items.add(productItem);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Refresh appends the following page instead of reloading from page 1, and the spinner is
        // stopped immediately.
        loadNextPage();
        ((SwipeRefreshLayout) getView()).setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment, then stops the queue created for this view.
        requestQueue.cancelAll(this);
        requestQueue.stop();
    }

}

/*
 * Pages product items from a JSON endpoint into a one-row horizontal RecyclerView using Volley.
 * onViewCreated first reads the category, subcategory and title intent extras and derives the
 * request URL from the category. It then sets up the list and queues page 1, and later pages come
 * from scrolling to the end or from swipe-to-refresh. The page counter and loading flag are shared
 * state between those triggers and the Volley callbacks, and they allow only one request at a
 * time. Parsed items accumulate in one list that ProductAdapter displays.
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

import adapters.ProductAdapter;
import models.ProductItem;
import strings.StringLookup;

public class SingleColumnGridFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    private RequestQueue requestQueue;
    private List<ProductItem> items;
    private RecyclerView.Adapter adapter;
    /**
     * Page to fetch next; starts at 1, moves forward when a request is queued and back when it
     * fails.
     */
    private int page = 1;
    /**
     * Guards loadNextPage: set while a request is pending, cleared by either callback.
     */
    private boolean loading;
    private RecyclerView recyclerView;
    /**
     * Replaced in onViewCreated by the category extra plus a suffix, before any request is built.
     */
    String url=StringLookup.get(323230209231370218L);

    GifView progressBar;
    String category,subcategory,title;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cast to SwipeRefreshLayout in onViewCreated, so the layout must
        // have one at its root.
        return inflater.inflate(R.layout.gridvdlayout,null);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        category=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230204936402922L));
        subcategory=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230230706206698L));
        title=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230222116272106L));
        url=category+StringLookup.get(

                323230110447122410L);

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // A single horizontal span makes one row; isLastItemVisible casts this to its superclass
        // LinearLayoutManager.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        items = new ArrayList<>();
        // Fields survive view recreation, so paging restarts from page 1 for each new view.
        page = 1;
        loading = false;
        requestQueue = Volley.newRequestQueue(requireContext());
        progressBar=view.findViewById(R.id.progressBar);
        ((SwipeRefreshLayout) view).setOnRefreshListener(this);
        // The response arrives later on the main thread, so assigning the adapter after this call
        // still precedes parseItems.
        loadNextPage();
        adapter = new ProductAdapter(items,requireContext(),category,subcategory,title);
        recyclerView.setAdapter(adapter);
        // Each scroll at the end queues another page unless one is already in flight.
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
     * The counter advances on enqueue, and a failed request sets it back, so that page is fetched
     * again.
     */
    private void loadNextPage() {

        if (loading) {
            return;
        }
        loading = true;
        // Tagging with the fragment lets onDestroyView cancel just these requests.
        requestQueue.add(createRequest(page).setTag(this));
        page++;

    }

    private JsonArrayRequest createRequest(int page) {

        progressBar.setImageResource(R.drawable.loading);
        progressBar.setVisibility(View.VISIBLE);
        requireActivity().setProgressBarIndeterminateVisibility(true);

        // The page is appended as decimal text, so page 2 fetches url followed by 2.
        return new JsonArrayRequest(url + String.valueOf(page),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        // Clearing the flag lets the next end-of-list scroll or refresh queue
                        // another page.
                        loading = false;
                        parseItems(response);
                        progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                loading = false;
                // Sets the counter back to the page that failed: after queuing page 5 the field is
                // 6, and an error returns it to 5.
                SingleColumnGridFragment.this.page = page;
                Toast.makeText(requireContext(), StringLookup.get(

                        323230243591108586L), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private boolean isLastItemVisible(RecyclerView recyclerView) {
        boolean result = false;
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition =
                    ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findLastVisibleItemPosition();
            // -1 means no item is visible; with 12 items, only a last visible position of 11
            // returns true.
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
            // A missing key throws partway, yet the item is still added with whatever fields were
            // set before the throw.
            try {
                JSONObject jsonObject = response.getJSONObject(i);
                productItem.setId(jsonObject.getString(StringLookup.get(

                        323230153396795370L)));
                productItem.setTitle(jsonObject.getString(StringLookup.get(

                        323230033137711082L)));
                productItem.setImage(jsonObject.getString(StringLookup.get(

                        323230076087384042L)));
                productItem.setLink(jsonObject.getString(StringLookup.get(

                        323230088972285930L)));

            } catch (JSONException e) {
                e.printStackTrace();
            }
            items.add(productItem);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Refreshing fetches the next page rather than page 1, and the refresh spinner stops right
        // away, not when data arrives.
        loadNextPage();
        ((SwipeRefreshLayout) getView()).setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels this fragment's tagged requests before stopping the queue that onViewCreated
        // created.
        requestQueue.cancelAll(this);
        requestQueue.stop();
    }

}

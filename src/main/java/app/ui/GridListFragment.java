/*
 * Shows an endlessly paged, single-row horizontal list of products fetched as JSON arrays with
 * Volley. onViewCreated reads three intent extras, builds the base URL from the category extra and
 * queues the first page. After that, scrolling to the last item and swipe-to-refresh both ask
 * loadNextPage for the next page. The loading flag and the page counter are shared by the scroll
 * listener, the refresh handler and the request callbacks, so at most one page request is in
 * flight. Each response is parsed into ProductItem objects appended to the list the adapter shows.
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

public class GridListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private RequestQueue requestQueue;
    private List<ProductItem> items;
    private RecyclerView.Adapter adapter;
    /**
     * Next page number to request, starting at 1; loadNextPage advances it and the error callback
     * restores it.
     */
    private int page = 1;
    /**
     * True from enqueueing a page until its response or error arrives; loadNextPage returns early
     * while it is set.
     */
    private boolean loading;
    private RecyclerView recyclerView;
    String url,category,subcategory,title;
    GifView progressBar;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root the container's layout params are not applied; the layout root must be
        // a SwipeRefreshLayout, because onViewCreated casts the view to one.
        return inflater.inflate(R.layout.gridvdlayout,null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // One span laid out horizontally gives a single scrolling row; GridLayoutManager extends
        // LinearLayoutManager, which the cast in isLastItemVisible relies on.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 1, GridLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);


        category=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230488404244458L));
        subcategory=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230479814309866L));
        title=requireActivity().getIntent().getStringExtra(StringLookup.get(

                323230505584113642L));

        // createRequest appends the page number to this, so page 3 requests url followed by the
        // text 3.
        url=category+StringLookup.get(

                323230496994179050L);

        items = new ArrayList<>();
        // Reset on each new view, because the fragment's fields keep their values when its view is
        // destroyed and recreated.
        page = 1;
        loading = false;
        // A fresh queue per view; onDestroyView cancels this fragment's tagged requests and stops
        // it.
        requestQueue = Volley.newRequestQueue(requireContext());
        progressBar=view.findViewById(R.id.progressBar);
        ((SwipeRefreshLayout) view).setOnRefreshListener(this);
        // Volley delivers the response on the main thread after this method returns, so the
        // adapter created below is in place when parseItems notifies it.
        loadNextPage();
        adapter = new ProductAdapter(items, requireContext(),category,subcategory,title);
        recyclerView.setAdapter(adapter);
        // Every scroll event that leaves the last item visible starts another page, unless one
        // is still loading.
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
     * The page counter advances as soon as a request is queued, and a failed request sets it back,
     * so that page is asked for again.
     */
    private void loadNextPage() {

        if (loading) {
            return;
        }
        loading = true;
        // The tag lets onDestroyView cancel every request this fragment queued.
        requestQueue.add(createRequest(page).setTag(this));
        page++;

    }

    private JsonArrayRequest createRequest(int page) {

        progressBar.setImageResource(R.drawable.loading);
        progressBar.setVisibility(View.VISIBLE);
        requireActivity().setProgressBarIndeterminateVisibility(true);

        return new JsonArrayRequest(url + String.valueOf(page),
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {


                        // Cleared so that the next scroll to the end, or a refresh, can queue the
                        // following page.
                        loading = false;
                        parseItems(response);
                        progressBar.setVisibility(View.GONE);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressBar.setVisibility(View.GONE);
                loading = false;
                // Restores the counter to the failed page captured in this method's parameter:
                // queuing page 3 leaves the field at 4, and a failure sets it back to 3.
                GridListFragment.this.page = page;
                Toast.makeText(requireContext(), StringLookup.get(

                        323230522763982826L), Toast.LENGTH_SHORT).show();

            }
        });
    }



    private boolean isLastItemVisible(RecyclerView recyclerView) {
        boolean result = false;
        if (recyclerView.getAdapter().getItemCount() != 0) {
            int lastVisibleItemPosition =
                    ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findLastVisibleItemPosition();
            // -1 is RecyclerView.NO_POSITION, returned when nothing is visible; with 20 items only
            // position 19 counts as the end.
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
            // If a key is missing, getString throws, and the item is still added below with only
            // the fields set before the failure.
            try {
                JSONObject jsonObject = response.getJSONObject(i);
                productItem.setId(jsonObject.getString(StringLookup.get(

                        323230432569669610L)));
                productItem.setTitle(jsonObject.getString(StringLookup.get(

                        323230312310585322L)));
                productItem.setImage(jsonObject.getString(StringLookup.get(

                        323230355260258282L)));
                productItem.setLink(jsonObject.getString(StringLookup.get(

                        323230368145160170L)));


            } catch (JSONException e) {
                e.printStackTrace();
            }
            items.add(productItem);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // A refresh appends the next page instead of reloading page 1, and the spinner is cleared
        // at once rather than when the response arrives.
        loadNextPage();
        ((SwipeRefreshLayout) getView()).setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels only requests tagged with this fragment, then stops the queue; a new queue is
        // built if the view is created again.
        requestQueue.cancelAll(this);
        requestQueue.stop();
    }
}

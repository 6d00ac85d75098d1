/*
 * Lists the nearby retailers whose offer counts include one offer id, and opens a retailer's
 * locations map when a row is tapped. offerId comes from the arguments that newInstance sets, or
 * from saved state after recreation, and onSaveInstanceState writes it back. getApiJobs lazily
 * creates one home batch job and reuses it until onAbandonApiJobs drops it. When the jobs finish,
 * onApiJobsFinished filters and sorts the retailer items from that job's home calculations
 * response and refills the adapter the list view shows.
 */
package com.welraro.android.fragment.cantfindit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.map.RetailerLocationsMapActivity;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.collection.DefaultRetailerItemComparator;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.NearbyOfferRetailerItemFilter;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CantFindItRetailerFragment extends ConcurrentStatefulFragment {

    /**
     * The same key is used in the arguments bundle and in the saved-instance bundle.
     */
    private static final String OFFER_ID = "offer_id";

    /**
     * Created on first getApiJobs and reused after that. Set to null by onAbandonApiJobs, in which
     * case onApiJobsFinished does nothing.
     */
    private HomeBatchApiJob homeBatch;

    private int offerId;
    private RetailerSimpleAdapter adapter;

    @BindView
	ListView lvRetailers;

    public static CantFindItRetailerFragment newInstance(int offerId) {
        Bundle args = new Bundle();
        CantFindItRetailerFragment fragment = new CantFindItRetailerFragment();
        args.putInt(OFFER_ID, offerId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cant_find_it_retailer, container, false);
        ButterKnife.bind(this, view);

		// Saved state takes priority over arguments. A saved bundle missing the key gives 0,
		// arguments missing it give -1, and with neither bundle offerId keeps its field default of
		// 0.
		if (savedInstanceState != null) {
            offerId = savedInstanceState.getInt(OFFER_ID);
        }
		else if (getArguments() != null) {
			offerId = getArguments().getInt(OFFER_ID, -1);
        }

        setActionBarTitle(getString(R.string.cant_find_it_select_retailer));
        // The adapter starts empty and is only filled in onApiJobsFinished.
        adapter = new RetailerSimpleAdapter(getActivity(), new ArrayList<RetailerItem>());
        lvRetailers.setAdapter(adapter);
        lvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The null check skips the tap if the adapter has no item at that position.
                RetailerItem retailerItem = adapter.getItem(i);
                if (retailerItem != null) {
                    RetailerLocationsMapActivity.startForResult(getActivity(), retailerItem.getRetailer().getId(), true, offerId);
                }
            }
        });

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(OFFER_ID, offerId);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getTracker().view("cantfindthis_retailers");
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // Reusing the existing job means repeated calls return the same instance rather than
        // starting a new batch.
        if (homeBatch == null) {
            homeBatch = new HomeBatchApiJob(0);
            // The job is named after this class's simple name, CantFindItRetailerFragment.
            homeBatch.setName(getClass().getSimpleName());
        }
        apiJobs.add(homeBatch);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        homeBatch = null;
    }

    /**
     * Filter out all the nearby retailers that don't contain an offer the user was just viewing
     */
    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        if (homeBatch != null) {
            // The cast assumes the home calculations result is a HomeCalculationsResponse.
            HomeCalculationsResponse response = (HomeCalculationsResponse) homeBatch.getHomeCalculations().getApiResponse();
            List<RetailerItem> retailerItems = response.getRetailerItems();

            // Only show the retailers that contain a specific offer
            NearbyOfferRetailerItemFilter filter = new NearbyOfferRetailerItemFilter(offerId);
            // The return value is ignored. The loop below re-checks each item's offer ids before
            // adding it, so only matching items reach the adapter whatever this filter leaves in
            // the list.
            filter.filter(retailerItems);

            // Set up the favorite manager and sort the collection
            FavoriteRetailersManager favesManager = createFavoriteRetailerManager(retailerItems);
            Comparator<RetailerItem> comparator = new DefaultRetailerItemComparator(favesManager);
            // Collections.sort reorders retailerItems in place. The comparator is given the
            // favourites manager built from the same list.
            Collections.sort(retailerItems, comparator);

            // Clearing first stops items from an earlier finish piling up when the jobs finish
            // again.
            adapter.clear();
            for (RetailerItem retailerItem : retailerItems) {
                RetailerItem.Counts counts = retailerItem.getCounts();

                Set<Integer> offerIds = counts.getOfferIds();
                // A null offer id set counts as not containing the offer. For example, with
                // offerId 7, an item whose counts hold {3, 7} is added, while one holding {3} or
                // null is skipped.
                boolean containsOfferId = (offerIds != null && offerIds.contains(offerId));

                if (containsOfferId) {
                    adapter.add(retailerItem);
                }
            }
        }
    }

    /**
     * Creates the list of retailers and the favorite retailers manager
     * to check whether a retailer is a favorite or not.
     *
     * @param retailerItems
     *        The list of all of the retailer items on the page
     *
     * @return Manager to be able to check whether or not a retailer is a favorite
     */
    private FavoriteRetailersManager createFavoriteRetailerManager(List<RetailerItem> retailerItems) {
        // Presized to the item count. Retailers are added in the same order as their items.
        List<Retailer> retailers = new ArrayList<>(retailerItems.size());

        for (RetailerItem retailerItem : retailerItems) {
            retailers.add(retailerItem.getRetailer());
        }

        return FavoriteRetailersManagerFactory.newInstance(retailers);
    }
}

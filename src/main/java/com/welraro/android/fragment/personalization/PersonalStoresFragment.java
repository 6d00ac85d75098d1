/*
 * Shows a grid of retailers taken from the home API response, lets the user toggle each one, then
 * saves the chosen ones as favorites and moves on to the home screen. getApiJobs supplies a home
 * job and a config job. onApiJobsFinished then filters the retailers through
 * PersonalRetailerFinderImpl using the store-selector settings from the app config, fills the
 * adapter and reapplies any saved selections. retailerSelections maps each retailer id to its
 * selected flag. It is restored from saved state in onCreateView, rebuilt from the adapter on save
 * and on continue, and read again when the save completes to report the chosen stores. The
 * continue button saves the selections and restarts the save loader through
 * PersonalStoresCallback, whose completion opens the home screen and finishes the activity.
 */
package com.welraro.android.fragment.personalization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.async.personalization.PersonalStoresCallback;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.FindingRebatesDialogFragment;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.ConfigApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.state.app.config.personalization.StoreSelectorReqsAppConfig;
import com.welraro.android.util.ParcelableSparseBooleanArray;
import com.welraro.android.view.model.PersonalStoresItem;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.model.retailer.Retailer;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PersonalStoresFragment extends ConcurrentStatefulFragment implements
        PersonalStoresCallback.PersonalStoresListener {

    /**
     * Hidden in onCreateView and made visible only at the end of onApiJobsFinished.
     */
    @BindView(R.id.rl_personal_stores_container) protected RelativeLayout rlPersonalStoresContainer;
    @BindView(R.id.gv_personalization_stores) protected GridViewWithHeaderAndFooter gvPersonalizationStores;

    public static final String KEY_RETAILER_SELECTIONS = "retailer_selections";

    private HomeApiJob homeApiJob;
    private ConfigApiJob configApiJob;

    private PersonalStoresAdapter adapter;

    /**
     * Retailer id to selected flag; replaced by the restored map when the fragment comes back from
     * saved state.
     */
    private ParcelableSparseBooleanArray retailerSelections = new ParcelableSparseBooleanArray();

    private FavoriteRetailersManager favoriteRetailersManager;

    public static PersonalStoresFragment newInstance() {
        Bundle bundle = new Bundle();
        PersonalStoresFragment fragment = new PersonalStoresFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public PersonalStoresFragment() {
    }

    /**
     * If inState is null, the app just started the Activity that hosts this Fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle inState) {
        View v = inflater.inflate(R.layout.fragment_personalization_stores, container, false);
        ButterKnife.bind(this, v);

        // Stays hidden until onApiJobsFinished has filled the grid, so the user never sees it
        // empty.
        rlPersonalStoresContainer.setVisibility(View.GONE);

        // The restored map is applied to items only later, in setSelectedItemsOnAdapter, because
        // the adapter is still empty here.
        if(inState != null) {
            retailerSelections = inState.getParcelable(KEY_RETAILER_SELECTIONS);
        }

        setupHeaderAndFooter(inflater);
        adapter = new PersonalStoresAdapter(getContext());
        gvPersonalizationStores.setAdapter(adapter);

        // Taps on grid items toggle that item's selection through onStoreItemClicked.
        gvPersonalizationStores.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onStoreItemClicked(position);
            }
        });

        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map is rebuilt from the adapter rather than merged, so it reflects toggles made
        // since the grid was filled; if the jobs have not finished yet, the adapter is empty and
        // an empty map is saved.
        retailerSelections.clear();

        for(int i = 0; i < adapter.getCount(); i++) {
            retailerSelections.put(adapter.getItem(i).getRetailer().getId(), adapter.getItem(i).isSelected());
        }
        outState.putParcelable(KEY_RETAILER_SELECTIONS, retailerSelections);
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.instance().getTracker().view("personalization_stores");
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<ApiJob>();

        if(homeApiJob == null) {
            homeApiJob = new HomeApiJob(0);
        }

        if(configApiJob == null) {
            configApiJob = new ConfigApiJob();
        }

        apiJobs.add(homeApiJob);
        apiJobs.add(configApiJob);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        homeApiJob = null;
        configApiJob = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // ensure no dupes
        adapter.clear();

        // The response is read from homeApiJob, which getApiJobs must have created before the jobs
        // ran.
        HomeResponse homeResp = (HomeResponse) homeApiJob.getApiResponse();
        List<Retailer> retailers = homeResp.getRetailers();

        // The config requirements decide which of the home retailers are offered for selection.
        StoreSelectorReqsAppConfig storeSelectorReqsAppConfig = App.instance().getAppConfig().getStoreSelectorRequirements();
        PersonalRetailerFinder personalRetailerFinder = new PersonalRetailerFinderImpl(storeSelectorReqsAppConfig);
        personalRetailerFinder.setRetailers(retailers);
        retailers = personalRetailerFinder.findPersonalRetailers();

        // With no retailer left to choose from, the screen is skipped and the home screen opened
        // instead.
        if (retailers.isEmpty()) {
            HomeActivity.startClear(getContext(), false);
            getActivity().finish();
        }

        // A new manager with an empty list is built each time the jobs finish;
        // saveRetailerSelections favorites through this instance.
        initFavoriteRetailersManager();
        initStores(retailers);

        // Warms the image cache with both the plain and the blurred size of every retailer icon.
        prefetchOriginalAndBlurredImages(retailers);
        // Must follow initStores because it walks the items just added to the adapter, looking
        // each retailer id up in the restored map.
        setSelectedItemsOnAdapter();

        rlPersonalStoresContainer.setVisibility(View.VISIBLE);
    }

    private void prefetchOriginalAndBlurredImages(List<Retailer> retailers) {
        for (Retailer retailer : retailers) {
            App.instance().getImageCache().fetch(App.instance(), retailer.getIconUrl(), ImageCache.Sizes.PERSONAL_STORES);
            App.instance().getImageCache().fetch(App.instance(), retailer.getIconUrl(), ImageCache.Sizes.PERSONAL_STORES_BLUR);
        }
    }

    private void setSelectedItemsOnAdapter() {
        for(int i = 0; i < adapter.getCount(); i++ ){
            int retailerId = adapter.getItem(i).getRetailer().getId();
            adapter.getItem(i).setSelected(retailerSelections.get(retailerId));
        }
    }

    private void initFavoriteRetailersManager() {
        favoriteRetailersManager = FavoriteRetailersManagerFactory.newInstance(new ArrayList<>());
    }

    private void initStores(List<Retailer> retailers) {
        for (Retailer retailer : retailers) {
            PersonalStoresItem item = new PersonalStoresItem();
            item.setRetailer(retailer);
            adapter.add(item);
        }
    }

    /**
     * Header and footer are added as not selectable, so they stay out of the item click handling.
     */
    private void setupHeaderAndFooter(LayoutInflater inflater) {
        ViewGroup header = (ViewGroup) inflater.inflate(
                R.layout.view_personalization_stores_header, gvPersonalizationStores, false);
        gvPersonalizationStores.addHeaderView(header, null, false);

        ViewGroup footer = (ViewGroup) inflater.inflate(
                R.layout.view_personalization_stores_footer, gvPersonalizationStores, false);
        gvPersonalizationStores.addFooterView(footer, null, false);
    }

    /**
     * Update the currently displayed items.
     */
    private void onStoreItemClicked(int position) {
        // Ignores positions outside the adapter's items; a valid tap flips the item's flag and
        // redraws the grid.
        if (position >= 0 && position < adapter.getCount()) {
            PersonalStoresItem item = adapter.getItem(position);
            if (item != null) {
                item.setSelected(!item.isSelected());
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Save stores and proceed to next screen.
     */
    @OnClick(R.id.b_continue)
    protected void onContinueClicked() {
        saveAndProceed();
    }

    private void saveAndProceed() {
        saveRetailerSelections();
        // initLoader reuses an existing loader with the same id, so destroying it first makes each
        // continue tap start a new save.
        destroyLoader(R.id.loader_personalization_stores);
        PersonalStoresCallback callback = new PersonalStoresCallback(this, R.string.loading_personalizing_offers, this);
        callback.setDialog(FindingRebatesDialogFragment.newInstance());
        // The dialog stays open after the load; onPersonalStoresSaveComplete then leaves the
        // screen by finishing the activity.
        callback.setAutoCloseDialog(false);
        getLoaderManager().initLoader(R.id.loader_personalization_stores, null, callback);
    }

    protected void saveRetailerSelections(){
        // The map ends with an entry for every item, selected or not, while only selected
        // retailers are passed to the favorites manager.
        retailerSelections.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            PersonalStoresItem item = adapter.getItem(i);
            retailerSelections.put(item.getRetailer().getId(),item.isSelected());
            if (item != null && item.isSelected()) {
                favoriteRetailersManager.favorite(item.getRetailer().getId());
            }
        }
    }

    @Override
    public void onPersonalStoresSaveComplete() {
        // Counts the true entries and tracks each selected id as its own event before the total;
        // for example, three stores with two selected give two store events and a submitted count
        // of 2.
        int numStoresSelected = 0;

        for (int i = 0; i < retailerSelections.size(); i++) {
            if (retailerSelections.valueAt(i)) {
                numStoresSelected++;
                App.instance().getTracker().event("selected_personalization_store", retailerSelections.keyAt(i));
            }
        }

        App.instance().getTracker().event("submitted_personalization_stores", numStoresSelected);

        // Opens the home screen, then finishes this activity so the selection screen is not left
        // behind it.
        HomeActivity.startClear(getActivity(), false);
        getActivity().finish();
    }

}

/*
 * Shows the retailers a user can redeem rebates at, and hands a tapped retailer to the hosting
 * activity. getApiJobs supplies one batch job that fetches home, home-calculation and
 * customer-offer-merge responses. When that job finishes, onApiJobsFinished passes the responses
 * to a retailer picker presenter and fills the presenter's adapter with the rows of the first
 * filter option that has any. Tabs, one per filter option, rebuild the rows on selection.
 * onCreateView must run before loading finishes, because it creates the presenter and adapter that
 * later steps use, and homeBatchJob must still be set when results or clicks arrive.
 */
package com.welraro.android.fragment.redeem;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.retailer.presenter.RetailerPickerPresenter;
import com.welraro.android.fragment.retailer.presenter.RetailerPickerPresenterFactory;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;
import com.welraro.android.view.retailer.rows.RetailerPickerRow;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Redeem rebates screen to pick retailers.
 */
public class RedeemRetailersFragment extends ConcurrentStatefulFragment {

    //region Bindings

    /**
     * Tab selector with options to toggle on.
     */
    @BindView(R.id.tsv_tab_selector)
    protected TabSelectorView tsvTabSelector;

    /**
     * List view of retailers.
     */
    @BindView(R.id.lv_retailers)
    protected ListView lvRetailers;

    /**
     * Empty state view.
     */
    @BindView(R.id.ll_empty)
    protected LinearLayout llEmpty;

    //endregion

    //region Member attributes

    /**
     * API job to make the home and merge batch call.
     */
    private HomeBatchApiJob homeBatchJob;

    /**
     * Retailers to display.
     */
    private List<Retailer> retailers;

    /**
     * Offers to display.
     */
    private List<Offer> offers;

    /**
     * Retailer picker that builds sorted lists of retailers
     */
    private RetailerPickerPresenter retailerPickerPresenter;

    /**
     * Adapter with the retailer picker rows.
     */
    private RetailerPickerAdapter retailerPickerAdapter;

    //endregion

    //region Constructors

    /**
     * Creates a new instance of this fragment.
     * @return New instance of this fragment.
     */
    public static RedeemRetailersFragment newInstance() {
        return new RedeemRetailersFragment();
    }

    //endregion

    //region ConcurrentStatefulFragment methods

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.redeem_title);
    }

    @Override
    protected String getActionBarSubtitle() {
        return null;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The superclass's view is not returned. This fragment inflates its own layout and binds
        // the annotated fields to it, and that binding must come before any use of tsvTabSelector,
        // lvRetailers or llEmpty below.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_redeem_retailers, container, false);
        ButterKnife.bind(this, view);

        // One tab is made per RetailerFilterOption in enum order, so a tab's index equals its
        // option's ordinal, which updateAdapters relies on.
        tsvTabSelector.setOptions(Arrays.asList(RetailerFilterOption.values()));
        // Only selection rebuilds the list. Unselect and reselect do nothing, so tapping the tab
        // that is already selected leaves the rows as they are.
        tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                RedeemRetailersFragment.this.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {

            }
        });
        lvRetailers.setFastScrollEnabled(true);
        // The raw position is forwarded, and onRetailerClicked decides whether that row is a
        // retailer.
        lvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                RedeemRetailersFragment.this.onRetailerClicked(position);
            }
        });

        // The presenter is built with the activity, null and a new EventChain. Its adapter is
        // attached to the list once here and later only refilled, so onApiJobsFinished and the tab
        // handler depend on this having run.
        retailerPickerPresenter = RetailerPickerPresenterFactory.newInstance(getActivity(), null, new EventChain());
        retailerPickerAdapter = retailerPickerPresenter.getAdapter();
        lvRetailers.setAdapter(retailerPickerAdapter);
        return view;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_retailers;
    }

    @Override
    protected void onLoadingCancelled(final String tag) {
        notifyStateLost();
    }

    @Override
    public void onApiJobsFinished() {
        // The superclass runs first, before any response is read.
        super.onApiJobsFinished();

        // All three responses come from the one batch job. Each cast assumes the sub-job holds
        // that response type, and homeBatchJob must not have been cleared by onAbandonApiJobs.
        HomeResponse homeResp = (HomeResponse) homeBatchJob.getHome().getApiResponse();
        HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) homeBatchJob.getHomeCalculations().getApiResponse();
        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatchJob.getCustomerOffersMerge().getApiResponse();

        retailers = homeResp.getRetailers();
        offers = comResp.getRebateOffers();
        // A missing list is replaced with an empty one, so after loading these fields are never
        // null.
        if (offers == null) {
            offers = new ArrayList<>();
        }
        if (retailers == null) {
            retailers = new ArrayList<>();
        }

        // The presenter is given the raw responses, not the normalized fields above.
        feedRetailerPickerPresenter(homeCalcResp, homeResp, comResp);

        // The empty view is attached only after data has arrived; from then on the list shows
        // llEmpty whenever the adapter has no rows.
        lvRetailers.setEmptyView(llEmpty);
        updateAdapters(homeCalcResp);
    }

    private void feedRetailerPickerPresenter(final HomeCalculationsResponse homeCalcResp, final HomeResponse homeResp, final CustomerOffersMergeResponse comResp) {
        // setData must come before load, so the presenter loads from the new responses.
        retailerPickerPresenter.setData(homeCalcResp, homeResp, comResp);
        retailerPickerPresenter.load();
    }

    /**
     * Fills the adapter and selects a tab after loading. The check is on each option's sorted
     * rows. For the first option with any rows, those rows are set and the loop stops. When no
     * option has rows, no rows are set here and the first tab is selected.
     */
    private void updateAdapters(HomeCalculationsResponse homeCalcResp) {
        List<RetailerItem> retailerItems = homeCalcResp.getRetailerItems();
        RetailerFilterOption selectedOption = null;
        for (RetailerFilterOption option : RetailerFilterOption.values()) {
            List<AbstractRetailerPickerRow> sorted = buildSortedList(option);
            if (!sorted.isEmpty()) {
                retailerPickerAdapter.setRetailerPickerRows(sorted);
                selectedOption = option;
                break;
            }
        }

        if (selectedOption == null) {
            selectedOption = RetailerFilterOption.values()[0];
        }
        // Example: with options A, B and C, where A builds no rows and B builds three, B's three
        // rows go into the adapter and tab 1 is selected. If all three are empty, the adapter
        // keeps its previous rows and tab 0 is selected.
        tsvTabSelector.getTabAt(selectedOption.ordinal()).select();
    }

    private List<AbstractRetailerPickerRow> buildSortedList(final RetailerFilterOption option) {
        // The presenter may return null, which is turned into an empty list so callers can test
        // isEmpty and the adapter is never given null.
        List<AbstractRetailerPickerRow> retailerPickerRows = retailerPickerPresenter.buildSortedList(option);

        if (retailerPickerRows == null) {
            retailerPickerRows = new ArrayList<>();
        }
        return retailerPickerRows;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The job is created once and reused on every call until onAbandonApiJobs clears it.
        if (homeBatchJob == null) {
            homeBatchJob = new HomeBatchApiJob(0);
        }
        // Each call returns a new set holding the single batch job.
        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(homeBatchJob);
        return jobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // The next getApiJobs call builds a new job. Until then homeBatchJob is null, and the
        // result and click handlers both read it.
        homeBatchJob = null;
    }

    //endregion

    //region Helper methods

    /**
     * Handles when the tab is clicked.
     * @param tab Tab clicked
     */
    private void onTabSelected(final TabLayout.Tab tab) {
        // A tab change during loading, or a null tab, leaves the list unchanged.
        if (tab != null && !isLoading()) {
            RetailerFilterOption retailerFilterOption = (RetailerFilterOption) tab.getTag();
            // If building or setting the rows throws, the error is logged and the previous rows
            // stay on screen.
            try {
                List<AbstractRetailerPickerRow> sorted = buildSortedList(retailerFilterOption);
                retailerPickerAdapter.setRetailerPickerRows(sorted);
                lvRetailers.setAdapter(retailerPickerAdapter);
            } catch (Exception ex) {
                Timber.e(ex, "Failed to convert tab to enum.");
            }
        }
    }

    /**
     * Handles when the retailer list is clicked.
     * @param position Position
     */
    public void onRetailerClicked(final int position) {
        Timber.d("onRetailerClicked: %1$d", position);
        // Clicks are ignored while loading.
        if (!isLoading()) {
            AbstractRetailerPickerRow row = retailerPickerAdapter.getItem(position);
            // Only RetailerPickerRow rows carry a retailer. Clicks on any other
            // AbstractRetailerPickerRow subtype are ignored.
            if (row instanceof RetailerPickerRow) {
                RetailerItem retailerItem = ((RetailerPickerRow) row).getRetailerItem();
                if (position >= 0 && position < retailerPickerAdapter.getCount()) {
                    // The offers are read again from the batch job's merge response rather than
                    // from the offers field, so the null-to-empty step in onApiJobsFinished does
                    // not apply to them here.
                    CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatchJob.getCustomerOffersMerge().getApiResponse();
                    // The click is delivered only if the host activity implements
                    // RedeemRetailersListener; otherwise it has no effect.
                    if (getActivity() instanceof RedeemRetailersListener) {
                        List<Offer> offers = comResp.getRebateOffers();
                        ((RedeemRetailersListener) getActivity()).onRetailerClicked(retailerItem.getRetailer(), offers);
                    }
                }
            }
        }
    }

    //endregion

    //region Nested classes

    /**
     * Callbacks for redeem retailers tasks.
     */
    public interface RedeemRetailersListener {

        /**
         * Called when a retailer is clicked.
         * @param retailer Retailer
         * @param offers List of offers
         */
        void onRetailerClicked(Retailer retailer, List<Offer> offers);
    }

    //endregion
}

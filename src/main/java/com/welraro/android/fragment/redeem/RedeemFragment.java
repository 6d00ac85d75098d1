/*
 * Loads the home data (retailers and categories) and the customer's merged offers in one batch
 * job, then shows them as rows in a sectioned list. If a category was passed in, the results are
 * narrowed to that category. Once loading finishes, the fragment picks the first slider filter
 * option that produces any rows and selects it. Each later slider change rebuilds the rows from
 * the stored offers, retailers and categories. Tapping a row hands the retailer and the offers to
 * the hosting activity if it implements RedeemListener. The jobs stay in fields until
 * onAbandonApiJobs clears them, so their responses can still be read after loading.
 */
package com.welraro.android.fragment.redeem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.collection.RetailerFilter;
import com.welraro.android.fragment.ConcurrentStatefulFragment2;
import com.welraro.android.fragment.home.RetailerCategoryParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.BatchApiJob;
import com.welraro.android.service.api.job.HomeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.common.SliderSelectorView;
import com.welraro.android.view.redeem.RedeemFilterOption;
import com.welraro.android.view.redeem.RedeemListAdapter;
import com.welraro.android.view.redeem.RedeemRow;
import com.welraro.android.view.redeem.RedeemSectionAdapter;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.retailer.Category;
import com.welraro.api.domain.retailer.Retailer;
import com.welraro.api.home.HomeResponse;
import com.welraro.api.product.CustomerOffersMergeCall;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class RedeemFragment extends ConcurrentStatefulFragment2 {

    // Constants
    public static final String KEY_CATEGORY = "category";

    // Attributes
    private final Logger log = Logger.getLogger(RedeemFragment.class);
    /**
     * Filled in onApiJobsFinished and never null after it; buildRedeemRows reads all three on
     * every slider change.
     */
    private List<Offer> offers;
    private List<Retailer> retailers;
    private List<Category> categories;
    private SliderSelectorView ssvSlider;
    private ListView lvRetailers;
    private LinearLayout llEmpty;
    /**
     * The RedeemListAdapter wrapped inside sectionAdapter; list positions are mapped through
     * sectionAdapter to an index in this adapter.
     */
    private RedeemListAdapter adapter;
    private RedeemSectionAdapter sectionAdapter;
    /**
     * When non-null, the loaded categories and retailers are narrowed to this category; it is kept
     * across recreation through saved state.
     */
    private RetailerCategoryParcel category;
    /**
     * The two job fields are reused across getApiJobs calls until abandoned, and batch groups
     * them.
     */
    private HomeApiJob home;
    private SingleApiJob custOffersMerge;
    private BatchApiJob batch;

    // Static Methods
    public static RedeemFragment newInstance() {
        // A null category means no narrowing.
        return newInstance(null);
    }

    public static RedeemFragment newInstance(RetailerCategoryParcel category) {
        RedeemFragment f = new RedeemFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_CATEGORY, category);
        f.setArguments(args);
        return f;
    }

    // Base Methods
    @Override
    protected String getActionBarTitle() {
        return getString(R.string.redeem_title);
    }

    @Override
    protected String getActionBarSubtitle() {
        return null;
    }

    @Override
    public boolean isUseLoadingDialog() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Restore Category from saved state or arguments
        if (savedInstanceState != null) {
            // Saved state takes precedence over the arguments so the category survives recreation;
            // with neither, the field keeps its value, which is null on a new instance.
            category = savedInstanceState.getParcelable(KEY_CATEGORY);
        } else if (getArguments() != null) {
            category = getArguments().getParcelable(KEY_CATEGORY);
        }

        // Inflate View
        View v = inflater.inflate(R.layout.fragment_redeem, container, false);

        // Initialize Views
        ssvSlider = (SliderSelectorView) v.findViewById(R.id.ssv_slider);
        lvRetailers = (ListView) v.findViewById(R.id.lv_retailers);
        llEmpty = (LinearLayout) v.findViewById(R.id.ll_empty);

        // Configure Slider
        ssvSlider.setOptions(Arrays.asList(RedeemFilterOption.values()));
        ssvSlider.setListener(new SliderSelectorView.SliderSelectorListener() {
            @Override
            public void onSliderOptionSelected(SliderSelectorView.SliderOption sliderOption) {
                RedeemFragment.this.onSliderOptionSelected(sliderOption);
            }
        });

        // Configure List
        lvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
               onRetailerClicked(position);
            }
        });

        return v;
    }

    @Override
    protected Set<ApiJob> getApiJobs() {
        if (home == null) {
            // Nulling batch whenever a job is recreated forces a new batch, so the batch never
            // keeps a stale job.
            home = new HomeApiJob(0);
            batch = null;
        }
        if (custOffersMerge == null) {
            // The customer id is read when the job is created and is not reread while the job is
            // reused.
            custOffersMerge = new SingleApiJob(new CustomerOffersMergeCall(UserState.INSTANCE.getCustomerId()));
            batch = null;
        }

        if (batch == null) {
            batch = new BatchApiJob(0);
        }

        // Both jobs are added on every call, whether the batch is new or reused.
        batch.add(home);
        batch.add(custOffersMerge);

        Set<ApiJob> jobs = new HashSet<ApiJob>();
        jobs.add(batch);

        return jobs;
    }

    @Override
    protected void onAttachApiJobListeners() {}

    @Override
    protected void onAbandonApiJobs() {
        // Clearing all three makes the next getApiJobs build new jobs and a new batch.
        home = null;
        custOffersMerge = null;
        batch = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save
        outState.putParcelable(KEY_CATEGORY, category);
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_retailers;
    }

    @Override
    protected void onLoadingCancelled(String tag) {
        notifyStateLost();
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        super.onApiJobsFinished(wereFailures);

        // A failed load has no responses to read; the base's retry prompt is showing.
        if (wereFailures) {
            return;
        }

        // Handle Home Response
        HomeResponse homeResp = (HomeResponse) home.getApiResponse();
        retailers = homeResp.getRetailers();
        categories = homeResp.getCategories();

        // Handle Category
        if (category != null) {
            // Create Copies
            categories = categories == null ? new ArrayList<Category>() : new ArrayList<Category>(categories);
            retailers = retailers == null ? new ArrayList<Retailer>() : new ArrayList<Retailer>(retailers);

            // Find Correct Category
            for (Category category : categories) {
                // The loop variable shadows the field, so this.category is the requested one. On a
                // match the list shrinks to that single category; if no id matches, all categories
                // remain.
                if (this.category.getId() == category.getId()) {
                    categories.clear();
                    categories.add(category);
                    break;
                }
            }

            // Remove Invalid Retailers
            Iterator<Retailer> iter = retailers.iterator();
            while (iter.hasNext()) {
                // Keeps only retailers that list the requested id, e.g. requested 5: a retailer
                // with ids [2, 5] stays and one with [3] is removed.
                if (!iter.next().getCategoryIds().contains(this.category.getId())) {
                    iter.remove();
                }
            }
        }

        // Handle Customer Offers Response
        offers = ((CustomerOffersMergeResponse) custOffersMerge.getApiResponse()).getOffers();

        // No null values
        if (offers == null) {
            offers = new ArrayList<Offer>();
        }
        if (retailers == null) {
            retailers = new ArrayList<Retailer>();
        }
        if (categories == null) {
            categories = new ArrayList<Category>();
        }

        // Find First Option that has rows
        List<RedeemRow> rows = null;
        RedeemFilterOption selectedOption = null;
        // Options are tried in enum order. For example, if the first option yields no rows and the
        // second yields 3, the second is selected with those 3 rows.
        for (RedeemFilterOption option : RedeemFilterOption.values()) {
            List<RedeemRow> test = buildRedeemRows(option);
            if (!test.isEmpty()) {
                rows = test;
                selectedOption = option;
                break;
            }
        }

        // If we didn't find any then just pick first with empty array
        if (selectedOption == null) {
            // If every option is empty, the first option is selected and the list's empty view is
            // shown.
            selectedOption = RedeemFilterOption.values()[0];
            rows = new ArrayList<RedeemRow>();
        }

        // Create Adapter
        sectionAdapter = RedeemListAdapter.newInstance(getActivity(), rows);
        adapter = (RedeemListAdapter) sectionAdapter.getWrappedAdapter();

        // Set List Adapter
        lvRetailers.setAdapter(sectionAdapter);
        // llEmpty is displayed whenever the section adapter has no rows.
        lvRetailers.setEmptyView(llEmpty);

        // Set Our Active Option/Slider
        ssvSlider.setSelectedOption(selectedOption);
    }

    // Helper Methods
    private List<RedeemRow> buildRedeemRows(RedeemFilterOption option) {

        // Create Comparator and get list of retailers
        List<Retailer> retailers = new ArrayList<Retailer>();
        // Works on a copy so the UNLOCKED filter never removes entries from the retailers field.
        if (this.retailers != null) {
            retailers.addAll(this.retailers);
        }
        Comparator<RedeemRow> comparator;
        // For UNLOCKED, retailers failing Retailer.isWithinReach are also dropped before any rows
        // are built.
        if (option == RedeemFilterOption.UNLOCKED) {
            comparator = new RedeemEarningsComparator();
            ((RedeemEarningsComparator) comparator).filter(retailers);
        } else {
            comparator = new RedeemAlphaComparator();
        }

        // Create List and Add Rows
        List<RedeemRow> rows = new ArrayList<RedeemRow>();
        if (option == RedeemFilterOption.UNLOCKED) {
            // Loop Through Each Category and Retailer building RedeemRow
            for (Category category : categories) {
                Set<Integer> catRetailerIds = Retailer.findRetailerIdsByCategoryId(retailers, category.getId(), null);
                for (Retailer retailer : retailers) {

                    // If there are unlocked offers and the retailer is in the category
                    float unlockedTotal = Offer.getUnlockedTotal(offers, retailer.getId());
                    // A retailer gets one row for each kept category it belongs to, and only when
                    // its unlocked total is above zero. A retailer in two categories with a total
                    // of 4.0 yields two rows; one with a total of 0 yields none.
                    if (unlockedTotal > 0 && catRetailerIds.contains(retailer.getId())) {
                        // Create RedeemRow
                        RedeemRow row = new RedeemRow();
                        row.setCategory(category);
                        row.setRetailer(retailer);
                        row.setPendingTotal(unlockedTotal);
                        rows.add(row);
                    }
                }
            }
        } else if (option == RedeemFilterOption.ALPHA) {

            // Loop through retailer and add rows
            for (Retailer retailer : retailers) {
                // A to Z Category
                Category category = new Category();
                // Every ALPHA row gets a new Category carrying the same A-to-Z name. Unlike
                // UNLOCKED, the pending total here may be zero.
                category.setName(App.getAppContext().getString(R.string.redeem_section_a_to_z));

                RedeemRow row = new RedeemRow();
                row.setRetailer(retailer);
                row.setCategory(category);
                row.setPendingTotal(Offer.getUnlockedTotal(offers, retailer.getId()));
                rows.add(row);
            }
        }

        // Sort and Return
        Collections.sort(rows, comparator);
        return rows;
    }

    private void onSliderOptionSelected(SliderSelectorView.SliderOption sliderOption) {
        // Use Option to build RedeemRows and send to Adapter
        if (sectionAdapter != null) {
            sectionAdapter.setRedeemRows(buildRedeemRows((RedeemFilterOption) sliderOption));
        }
    }

    public void onRetailerClicked(int position) {
        log.debug("onRetailerClicked: " + position);

        // Get Row
        int indexForPosition = sectionAdapter.getIndexForPosition(position);
        RedeemRow row = adapter.getItem(indexForPosition);

        // Send Listener Event
        if (getActivity() instanceof RedeemListener) {
            // The offers are read straight from the response rather than from the offers field, so
            // they are not the null-replaced list.
            List<Offer> offers = ((CustomerOffersMergeResponse) custOffersMerge.getApiResponse()).getOffers();
            ((RedeemListener) getActivity()).onRetailerClicked(row.getRetailer(), offers);
        }
    }

    // Nested Classes
    public interface RedeemListener {

        public void onRetailerClicked(Retailer retailer, List<Offer> offers);

    }

    /**
     * Orders rows by category, then by retailer name ignoring case, with a null name treated as
     * empty.
     */
    private static class RedeemAlphaComparator implements Comparator<RedeemRow> {

        public int compare(RedeemRow lhs, RedeemRow rhs) {
            int comparison = 0;

            // Category Compare
            if (lhs.getCategory() != null && rhs.getCategory() != null) {
                comparison = lhs.getCategory().compareTo(rhs.getCategory());
            }

            // Name Compare
            if (comparison == 0) {

                String labelA = lhs.getRetailer().getName();
                String labelB = rhs.getRetailer().getName();

                if (labelA == null) {
                    labelA = "";
                }
                if (labelB == null) {
                    labelB = "";
                }

                // Names are compared after uppercasing, e.g. "apple" against "Banana" compares
                // "APPLE" with "BANANA", so apple sorts first.
                comparison = labelA.toUpperCase().compareTo(labelB.toUpperCase());
            }

            return comparison;
        }

    }

    /**
     * Orders rows by category, then by descending pending total, then by name. It also serves as
     * the filter applied to UNLOCKED retailers.
     */
    private static class RedeemEarningsComparator implements RetailerFilter, Comparator<RedeemRow> {

        public int compare(RedeemRow lhs, RedeemRow rhs) {
            int comparison = 0;

            // Category Compare
            if (lhs.getCategory() != null && rhs.getCategory() != null) {
                comparison = lhs.getCategory().compareTo(rhs.getCategory());
            }

            // Pending Total Compare
            if (comparison == 0) {
                // Negating the result puts larger totals first, e.g. 12.5 sorts before 3.0.
                comparison = Double.valueOf(lhs.getPendingTotal()).compareTo(Double.valueOf(rhs.getPendingTotal())) * -1;
            }

            // Name Compare
            if (comparison == 0) {

                String labelA = lhs.getRetailer().getName();
                String labelB = rhs.getRetailer().getName();

                if (labelA == null) {
                    labelA = "";
                }
                if (labelB == null) {
                    labelB = "";
                }

                comparison = labelA.toUpperCase().compareTo(labelB.toUpperCase());
            }

            return comparison;
        }

        @Override
        public void filter(List<Retailer> retailers) {
            Iterator<Retailer> iter = retailers.iterator();
            while (iter.hasNext()) {
                Retailer retailer = iter.next();

                // The list is changed in place through the iterator, and only retailers within
                // reach are kept.
                if (!Retailer.isWithinReach(retailer)) {
                    iter.remove();
                }
            }
        }
    }

}

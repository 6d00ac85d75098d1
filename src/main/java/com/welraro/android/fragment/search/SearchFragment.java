/*
 * Hosts a search screen. It reads a SearchParameters from saved state or from its arguments,
 * configures the bound SearchView and its driver with those parameters, and shows the view's
 * results in a sectioned ListView. Results arrive through the SearchListener callbacks, where they
 * are numbered per result type and copied into the adapter that backs the section adapter. A click
 * maps a list position back to an item, tracks it and opens the matching offer, retailer or bonus
 * screen, while a barcode scan result is fed back into the search as a UPC. The fragment also adds
 * the search context, retailer, category and term to tracking events built through its EventChain.
 */
package com.welraro.android.fragment.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.activity.barcode.AnyProductBarcodeActivity;
import com.welraro.android.activity.barcode.BarcodeParcel;
import com.welraro.android.activity.bonuses.BonusDetailActivity;
import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.api.search.BuildSearchDatabaseJob;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.search.SearchResultType;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.search.BonusSearchItem;
import com.welraro.android.view.search.DiscountSearchItem;
import com.welraro.android.view.search.GlobalSearchAdapter;
import com.welraro.android.view.search.GlobalSearchItem;
import com.welraro.android.view.search.GlobalSearchScrollListener;
import com.welraro.android.view.search.GlobalSearchSectionAdapter;
import com.welraro.android.view.search.OfferSearchItem;
import com.welraro.android.view.search.RetailerSearchItem;
import com.welraro.android.view.search.SearchListener;
import com.welraro.android.view.search.SearchType;
import com.welraro.android.view.search.SearchView;
import com.welraro.android.view.search.driver.GallerySearchViewDriver;
import com.welraro.android.view.search.driver.SearchViewDriver;
import com.welraro.android.view.search.interpreter.GallerySearchInterpreter;
import com.welraro.android.view.search.interpreter.SearchInterpreter;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SearchFragment extends WelraroFragment
        implements BackPressListener, EventContributor, SearchListener {

    /**
     * Bundle key used both for fragment arguments and for saved instance state, so loadSavedState
     * reads either source the same way.
     */
    public static final String KEY_SEARCH_PARAMETERS = "search_parameters";

    /**
     * Tag passed to showErrorMessage for search errors.
     */
    private static final String TAG_SEARCH_ERROR_MESSAGE = "search_error_message";

    @BindView(R.id.sv_search)
    SearchView svSearch;
    @BindView(R.id.lv_search_results)
    ListView lvSearchResults;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_no_results)
    TextView tvNoResults;

    /**
     * List handed to GlobalSearchAdapter when it is built in initSearch.
     */
    private List<GlobalSearchItem> searchItems = new ArrayList<>();
    private GlobalSearchAdapter searchAdapter;
    /**
     * Wraps searchAdapter and is the adapter the ListView shows, so list positions must be mapped
     * through it to adapter indices before an item is looked up.
     */
    private GlobalSearchSectionAdapter searchSectionAdapter;
    /**
     * Disabled when it is created and again on each resume, and turned back on by onSearchResults.
     */
    private GlobalSearchScrollListener globalSearchScrollListener;

    /**
     * Null when neither saved state nor arguments held parameters; initSearch is then skipped, and
     * onResume and onPause check this before touching the views it sets up.
     */
    private SearchParameters searchParameters;
    private EventChain eventChain;
    private SearchViewDriver searchViewDriver;

    /**
     * The parameters travel in the arguments bundle and are read back in loadSavedState when the
     * view is created.
     */
    public static SearchFragment newInstance(SearchParameters searchParameters) {
        Bundle args = newArgs(searchParameters);
        SearchFragment f = new SearchFragment();
        f.setArguments(args);
        return f;
    }

    protected static Bundle newArgs(SearchParameters searchParameters) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_SEARCH_PARAMETERS, searchParameters);
        return args;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The fragment registers itself as the chain's contributor so contributeTo can add search
        // data, and the chain must exist before initSearch hands it to the SearchView.
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        View v = inflater.inflate(R.layout.fragment_search, container, false);

        // Binding has to happen before initSearch, which uses all four bound views.
        ButterKnife.bind(this, v);

        loadSavedState(savedInstanceState);
        // Without parameters the views stay unconfigured: no adapter, driver, listeners or initial
        // search.
        if (searchParameters != null) {
            initSearch();
        }

        return v;
    }

    // Loads the saved state. If there are saved instance state parameters, then those will be used
    // in preference to arguments.
    private void loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            searchParameters = savedInstanceState.getParcelable(KEY_SEARCH_PARAMETERS);
        } else if (getArguments() != null) {
            searchParameters = getArguments().getParcelable(KEY_SEARCH_PARAMETERS);
        }
        // Missing parameters are reported through notifyStateLost. A null search text is turned
        // into an empty string, so the initial search in initSearch gets a string.
        if (searchParameters == null) {
            notifyStateLost();
        } else if (searchParameters.getSearch() == null) {
            searchParameters.setSearch("");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the object loaded earlier, so a recreated fragment reads it from saved state in
        // preference to its arguments.
        outState.putParcelable(KEY_SEARCH_PARAMETERS, searchParameters);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (searchParameters == null) {
            return;
        }
        // Scroll handling stays off until the next onSearchResults turns it back on.
        globalSearchScrollListener.setEnabled(false);
        svSearch.onResume();

        // If the search list view is still visible, reload the results.
        if (lvSearchResults.getVisibility() == View.VISIBLE) {
            searchAdapter.notifyDataSetChanged();
        }

        // A BuildSearchDatabaseJob is submitted on every resume that has parameters.
        submitApiJob(new BuildSearchDatabaseJob(0));
    }

    @Override
    public void onPause() {
        // Mirrors onResume, which skips svSearch.onResume when there are no parameters.
        if (searchParameters != null) {
            svSearch.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        svSearch.onDestroy();
        super.onDestroy();
    }

    /**
     * Runs once from onCreateView when parameters exist. It hands the view its chain, listener,
     * presentation and mode, reads the driver back for the empty-state and no-results texts,
     * builds both adapters and the scroll listener, and ends with a search for the stored text
     * whose results come back through onSearchResults.
     */
    private void initSearch() {
        svSearch.setEventChain(eventChain);

        svSearch.setListener(this);
        svSearch.setOfferPresentation(searchParameters.getOfferPresentationParcel());
        svSearch.setMode(searchParameters.getMode());

        searchViewDriver = svSearch.getSearchViewDriver();

        // Only a gallery driver receives the retailer and the offer-ID filter from the parameters.
        if (searchViewDriver instanceof GallerySearchViewDriver) {
            initGallerySearchViewDriver((GallerySearchViewDriver) searchViewDriver);
        }

        tvEmpty.setText(searchViewDriver.getEmptyStateText());
        tvNoResults.setText(searchViewDriver.getNoResultsText());

        searchAdapter = new GlobalSearchAdapter(getActivity(), searchItems);
        // The section adapter wraps searchAdapter, so it must be built first.
        searchSectionAdapter = new GlobalSearchSectionAdapter(getActivity(), searchAdapter);

        globalSearchScrollListener = new GlobalSearchScrollListener(lvSearchResults,
                searchSectionAdapter, svSearch);
        globalSearchScrollListener.setEnabled(false);

        lvSearchResults.setAdapter(searchSectionAdapter);
        // tvEmpty is the starting empty view; onSearchResults later switches between it and
        // tvNoResults depending on whether a term is present.
        lvSearchResults.setEmptyView(tvEmpty);
        lvSearchResults.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onSearchResultClicked(position);
            }
        });
        lvSearchResults.setOnScrollListener(globalSearchScrollListener);

        // Initial search with the stored search text.
        svSearch.search(searchParameters.getSearch());
    }

    /**
     * Passes the retailer to the gallery driver. When its interpreter is a
     * GallerySearchInterpreter, it also gives it the inclusive offer IDs and starts
     * svSearch.searchAsync.
     */
    private void initGallerySearchViewDriver(GallerySearchViewDriver searchViewDriver) {
        searchViewDriver.setRetailerParcel(searchParameters.getRetailerParcel());

        // Each ID is stored as both key and value, so duplicates collapse: the IDs {7, 3, 7} give
        // the keys 3 and 7. A null array gives an empty set.
        SparseIntArray inclusiveOfferIdsSparseArr = new SparseIntArray();
        int[] inclusiveOfferIds = searchParameters.getInclusiveOfferIds();
        if (inclusiveOfferIds != null) {
            for (int i = 0; i < inclusiveOfferIds.length; i++) {
                inclusiveOfferIdsSparseArr.put(inclusiveOfferIds[i], inclusiveOfferIds[i]);
            }
        }

        SearchInterpreter searchInterpreter = searchViewDriver.getSearchInterpreter();
        if (searchInterpreter instanceof GallerySearchInterpreter) {
            ((GallerySearchInterpreter) searchInterpreter).setInclusiveOfferIds(inclusiveOfferIdsSparseArr);
            // Runs only for a gallery interpreter, and only after the filter above has been set.
            svSearch.searchAsync();
        }
    }

    /**
     * Called when a search result is clicked.
     *
     * @param position The position in the list of search results.
     */
    private void onSearchResultClicked(int position) {
        // The section adapter can report an index that matches no item; any index outside 0 to
        // count-1 is ignored.
        int index = searchSectionAdapter.getIndexForPosition(position);
        if (index < 0 || index >= searchAdapter.getCount()) {
            return;
        }
        GlobalSearchItem item = searchAdapter.getItem(index);

        // The view records the click before any type-specific event is sent.
        svSearch.trackClick(item);

        // Each case assumes that the item's class matches its result type and casts it
        // accordingly.
        switch (item.getSearchResultType()) {
            case OFFER:
                trackOfferClick((OfferSearchItem) item);

                // Offer clicks carry the fragment's retailer, which may be null, into the
                // spotlight presentation. Discount clicks use the overload without a retailer and
                // send no event of their own beyond trackClick.
                RetailerParcel retailerParcel = searchParameters.getRetailerParcel();
                Offer offer = ((OfferSearchItem) item).getOffer();
                OfferPresentationParcel offerPres = OffersActivity.newSpotlightOfferPresentationParcel(retailerParcel,
                        offer, false, false, "");
                offerPres.setHomeOnBack(false);
                OffersActivity.start(getActivity(), offerPres);
                break;
            case DISCOUNT:
                offer = ((DiscountSearchItem) item).getOffer();
                offerPres = OffersActivity.newSpotlightOfferPresentationParcel(offer, false, false);
                offerPres.setHomeOnBack(false);
                OffersActivity.start(getActivity(), offerPres);
                break;
            case RETAILER:
                trackRetailerClick((RetailerSearchItem) item);

                // The retailer screen is opened with a fresh parcel that holds only the item's ID.
                offerPres = new OfferPresentationParcel();
                offerPres.setHomeOnBack(false);
                RetailerParcel rp = new RetailerParcel();
                rp.setId(item.getId());
                offerPres.setRetailer(rp);
                OffersActivity.start(getActivity(), offerPres);
                break;
            case BONUS:
                trackBonusClick((BonusSearchItem) item);
                BonusDetailActivity.start(getActivity(), item.getId());
                break;
            default:
                break;
        }
    }

    /**
     * The item's own chain contributes its data first, and then the click fields are set with a
     * counter of one. The retailer and bonus methods below follow the same steps with their own
     * event class and click type.
     */
    private void trackOfferClick(OfferSearchItem item) {
        OfferEvent offerEvent = new OfferEvent();
        item.getEventChain().contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(ClickType.OFFER);
        offerEvent.setCounter(1);
        offerEvent.send();
    }

    private void trackRetailerClick(RetailerSearchItem item) {
        RetailerEvent retailerEvent = new RetailerEvent();
        item.getEventChain().contributeTo(retailerEvent);
        retailerEvent.setClicked(true);
        retailerEvent.setClickType(ClickType.RETAILER);
        retailerEvent.setCounter(1);
        retailerEvent.send();
    }

    private void trackBonusClick(BonusSearchItem item) {
        BonusEvent bonusEvent = new BonusEvent();
        item.getEventChain().contributeTo(bonusEvent);
        bonusEvent.setClicked(true);
        bonusEvent.setClickType(ClickType.BONUS);
        bonusEvent.setCounter(1);
        bonusEvent.send();
    }

    @Override
    public void onSearchStateChanged(SearchView.State state) {
    }

    @Override
    public void onSearchResults(List<GlobalSearchItem> searchResults) {
        // Turns scroll handling back on after onResume or initSearch disabled it.
        if (!globalSearchScrollListener.isEnabled()) {
            globalSearchScrollListener.setEnabled(true);
        }
        // An empty term selects the empty-state text and a non-empty term the no-results text. The
        // ListView shows whichever one is set as its empty view when the results are empty.
        if (TextUtils.isEmpty(svSearch.getSearchTerm())) {
            tvEmpty.setVisibility(View.VISIBLE);
            tvNoResults.setVisibility(View.GONE);
            lvSearchResults.setEmptyView(tvEmpty);
        } else {
            tvEmpty.setVisibility(View.GONE);
            tvNoResults.setVisibility(View.VISIBLE);
            lvSearchResults.setEmptyView(tvNoResults);
        }
        // Per-type indices are assigned before the items enter the adapter.
        updateSearchResultIndices(searchResults);

        // Contents are replaced rather than appended, so the list shows only the latest results.
        searchAdapter.clear();
        searchAdapter.addAll(searchResults);

        // The section adapter is the one the ListView holds, so it is the one notified.
        searchSectionAdapter.notifyDataSetChanged();
        globalSearchScrollListener.setEnabled(true);
        Timber.d("Search results processed.");
    }

    /**
     * Numbers items from zero within each run of consecutive results of the same type. For
     * example, the types OFFER, OFFER, RETAILER, OFFER get the indices 0, 1, 0, 0, because a type
     * that appears again after another type starts over at zero. A null list is left alone.
     */
    private void updateSearchResultIndices(List<GlobalSearchItem> searchResults) {
        if (searchResults != null) {
            int index = 0;
            SearchResultType type = null;
            for (int i = 0; i < searchResults.size(); i++) {
                GlobalSearchItem item = searchResults.get(i);
                if (type != item.getSearchResultType()) {
                    type = item.getSearchResultType();
                    index = 0;
                }
                item.setIndex(index);
                index++;
            }
        }
    }

    @Override
    public void onSearchError(String message) {
        showErrorMessage(message, TAG_SEARCH_ERROR_MESSAGE);
    }

    @Override
    public void onSearchByScanRequested() {
        // onActivityResult matches this same request code.
        startActivityForResult(AnyProductBarcodeActivity.newIntent(getActivity()), 4);
    }

    @Override
    public void onSearchRightButtonClicked() {
        // Both the right button and back finish the hosting activity.
        getActivity().finish();
    }

    @Override
    public void onSearchIconClicked() {
        // Nothing
    }

    @Override
    public boolean onBackPressed() {
        getActivity().finish();
        // Returning true marks the back press as handled.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.d("onActivityResult");
        // Only the scan started by onSearchByScanRequested, with result code 1, is handled, and
        // its UPC is passed to searchBarcode. A missing parcel is ignored.
        if (4 == requestCode && resultCode == 1) {
            BarcodeParcel barcodeParcel = data.getParcelableExtra("barcode");
            if (barcodeParcel != null) {
                Timber.d(barcodeParcel.getUpc());
                svSearch.searchBarcode(barcodeParcel.getUpc());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Every event gets the search context. The retailer and category IDs are added only when
        // they are known.
        event.setEventContext(EventContext.SEARCH);
        // if retailer exists, add it
        Integer retailerId = getRetailerId();
        if (retailerId != null) {
            event.setRetailerId(retailerId);
        }

        // if retailer category exists, add it
        Integer retailerCategoryId = getRetailerCategoryId();
        if (retailerCategoryId != null) {
            event.setRetailerCategoryId(retailerCategoryId);
        }

        // The current term is classified with SearchType: a term classified as a UPC is sent as
        // the UPC, and anything else as the search term, never both.
        boolean upc = SearchType.fromString(svSearch.getSearchTerm()) == SearchType.UPC;
        if (upc) {
            event.setUpc(svSearch.getSearchTerm());
        } else {
            event.setTerm(svSearch.getSearchTerm());
        }
    }

    /**
     * Returns null when there are no parameters or no retailer.
     */
    private Integer getRetailerId() {
        RetailerParcel retailerParcel = null;
        if (searchParameters != null) {
            retailerParcel = searchParameters.getRetailerParcel();
        }
        return (retailerParcel == null) ? null : retailerParcel.getId();
    }

    /**
     * Walks from the parameters to the presentation parcel to its retailer category; a null at any
     * step gives null.
     */
    private Integer getRetailerCategoryId() {
        OfferPresentationParcel offerPresentationParcel = null;
        RetailerCategoryParcel retailerCategoryParcel = null;
        if (searchParameters != null) {
            offerPresentationParcel = searchParameters.getOfferPresentationParcel();
        }
        if (offerPresentationParcel != null) {
            retailerCategoryParcel = offerPresentationParcel.getRetailerCategory();
        }
        return (retailerCategoryParcel == null) ? null : retailerCategoryParcel.getId();
    }

}

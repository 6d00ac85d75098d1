/*
 * Shows a list of retailers for the user to pick from, in one of four modes: the user's favorite
 * retailers, the retailers that carry one offer, the retailers in one category, or all retailers.
 * getApiJobs supplies a home batch job and, in favorites mode, a favorites call. When both finish
 * without failure, onAllLoaded filters the retailer items by mode, stores them in retailerItems
 * and pushes a sorted copy into the section adapter. The slider and the nearby toggle re-run
 * buildSortedList over that stored list. A tap hands the chosen retailer to the host activity
 * through RetailerPickerListener; in favorites mode a long press asks to remove a favorite, saves
 * the remaining ids through a loader and reloads.
 */
package com.welraro.android.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.activity.favorites.ManageFavoriteRetailersActivity;
import com.welraro.android.appcache.AppCacheImpl;
import com.welraro.android.appcache.home.HomeCalculationsResponse;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.customer.SaveRetailerFavoritesAbstractCallback;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment2;
import com.welraro.android.fragment.TabNavigationHolder;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.UserState;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.RetailerItem;
import com.welraro.android.view.common.SliderSelectorView;
import com.welraro.android.view.home.FeaturedAdapter;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.list.WelraroPTRListView;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerItemComparator;
import com.welraro.android.view.retailer.RetailerItemFilter;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.RetailerPickerSectionAdapter;
import com.welraro.api.customer.CustomerRetailerFavoritesCall;
import com.welraro.api.customer.CustomerRetailerFavoritesResponse;
import com.welraro.api.domain.common.VerificationType;
import com.welraro.api.domain.product.Offer;
import com.welraro.api.domain.retailer.Category;
import com.welraro.api.domain.retailer.Retailer;
import com.welraro.api.home.HomeResponse;
import com.welraro.api.product.CustomerOffersMergeResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Mode and presentation state come from saved state or arguments in onCreateView, and everything
 * that depends on loaded data waits for onAllLoaded. The fragment is also the listener for its own
 * prompt dialogs, which it tells apart by tag.
 */
public class RetailerPickerFragment
        extends
            PtrConcurrentStatefulFragment2<ListView>
        implements
            TabNavigationHolder,
            PromptDialogFragment.PromptDialogListener {

    /**
     * Argument key under which newInstance stores the longitude, written only when the caller
     * passes a non-null value.
     */
    public static final String KEY_LONGITUDE = "longitude";

    public static final String KEY_LATITUDE = "latitude";

    private static final String KEY_MINIMAL = "minimal";

    /**
     * Argument key for the featured carousel's start position; onCreateView reads it only when
     * there is no saved state.
     */
    private static final String KEY_FEATURE_POSITION = "feature_position";

    /**
     * Argument and saved-state key for the favorites-mode flag, which decides the action bar
     * button, pull-to-refresh, the footer and the favorites API job.
     */
    public static final String KEY_SHOW_FAVORITES = "show_favorites";

    /**
     * Title and subtitle are saved under these keys so a recreated fragment shows them before the
     * data reloads.
     */
    private static final String KEY_TITLE = "title";

    private static final String KEY_SUBTITLE = "subtitle";

    /**
     * Dialog tag for the remove-favorite prompt; the dismiss, cancel and choice callbacks use it
     * to find out when pendingRemove must be acted on or cleared.
     */
    private static final String TAG_REMOVE_RETAILER_FAVORITE =
                "remove_retailer_favorite";

    /**
     * Dialog tag for the empty-result prompt; closing it in any way reports onNoRetailers to the
     * host activity.
     */
    private static final String TAG_NO_RETAILERS = "no_retailers";

    /**
     * Bundles the mode and presentation for a new fragment. offerPresentation must be non-null
     * because copy() is called on it, and the stored value is that copy rather than the passed
     * object. The nullable coordinates and feature position are written only when present, so
     * onCreateView can detect a missing feature position with containsKey.
     */
    public static RetailerPickerFragment newInstance(
            boolean showFavorites,
            OfferPresentationParcel offerPresentation,
            Double latitude,
            Double longitude,
            Integer featurePosition) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_FAVORITES, showFavorites);
        args.putParcelable("offer_presentation", offerPresentation.copy());
        if (latitude != null) {
            args.putDouble(KEY_LATITUDE, latitude);
        }
        if (longitude != null) {
            args.putDouble(KEY_LONGITUDE, longitude);
        }
        if (featurePosition != null) {
            args.putInt(KEY_FEATURE_POSITION, featurePosition);
        }
        RetailerPickerFragment f = new RetailerPickerFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * True only when the offer lists two or more retailer ids. For example, a null offer gives
     * false, {5} gives false and {5, 9} gives true.
     */
    public static boolean isRetailerPickerNecessary(Offer offer) {
        boolean necessary = false;
        if (offer != null) {
            Set<Integer> retailerIds = offer.getRetailers();
            necessary = !(retailerIds == null || retailerIds.isEmpty() || retailerIds.size() <= 1);
        }
        return necessary;
    }

    private final Logger log = Logger.getLogger(RetailerPickerFragment.class);

    /**
     * Holds the slider; favorites mode hides it when the favorites list is empty.
     */
    private LinearLayout llSliderContainer;

    private SliderSelectorView ssvSlider;

    /**
     * Its selected state is the nearby-sort flag read by buildSortedList and passed to the
     * adapter, not just a visual state.
     */
    private ImageButton ibNearby;

    /**
     * Its list always carries fvFeatured as header row 0, so click positions are shifted down by
     * one before lookup.
     */
    private WelraroPTRListView ptrlvRetailers;

    /**
     * Footer with an add link, attached to the list only in favorites mode and shown only when no
     * favorites remain.
     */
    private LinearLayout llFavoritesEmpty;

    /**
     * Featured carousel header; only loadForCategory can make it visible, and only when the
     * category has features.
     */
    private FeaturedView fvFeatured;

    /**
     * Created lazily by getApiJobs, reused across reloads and nulled by onAbandonApiJobs; supplies
     * the home calculations, home and customer offers merge responses.
     */
    private HomeBatchApiJob homeBatch;

    /**
     * Exists only in favorites mode; getFavoriteRetailerIds dereferences it, so that method
     * depends on a favorites-mode load.
     */
    private SingleApiJob favorites;

    /**
     * Wraps adapter and adds section rows, which is why list positions go through
     * getIndexForPosition before adapter.getItem.
     */
    private RetailerPickerSectionAdapter sectionAdapter;

    private RetailerPickerAdapter adapter;

    private boolean showFavorites;

    /**
     * Mutated in place: loadForCategory replaces its category and onRetailerClicked sets the
     * retailer before passing it to the activity.
     */
    private OfferPresentationParcel offerPresentation;

    /**
     * Mode-filtered items from the last successful load, null before the first one;
     * buildSortedList always copies it and never reorders it.
     */
    private List<RetailerItem> retailerItems;

    private String title;

    private String subtitle;

    /**
     * True when an offer id is present; it is fixed into the section adapter when the adapter is
     * created.
     */
    private boolean minimal;

    /**
     * Carousel position captured in onPause and restored by initFeatured, so rotation resumes
     * where it stopped.
     */
    private Integer featurePosition;

    /**
     * Item waiting for the user to confirm removal; onChoice, dismiss and cancel each clear it.
     */
    private RetailerItem pendingRemove;

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    @Override
    protected String getActionBarSubtitle() {
        return subtitle;
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        // Only favorites mode gets the ADD button, which opens favorites management.
        return showFavorites ? new ActionBarButton[] { ActionBarButton.ADD } : null;
    }

    @Override
    public boolean isUseLoadingDialog() {
        return true;
    }

    @Override
    public PullToRefreshBase<ListView> getPtrView() {
        // A null view outside favorites mode matches the DISABLED pull mode set on the list in
        // onCreateView.
        return showFavorites ? ptrlvRetailers : null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_retailers;
    }

    public Integer getFeaturePosition() {
        // Live carousel position, or null before the view exists.
        return (fvFeatured == null) ? null : fvFeatured.getPosition();
    }

    /**
     * Null until the home batch has loaded successfully.
     */
    public HomeCalculationsResponse getHomeCalculationsResponse() {
        return (homeBatch == null
                    || homeBatch.getHomeCalculations() == null
                    || !homeBatch.isSuccesfullyLoaded()) ? null :
                    homeBatch.getHomeCalculations().getApiResponse();
    }

    /**
     * Uses the same guard as getHomeCalculationsResponse, but reads the offers from the customer
     * offers merge response; gives null until that guard passes.
     */
    public List<Offer> getOffers() {
        List<Offer> offers = null;
        if (!(homeBatch == null
                || homeBatch.getHomeCalculations() == null
                || !homeBatch.isSuccesfullyLoaded())) {
            CustomerOffersMergeResponse custOffersMergResp = homeBatch.getCustomerOffersMerge().getApiResponse();
            offers =  custOffersMergResp.getOffers();
        }
        return offers;
    }

    /**
     * Saved state takes priority over arguments. The feature position and the category-based title
     * are read only from arguments, because onSaveInstanceState writes neither the feature
     * position nor the category itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_retailer_picker, container, false);

        if (savedInstanceState != null) {
            showFavorites = savedInstanceState.getBoolean(KEY_SHOW_FAVORITES);
            offerPresentation = savedInstanceState.getParcelable("offer_presentation");
            title = savedInstanceState.getString(KEY_TITLE);
            subtitle = savedInstanceState.getString(KEY_SUBTITLE);
        } else if (getArguments() != null) {
            showFavorites = getArguments().getBoolean(KEY_SHOW_FAVORITES);
            offerPresentation = getArguments().getParcelable("offer_presentation");
            if (getArguments().containsKey(KEY_FEATURE_POSITION)){
                featurePosition = getArguments().getInt(KEY_FEATURE_POSITION);
            }
            if (offerPresentation != null
                    && offerPresentation.getRetailerCategory() != null) {
                title = offerPresentation.getRetailerCategory().getName();
                subtitle = null;
            }
        }

        // Guarantees a non-null presentation, because later code calls its getters without
        // checking.
        if (offerPresentation == null) {
            offerPresentation = new OfferPresentationParcel();
        }

        // A single-offer presentation makes the adapter use its minimal rows.
        minimal = (offerPresentation.getOfferId() != null);

        // Inflated without a parent because these views become the list header and footer rather
        // than children of v.
        fvFeatured = (FeaturedView) inflater.inflate(R.layout.view_retailer_picker_header, null, false);
        llFavoritesEmpty = (LinearLayout) inflater.inflate(R.layout.view_retailer_picker_favorites_empty_footer, null, false);
        LinearLayout llFavoritesEmptyAdd = (LinearLayout) llFavoritesEmpty.findViewById(R.id.ll_favorites_empty_add);

        llSliderContainer = (LinearLayout) v.findViewById(R.id.ll_slider_container);
        ssvSlider = (SliderSelectorView) v.findViewById(R.id.ssv_slider);
        ibNearby = (ImageButton) v.findViewById(R.id.ib_nearby);
        ptrlvRetailers = (WelraroPTRListView) v.findViewById(R.id.lv_retailers);

        // The slider shows every filter option in enum order, which is the same order onAllLoaded
        // searches in.
        ssvSlider.setOptions(Arrays.asList(RetailerFilterOption.values()));
        ssvSlider.setListener(new SliderSelectorView.SliderSelectorListener() {
            @Override
            public void onSliderOptionSelected(SliderSelectorView.SliderOption sliderOption) {
                RetailerPickerFragment.this.onSliderOptionSelected(sliderOption);
            }
        });

        // Nearby starts selected outside favorites mode. Favorites mode keeps it unselected and
        // hidden, so favorites lists never get the featured copies that buildSortedList adds for
        // nearby.
        ibNearby.setSelected(!showFavorites);
        ibNearby.setVisibility(showFavorites ? View.GONE : View.VISIBLE);
        ibNearby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RetailerPickerFragment.this.onNearbyClicked();
            }
        });
        llFavoritesEmptyAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RetailerPickerFragment.this.onManageFavoritesClicked();
            }
        });

        // Only favorites mode can be pulled to refresh, which runs onRefresh.
        ptrlvRetailers.setMode(showFavorites ?
                PullToRefreshBase.Mode.PULL_FROM_START : PullToRefreshBase.Mode.DISABLED);
        // The header is added in every mode, so the minus-one offset in the click handlers always
        // applies.
        ptrlvRetailers.getListView().addHeaderView(fvFeatured);
        llFavoritesEmpty.setVisibility(View.GONE);
        if (showFavorites) {
            ptrlvRetailers.getListView().addFooterView(llFavoritesEmpty);
        }

        fvFeatured.setDefaultHeight(FeaturedView.DefaultHeight.SHORT);
        fvFeatured.setTrackingEventNames("retailer_feature_view", "retailer_feature_click");

        // Starts with an empty list; the real items arrive after onAllLoaded or a filter change.
        sectionAdapter = RetailerPickerSectionAdapter.newInstance(
                getActivity(),
                new ArrayList<RetailerItem>(),
                ibNearby.isSelected(),
                showFavorites,
                minimal);
        adapter = sectionAdapter.getWrappedAdapter();
        ptrlvRetailers.setAdapter(sectionAdapter);
        ptrlvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RetailerPickerFragment.this.onRetailerClicked(position);
            }
        });
        // Returning true consumes every long press, even outside favorites mode where nothing
        // happens.
        ptrlvRetailers.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                RetailerPickerFragment.this.onRetailerLongClicked(position);
                return true;
            }
        });

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts carousel rotation when the view comes back, if the carousel is visible.
        initFeatured();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        App.getTracker().view("favorites");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The position is captured before release so the next initFeatured can restore it.
        featurePosition = getFeaturePosition();
        if (fvFeatured != null
                && fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.stopAutorotation();
            fvFeatured.release();
        }
    }

    @Override
    public void onDestroy() {
        log.debug("onDestroy");
        super.onDestroy();
        if (fvFeatured != null
                && fvFeatured.getVisibility() == View.VISIBLE) {
            // Releases the carousel again on destroy if it is still visible.
            fvFeatured.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_SHOW_FAVORITES, showFavorites);
        outState.putParcelable("offer_presentation", offerPresentation);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_SUBTITLE, subtitle);
        // featurePosition is not written here, so a recreated fragment starts the carousel from
        // its argument value or null.
        outState.putBoolean(KEY_MINIMAL, minimal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request and result code pair calls reloadData; every other result goes only to
        // the superclass.
        if (19 == requestCode
                && resultCode == 1) {
            reloadData();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRefresh() {
        // Clears the cached home, customer, offers and retailer favorites entries first, then lets
        // the base class run its refresh.
        CacheClearBatchApiJob.newBatch()
                .clearHome(false)
                .clearCustomer(false)
                .clearOffers(false)
                .clearCustomerRetailerFavorites(false)
                .clear();

        super.onRefresh();
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled;

        // ADD is handled here; every other button goes to the superclass.
        if (button == ActionBarButton.ADD) {
            onManageFavoritesClicked();
            handled = true;
        } else {
            handled = super.onActionBarButtonClicked(button);
        }

        return handled;
    }

    private void onManageFavoritesClicked() {
        ManageFavoriteRetailersActivity.startForResult(getActivity(), this);
    }

    /**
     * Reuses existing jobs between calls. The favorites job is created only in favorites mode and
     * is dropped when that mode is off, so the returned set holds one or two jobs.
     */
    @Override
    protected Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        if (homeBatch == null) {
            homeBatch = new HomeBatchApiJob(0);
            homeBatch.setName("Retailer Picker Fragment");
        }
        if (showFavorites && favorites == null) {
            favorites = new SingleApiJob(
                    new CustomerRetailerFavoritesCall(UserState.INSTANCE.getCustomerId()));
        } else if (!showFavorites) {
            favorites = null;
        }

        apiJobs.add(homeBatch);
        if (favorites != null) {
            apiJobs.add(favorites);
        }

        return apiJobs;
    }

    @Override
    protected void onAttachApiJobListeners() {
    }

    @Override
    protected void onAbandonApiJobs() {
        // Nulling both jobs makes the next getApiJobs build fresh ones.
        homeBatch = null;
        favorites = null;
    }

    @Override
    protected void onApiJobsFinished(boolean wereFailures) {
        super.onApiJobsFinished(wereFailures);

        // A failed load leaves retailerItems and the adapter as they were before.
        if (!wereFailures) {
            onAllLoaded();
        }
    }

    /**
     * Mode precedence is favorites, then offer id, then category, then all. In favorites mode
     * noRetailersMsgId stays -1, so no empty-result dialog is ever shown there.
     */
    private void onAllLoaded() {
        log.debug("onAllLoaded");
        HomeCalculationsResponse homeCalcResp = homeBatch.getHomeCalculations().getApiResponse();
        List<RetailerItem> retailerItems = homeCalcResp.getRetailerItems();
        HomeResponse homeResp = homeBatch.getHome().getApiResponse();
        CustomerOffersMergeResponse comResp = homeBatch.getCustomerOffersMerge().getApiResponse();
        List<Offer> offers = comResp.getOffers();

        int noRetailersMsgId = -1;

        if (showFavorites) {
            CustomerRetailerFavoritesResponse custRetFavResp = favorites.getApiResponse();
            this.retailerItems = loadForFavorites(retailerItems, custRetFavResp.getFavorites());
        } else if (offerPresentation.getOfferId() != null) {
            this.retailerItems = loadForOffer(retailerItems, offers);
            noRetailersMsgId = R.string.common_no_retailers_for_rebate;
        } else if (offerPresentation.getRetailerCategory() != null) {
            this.retailerItems = loadForCategory(homeCalcResp, homeResp.getRetailers());
            noRetailersMsgId = R.string.common_no_retailers_for_category;
        } else {
            this.retailerItems = loadForAll(retailerItems);
            noRetailersMsgId = R.string.common_no_retailers;
        }

        // Cycle through the retailer filter options and pick the first one
        // that has matching options.
        RetailerFilterOption selectedOption = null;
        // The emptiness test looks at the mode-filtered list rather than sorted. With any items,
        // the first enum option is selected and its sorted list is shown; with none, the adapter
        // is left unchanged.
        for (RetailerFilterOption option : RetailerFilterOption.values()) {
            List<RetailerItem> sorted = buildSortedList(option);
            // If there were no original retailer items, do not proceed because
            // we will end up with a filter option that defaults differently
            // than the original empty retailers data set.
            if (!this.retailerItems.isEmpty()) {
                sectionAdapter.setRetailerItems(sorted, getRetailerCategoryId(),
                        ibNearby.isSelected(), showFavorites);
                selectedOption = option;
                break;
            }
        }
        // Empty result: the slider falls back to the first option, and outside favorites mode the
        // prompt explains why the list is empty.
        if (selectedOption == null) {
            // At this point, the retailer items are empty.
            selectedOption = RetailerFilterOption.values()[0];
            if (!showFavorites
                    && noRetailersMsgId != -1) {
                showNoRetailers(noRetailersMsgId);
            }
        }
        ssvSlider.setSelectedOption(selectedOption);

        // Emptiness is judged on the ALL list. In favorites mode buildSortedList adds no EMPTY_ALL
        // placeholder, so zero favorites stays zero and the add footer replaces the slider.
        if (showFavorites) {
            List<RetailerItem> sorted = buildSortedList(RetailerFilterOption.ALL);
            if (sorted.isEmpty()) {
                llSliderContainer.setVisibility(View.GONE);
                llFavoritesEmpty.setVisibility(View.VISIBLE);
            } else {
                llSliderContainer.setVisibility(View.VISIBLE);
                llFavoritesEmpty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onLoadingCancelled(String tag) {
        // Cancelling the load is reported to the host the same way as an empty result.
        if (getActivity() instanceof RetailerPickerListener) {
            ((RetailerPickerListener) getActivity()).onNoRetailers();
        }
    }

    /**
     * Keeps, in their original order, the items whose retailer id is a key of the favorites map.
     * For example, items for retailers 3, 8 and 12 with favorites {8, 12} give the items for 8 and
     * 12. The carousel is always hidden in this mode.
     */
    private List<RetailerItem> loadForFavorites(List<RetailerItem> retailerItems, Map<Integer, String> favorites) {
        title = getString(R.string.retailer_picker_title_favorite_stores);
        subtitle = null;
        setActionBarTitle(title);
        setActionBarSubtitle(subtitle);

        fvFeatured.setVisibility(View.GONE);

        List<RetailerItem>  favoriteRetailerItems = new ArrayList<>();

        for (RetailerItem retailerItem : retailerItems) {
            if (favorites.containsKey(retailerItem.getRetailer().getId())) {
                favoriteRetailerItems.add(retailerItem);
            }
        }

        return favoriteRetailerItems;
    }

    /**
     * Looks up the home item whose category id matches the presented category. If there is none,
     * it returns an empty list and leaves the title and carousel untouched. Otherwise it keeps
     * every retailer whose category ids contain that id, refreshes the parcel's category from the
     * loaded one, and shows the carousel only when the category has features.
     */
    private List<RetailerItem> loadForCategory(HomeCalculationsResponse homeCalcResp, List<Retailer> allRetailers) {
        HomeItem retailerCatItem = null;
        for (HomeItem test : homeCalcResp.getHomeItems()) {
            if (test.getCategory().getId() == offerPresentation.getRetailerCategory().getId()) {
                retailerCatItem = test;
                break;
            }
        }

        List<RetailerItem>  retailerItems = new ArrayList<>();

        if (retailerCatItem != null) {
            for (RetailerItem retailerItem : homeCalcResp.getRetailerItems()) {
                Set<Integer> retailerCats = retailerItem.getRetailer().getCategoryIds();
                if (retailerCats != null
                        && retailerCats.contains(offerPresentation.getRetailerCategory().getId())) {
                    retailerItems.add(retailerItem);
                }
            }

            Category category = retailerCatItem.getCategory();
            if (category != null) {
                offerPresentation.setRetailerCategory(RetailerCategoryParcel.fromCategory(category));
            }

            if (category == null
                    || category.getFeatures() == null
                    || category.getFeatures().isEmpty()) {
                fvFeatured.setVisibility(View.GONE);
            } else {
                title = category.getName();
                subtitle = null;
                setActionBarTitle(title);
                setActionBarSubtitle(subtitle);

                fvFeatured.setVisibility(View.VISIBLE);
                fvFeatured.setFeatured(FeaturedAdapter.FeaturedContext.RETAILER_PICKER,
                        category.getFeatures(), allRetailers);
                // Rotation starts here because onResume may already have run while the carousel
                // was still hidden.
                initFeatured();
            }
        }

        llSliderContainer.setVisibility(View.VISIBLE);

        return retailerItems;
    }

    /**
     * Per-retailer counts are taken for the current category id, which may be null. A retailer is
     * kept when those counts list the offer id. If the offer is not among the loaded offers, the
     * result is empty and the title stays as it was.
     */
    private List<RetailerItem> loadForOffer(List<RetailerItem> allRetailersItems, List<Offer> offers) {
        Integer offerId = offerPresentation.getOfferId();
        Offer offer = Offer.findOfferById(offers, offerId);

        List<RetailerItem>  retailerItems = new ArrayList<>();

        if (offer != null) {
            title = getString(R.string.retailer_picker_title_available_at);
            subtitle = offer.getName();
            setActionBarTitle(title);
            setActionBarSubtitle(subtitle);

            for (RetailerItem retailerItem : allRetailersItems) {
                RetailerItem.Counts counts = retailerItem.getCounts(getRetailerCategoryId());
                Set<Integer> offerIds = counts.getOfferIds();
                if (offerIds != null
                        && offerIds.contains(offerId)) {
                    retailerItems.add(retailerItem);
                }
            }
        }

        fvFeatured.setVisibility(View.GONE);
        llSliderContainer.setVisibility(View.VISIBLE);

        return retailerItems;
    }

    /**
     * Returns the caller's list itself rather than a copy; buildSortedList copies it before making
     * any change.
     */
    private List<RetailerItem> loadForAll(List<RetailerItem> allRetailerItems) {
        title = getString(R.string.retailer_picker_title_redeem);
        subtitle = null;
        setActionBarTitle(title);
        setActionBarSubtitle(subtitle);

        fvFeatured.setVisibility(View.GONE);
        llSliderContainer.setVisibility(View.VISIBLE);

        return allRetailerItems;
    }

    /**
     * Null when the presentation has no category, which callers pass on as "no category".
     */
    private Integer getRetailerCategoryId() {
        RetailerCategoryParcel retailerCategoryItem = offerPresentation.getRetailerCategory();

        return (retailerCategoryItem != null) ? retailerCategoryItem.getId() : null;
    }

    /**
     * Works on a copy so retailerItems keeps its order and contents. With nearby selected, each
     * featured retailer appears twice: once as is and once as a featured copy. Placeholder rows
     * are added when the chosen option has nothing to show. For example, ALL with zero items
     * outside favorites mode gives a list holding only EMPTY_ALL.
     */
    private List<RetailerItem> buildSortedList(RetailerFilterOption option) {
        List<RetailerItem> copy;

        if (retailerItems == null) {
            copy = Collections.emptyList();
        } else {
            copy = new ArrayList<>(retailerItems);
            if (ibNearby.isSelected()) {
                // Featured retailers are added as copies so the original
                // retailer items are not marked featured.
                List<RetailerItem> featured = new ArrayList<>();
                for (RetailerItem retailerItem : retailerItems) {
                    if (retailerItem.getRetailer().isFeatured()) {
                        RetailerItem featuredRetailerItem = retailerItem.copy();
                        featuredRetailerItem.setFeatured(true);
                        featured.add(featuredRetailerItem);
                    }
                }
                copy.addAll(featured);
            }

            Comparator<RetailerItem> comparator =
                    new RetailerItemComparator(option, getRetailerCategoryId(),
                            ibNearby.isSelected());

            // The comparator can also narrow the list when it implements RetailerItemFilter;
            // filtering happens before counting so placeholders reflect what is actually shown.
            RetailerItemFilter filter = (comparator instanceof RetailerItemFilter)
                    ? (RetailerItemFilter) comparator : null;
            if (filter != null) {
                filter.filter(copy);
            }

            // The counts include any featured copies added for nearby.
            Pair<Integer, Integer> counts = getCounts(copy);
            int allCount = copy.size();
            int inStoreCount = counts.first;
            int onlineCount = counts.second;
            if (allCount == 0
                    && option == RetailerFilterOption.ALL
                    && !showFavorites) {
                copy.add(RetailerPickerAdapter.EMPTY_ALL);
            }
            if (inStoreCount == 0
                    && option == RetailerFilterOption.IN_STORE) {
                copy.add(RetailerPickerAdapter.EMPTY_IN_STORE);
            }
            if (onlineCount == 0
                    && option == RetailerFilterOption.ONLINE) {
                copy.add(RetailerPickerAdapter.EMPTY_ONLINE);
            }

            // Sorting runs last, so the comparator also decides where any placeholder row lands.
            Collections.sort(copy, comparator);
        }

        return copy;
    }

    private void initFeatured() {
        // Does nothing while the carousel is hidden; otherwise it restores to featurePosition,
        // which may be null, and starts rotation.
        if (fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.restore(featurePosition);
            fvFeatured.startAutorotation();
        }
    }

    /**
     * Position 0 is the header, so a tap at position 3 asks the section adapter for the index of
     * row 2. A retailer with no offers, or with no counts for a null category, gets an error
     * message instead of being passed on. Otherwise its parcel is stored on offerPresentation and
     * handed to the host activity, if the host implements the listener.
     */
    public void onRetailerClicked(int position) {
        log.debug("onRetailerClicked: " + position);
        // The ListView position includes the header.
        int indexForPosition = sectionAdapter.getIndexForPosition(position - 1);
        RetailerItem retailerItem = adapter.getItem(indexForPosition);
        RetailerItem.Counts counts = retailerItem.getCounts(null);

        if (retailerItem.isFeatured()) {
            App.getTracker().event("featured_retailer_click",
                    retailerItem.getRetailer().getId());
        }

        if (counts == null
                || retailerItem.getCounts(null).getOffers() <= 0) {
            showNoRebatesForThisRetailer();
        } else {
            if (getActivity() instanceof RetailerPickerListener) {
                RetailerParcel retailerParcel =
                        RetailerParcel.fromRetailer(retailerItem.getRetailer());
                offerPresentation.setRetailer(retailerParcel);
                ((RetailerPickerListener) getActivity())
                        .onRetailerClicked(offerPresentation);
            }
        }
    }

    /**
     * Long presses do something only in favorites mode, where they start the removal prompt, using
     * the same header offset as a tap.
     */
    public void onRetailerLongClicked(int position) {
        log.debug("onRetailerLongClicked: " + position);

        if (showFavorites) {
            // The ListView position includes the header.
            int indexForPosition = sectionAdapter.getIndexForPosition(position - 1);
            RetailerItem retailerItem = adapter.getItem(indexForPosition);
            confirmRemove(retailerItem);
        }
    }

    /**
     * Ignored while loading or before the first load has filled retailerItems. Returns true once
     * the list has been rebuilt for the chosen option and the choice tracked.
     */
    public boolean onSliderOptionSelected(SliderSelectorView.SliderOption option) {
        boolean handled = false;

        if (option != null
                && !isLoading()
                && retailerItems != null) {
            try {
                List<RetailerItem> sorted = buildSortedList((RetailerFilterOption) option);
                sectionAdapter.setRetailerItems(sorted, getRetailerCategoryId(),
                        ibNearby.isSelected(), showFavorites);
            } catch (Exception e) {
                log.error("Failed to convert tab to enum.", e);
            }
            App.getTracker().event("retailers_filtered",
                    ((RetailerFilterOption) option).getTrackingLabel());
            handled = true;
        }

        return handled;
    }

    public void onNearbyClicked() {
        // Flips the toggle first, because buildSortedList and the adapter both read the new state,
        // then rebuilds using the slider's current option.
        ibNearby.setSelected(!ibNearby.isSelected());
        try {
            List<RetailerItem> sorted =
                    buildSortedList((RetailerFilterOption) ssvSlider.getSelectedOption());
            sectionAdapter.setRetailerItems(sorted, getRetailerCategoryId(),
                    ibNearby.isSelected(), showFavorites);
        } catch (Exception e) {
            log.error("Failed to convert tab to enum.", e);
        }
        String s = ibNearby.isSelected() ? "nearby" : "a_to_z";
        App.getTracker().event("retailers_filtered",
                s);
    }

    private void showNoRebatesForThisRetailer() {
        showErrorMessage(R.string.retailer_picker_no_rebates_for_this_retailer);
    }

    /**
     * One-button prompt; its dismissal or cancellation comes back to onDialogFragmentDismissed or
     * onDialogFragmentCancelled under TAG_NO_RETAILERS.
     */
    private void showNoRetailers(int noRetailersMsgId) {
        String title = getString(R.string.common_no_retailers_title);
        String msg = getString(noRetailersMsgId);
        PromptDialogFragment f = PromptDialogFragment.newInstance(
                title, msg, R.string.common_ok);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_NO_RETAILERS);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        if (TAG_NO_RETAILERS.equals(tag)) {
            onNoRetailersDialogClosed();
        } else if (TAG_REMOVE_RETAILER_FAVORITE.equals(tag)){
            pendingRemove = null;
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        if (TAG_NO_RETAILERS.equals(tag)) {
            onNoRetailersDialogClosed();
        } else if (TAG_REMOVE_RETAILER_FAVORITE.equals(tag)){
            pendingRemove = null;
        }
    }

    private void onNoRetailersDialogClosed() {
        if (getActivity() instanceof RetailerPickerListener) {
            ((RetailerPickerListener) getActivity()).onNoRetailers();
        }
    }

    /**
     * Every item is counted once, as online when its verification type reports online and as
     * in-store otherwise. For example, three items of which one is online give (2, 1).
     */
    private static Pair<Integer, Integer> getCounts(List<RetailerItem> retailerItems) {
        int inStoreCount = 0;
        int onlineCount = 0;

        for (RetailerItem retailerItem : retailerItems) {
            VerificationType verificationType =
                    retailerItem.getRetailer().getVerificationTypeEnum();
            if (verificationType.isOnline()) {
                ++onlineCount;
            } else {
                ++inStoreCount;
            }
        }

        return new Pair<>(inStoreCount, onlineCount);
    }

    /**
     * A null item clears any pending removal without showing a prompt. Otherwise the item is held
     * until the user picks Cancel or Remove in the two-button prompt.
     */
    private void confirmRemove(RetailerItem retailerItem) {
        if (retailerItem == null) {
            pendingRemove = null;
        } else {
            pendingRemove = retailerItem;

            String title = getString(R.string.retailer_picker_remove_favorite_title);
            String message = getString(R.string.retailer_picker_remove_favorite_message,
                    retailerItem.getRetailer().getName());

            PromptDialogFragment f = PromptDialogFragment.newInstance(
                    title, message, R.string.common_cancel, R.string.common_remove);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_REMOVE_RETAILER_FAVORITE);
        }
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // Acts only on Remove for a still-pending item; every other choice goes to the superclass.
        if (TAG_REMOVE_RETAILER_FAVORITE.equals(tag)
                && action == R.string.common_remove
                && pendingRemove != null) {
            pendingRemove.setSelected(false);
            // getFavoriteRetailerIds is called while pendingRemove is still set, which is what
            // leaves the removed retailer out of the saved ids.
            getLoaderManager().initLoader(R.id.loader_saving_retailer_favorites, null,
                                          new SaveRetailerFavoritesCallback(this,
                                                  R.string.loading_saving_retailer_favorites,
                                                  getFavoriteRetailerIds()));
            // Cleared only after the id list is built; clearing it earlier would save the removed
            // retailer back as a favorite.
            pendingRemove = null;
        } else {
            super.onChoice(tag, action, input);
        }
    }

    /**
     * Collects the ids of the loaded items that are favorites, skipping the pending removal, with
     * -1 as the id when nothing is pending. For example, items 4, 7 and 9, all favorites, with 7
     * pending give [4, 9]. Favorites with no loaded item are left out.
     */
    public List<Integer> getFavoriteRetailerIds() {
        List<Integer> ids = new ArrayList<>();

        CustomerRetailerFavoritesResponse custRetFavResp = favorites.getApiResponse();
        Map<Integer, String> faves = custRetFavResp.getFavorites();

        int pendingRemoveId = (pendingRemove != null)
                ? pendingRemove.getRetailer().getId() : -1;

        if (retailerItems != null) {
            for (RetailerItem retailerItem : retailerItems) {
                Retailer retailer = retailerItem.getRetailer();
                if (retailer.getId() != pendingRemoveId
                        && faves.containsKey(retailer.getId())) {
                    ids.add(retailerItem.getRetailer().getId());
                }
            }
        }

        return ids;
    }

    private void onFavoritesSaveSuccess(ApiAsyncResponse response) {
        // A save that returns data replaces the cached favorites entry for the current customer.
        // The list reloads whether or not data came back.
        if (response != null
                && response.getData() != null) {
            CustomerRetailerFavoritesResponse custRetFavResp =
                    (CustomerRetailerFavoritesResponse) response.getData();
            AppCacheImpl.INSTANCE.put(new CustomerRetailerFavoritesCall(
                    UserState.INSTANCE.getCustomerId()), custRetFavResp);
        }
        reloadData();
    }

    private void onFavoritesSaveFail(ApiAsyncResponse response) {
        showErrorMessage(response);
    }

    /**
     * The host activity receives taps and empty results through this interface; it is looked up
     * with instanceof, so a host that does not implement it gets no callbacks.
     */
    public interface RetailerPickerListener {

        void onNoRetailers();

        void onRetailerClicked(OfferPresentationParcel offerPresentation);

    }

    /**
     * Forwards the save results from the loader to the fragment's own handlers and uses the
     * fragment's activity as its context.
     */
    private class SaveRetailerFavoritesCallback
            extends SaveRetailerFavoritesAbstractCallback {

        public SaveRetailerFavoritesCallback(CompatSupplier loaderMgr,
                final int descrLabelId,
                final List<Integer> ids) {
            super(loaderMgr, descrLabelId, ids);
        }

        @Override
        public void onFavoritesSaveSuccess(ApiAsyncResponse resp) {
            RetailerPickerFragment.this.onFavoritesSaveSuccess(resp);
        }

        @Override
        public void onFavoritesSaveFail(ApiAsyncResponse resp) {
            RetailerPickerFragment.this.onFavoritesSaveFail(resp);
        }

        @Override
        public Context getContext() {
            return RetailerPickerFragment.this.getActivity();
        }

    }

}

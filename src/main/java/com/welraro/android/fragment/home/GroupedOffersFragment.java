/*
 * Shows the rebate offers of one retailer category as a list, loaded through a single home batch
 * API job. When the job finishes, it picks offers and looks up each full offer in the merged
 * customer offers. For the HOT category it uses hot offers at nearby retailers; for other
 * categories it uses offers tagged with the category that are within reach. It then sorts them and
 * lays them out as one single row followed by rows of pairs, with a featured header shown only
 * when the category has features. The scroll listener saves the list position, pauses image loads
 * while scrolling and sends impression events, but only after initAdapter enables it. Clicks are
 * tracked and then forwarded to the activity when it implements GroupedOfferListener.
 */
package com.welraro.android.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.collection.HotOfferItemComparator;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.home.grouped.GroupedOfferItem;
import com.welraro.android.view.home.grouped.GroupedOfferPairAdapter;
import com.welraro.android.view.home.grouped.GroupedOfferPairItem;
import com.welraro.android.view.offer.GalleryOfferView;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class GroupedOffersFragment extends ConcurrentStatefulFragment implements EventContributor {

    // Inputs
    public static final String KEY_RETAILER_CATEGORY = "retailer_category";
    /**
     * Bundle keys shared by newInstance arguments and onSaveInstanceState; KEY_FEATURE_POSITION is
     * only ever written to the arguments, never to saved state.
     */
    public static final String KEY_SCROLL_INDEX = "scroll_index";
    public static final String KEY_SCROLL_Y = "scroll_y";
    public static final String KEY_FEATURE_POSITION = "feature_position";

    // State
    private RetailerCategoryParcel retailerCategoryParcel;
    /**
     * First visible list position and that row's top offset in pixels; the header counts as
     * position 0, and both values are applied once in initAdapter and then reset to 0.
     */
    private int scrollIndex;
    private int scrollY;
    /**
     * Null means there is no featured position to restore; it comes from the arguments or is
     * captured on pause, then is handed to fvFeatured.restore.
     */
    private Integer featurePosition;
    /**
     * Every GroupedOfferItem built here shares this chain, so each offer event gets this
     * fragment's contributeTo context.
     */
    private EventChain eventChain;

    // Views
    @BindView(R.id.lv_offers) protected ListView lvOffers;
    @BindView(R.id.ll_empty_offers) protected LinearLayout llEmptyOffers;

    private GroupedOfferPairAdapter adapter;
    private FeaturedView fvFeatured;

    private GroupedOfferScrollListener groupedOfferScrollListener;

    /**
     * Created lazily in getApiJobs and reused until onAbandonApiJobs sets it back to null.
     */
    private HomeBatchApiJob homeBatch;

    public static GroupedOffersFragment newInstance(RetailerCategoryParcel retailerCategoryParcel,
                                                    int scrollIndex, int scrollY, Integer featurePosition) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER_CATEGORY, retailerCategoryParcel);
        args.putInt(KEY_SCROLL_INDEX, scrollIndex);
        args.putInt(KEY_SCROLL_Y, scrollY);
        // The key is only written when a position exists, so onCreateView can use containsKey to
        // tell "none" apart from position 0.
        if (featurePosition != null) {
            args.putInt(KEY_FEATURE_POSITION, featurePosition);
        }

        GroupedOffersFragment f = new GroupedOffersFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    /**
     * True only when a batch exists and its customer offers merge job succeeded; before the first
     * getApiJobs call or after abandonment it is false.
     */
    public boolean isEnoughLoadedForRedeem() {
        boolean isGoalConf = false;
        if (homeBatch != null) {
            CustomerOffersMergeApiJob custOffersMerge = homeBatch.getCustomerOffersMerge();
            isGoalConf = ((custOffersMerge != null) && custOffersMerge.isSuccess());
        }
        return isGoalConf;
    }

    public int getScrollIndex() {
        return scrollIndex;
    }

    public int getScrollY() {
        return scrollY;
    }

    @Override
    protected String getActionBarTitle() {
        return retailerCategoryParcel != null ? retailerCategoryParcel.getName() : null;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    public Integer getFeaturePosition() {
        // Returns null until onCreateView has built the header.
        return fvFeatured != null ? fvFeatured.getPosition() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Setup event chain
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        // Inflate views
        View root = inflater.inflate(R.layout.fragment_grouped_offers, container, false);

        // Get inputs
        if (savedInstanceState != null) {
            retailerCategoryParcel = savedInstanceState.getParcelable(KEY_RETAILER_CATEGORY);
            scrollIndex = savedInstanceState.getInt(KEY_SCROLL_INDEX);
            scrollY = savedInstanceState.getInt(KEY_SCROLL_Y);

        } else if (getArguments() != null) {
            retailerCategoryParcel = getArguments().getParcelable(KEY_RETAILER_CATEGORY);
            scrollIndex = getArguments().getInt(KEY_SCROLL_INDEX);
            scrollY = getArguments().getInt(KEY_SCROLL_Y);

            if (getArguments().containsKey(KEY_FEATURE_POSITION)) {
                featurePosition = getArguments().getInt(KEY_FEATURE_POSITION);
            }
        }

        // Lookup views
        ButterKnife.bind(this, root);

        // Setup adapter
        adapter = new GroupedOfferPairAdapter(getActivity(), new ArrayList<GroupedOfferPairItem>());
        adapter.setGalleryOfferListener(new GalleryOfferView.GalleryOfferListener() {
            @Override
            public void onOfferClicked(GalleryOfferView v, Offer offer) {
                onGroupedOfferClicked(v.getGroupedOfferItem());
            }

            @Override
            public void onUnlockClicked(GalleryOfferView v, Offer offer) {
                onGroupedOfferUnlockClicked(v.getGroupedOfferItem());
            }
        });

        // Setup header
        fvFeatured = (FeaturedView) LayoutInflater.from(getActivity()).
                inflate(R.layout.view_grouped_offers_header, null, false);
        // Dereferences retailerCategoryParcel, so a non-null category must have come from the
        // arguments or from saved state.
        fvFeatured.setWelraroEventContext(EventContext.FEATURED_CATEGORY, retailerCategoryParcel.getId());
        fvFeatured.setGATrackingEventNames("retailer_feature_view", "retailer_feature_click");
        fvFeatured.setVisibility(View.GONE);

        // Setup scroll tracking
        groupedOfferScrollListener = new GroupedOfferScrollListener();
        // Tracking stays off until initAdapter has filled the adapter, so no impressions are
        // reported for the empty list shown while loading.
        groupedOfferScrollListener.setEnabled(false);

        // Setup list
        final View vFooter = inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);
        // The header is list position 0, so scrollIndex and setSelectionFromTop both use list
        // positions that include it.
        lvOffers.addHeaderView(fvFeatured);
        lvOffers.addFooterView(vFooter);
        lvOffers.setAdapter(adapter);
        lvOffers.setOnScrollListener(groupedOfferScrollListener);

        return root;
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Track
        tracker.view("whats_hot");

        // While a load is running, the adapter is refilled by initAdapter instead; here the
        // existing rows are only redrawn.
        if (!isLoading()) {
            // Update adapter
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFragmentPause() {
        // Save local state
        featurePosition = getFeaturePosition();

        // Release features to restore by position
        if ((fvFeatured != null) && (fvFeatured.getVisibility()==View.VISIBLE)) {
             fvFeatured.stopAutorotation();
             fvFeatured.release();
        }

        super.onFragmentPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Release features
        if ((fvFeatured != null) && (fvFeatured.getVisibility()==View.VISIBLE)) {
            fvFeatured.release();
        }
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Returns the same homeBatch instance on repeated calls until it is abandoned, so no
        // duplicate job is created.
        Set<ApiJob> apiJobs = new HashSet<>();
        if (homeBatch == null) {
            homeBatch = new HomeBatchApiJob(0);
            homeBatch.setName("Grouped Offer Fragment");
        }
        apiJobs.add(homeBatch);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        homeBatch = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save fragment state
        outState.putParcelable(KEY_RETAILER_CATEGORY, retailerCategoryParcel);

        outState.putInt(KEY_SCROLL_INDEX, scrollIndex);
        outState.putInt(KEY_SCROLL_Y, scrollY);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Requires the home job to have a response and the header from onCreateView; both are used
        // without null checks.
        HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();
        Category category = App.instance().getCategoryHelper().findById(homeResp.getCategories(), retailerCategoryParcel.getId());
        // If the category is missing from the response, the incoming parcel is kept, so the title
        // and id stay unchanged.
        if (category != null) {
            retailerCategoryParcel = RetailerCategoryParcel.fromCategory(category);
        }
        setActionBarTitle(getActionBarTitle());

        // Init header as necessary
        if ((category != null) && (!category.getFeatures().isEmpty())) {
            fvFeatured.setVisibility(View.VISIBLE);
            fvFeatured.setFeatured(category.getFeatures());
            initFeatured();
        } else {
            fvFeatured.setVisibility(View.GONE);
        }

        // Init adapter
        initAdapter();
    }

    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();

        // Disable offer tracking while loading
        groupedOfferScrollListener.setEnabled(false);
    }

    @Override
    protected void onLoadingCancelled(String tag) {
        // The activity is only told that there are no offers when it implements
        // GroupedOfferListener; otherwise the cancellation is ignored here.
        if (getActivity() instanceof GroupedOfferListener) {
            ((GroupedOfferListener) getActivity()).onNoGroupedOffers();
        }
    }

    private void initFeatured() {
        // Rotation is restored and started only while the fragment is resumed and the header is
        // visible; featurePosition may be null.
        if (isFragmentResumed()) {
            if (fvFeatured.getVisibility()==View.VISIBLE) {
                fvFeatured.restore(featurePosition);
                fvFeatured.startAutorotation();
            }
        }
    }

    private void initAdapter() {
        // All three responses must be present; otherwise the adapter keeps its old rows and offer
        // tracking stays disabled.
        if ((homeBatch.getHome().getApiResponse() != null) &&
                (homeBatch.getHomeCalculations().getApiResponse() != null) &&
                (homeBatch.getCustomerOffersMerge().getApiResponse() != null)) {
            // Get offers
            List<GroupedOfferItem> groupedOfferItems = getGroupedOfferItems();
            Collections.sort(groupedOfferItems, new HotOfferItemComparator(null));
            List<GroupedOfferPairItem> groupedOfferPairItems = getGroupedOfferPairItems(groupedOfferItems);

            // Load adapter
            adapter.clear();
            adapter.addAll(groupedOfferPairItems);
            // The empty layout is attached only once data has arrived, so it does not appear
            // during the initial load.
            lvOffers.setEmptyView(llEmptyOffers);

            // Set selection
            if (scrollIndex <= adapter.getCount()) {
                lvOffers.setSelectionFromTop(scrollIndex, scrollY);
            }

            // Clear selection
            scrollIndex = 0;
            scrollY = 0;

            // Enable offer tracking
            groupedOfferScrollListener.setEnabled(true);
        }
    }

    private List<GroupedOfferItem> getGroupedOfferItems() {
        // Replaces each item's offer id with the full Offer from the merged rebate offers and
        // removes items whose id is not found there.
        CustomerOffersMergeResponse custOffersMergeResp = (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();

        List<GroupedOfferItem> groupedOfferItems = getInStoreOffers();

        // Set Offer
        for (Iterator<GroupedOfferItem> iter = groupedOfferItems.iterator(); iter.hasNext();) {
            GroupedOfferItem groupedOfferItem = iter.next();
            Offer groupedOffer = App.instance().getOfferHelper().findOfferById(custOffersMergeResp.getRebateOffers(), groupedOfferItem.getOfferId());
            if (groupedOffer != null) {
                groupedOfferItem.setOffer(groupedOffer);
            }else{
                iter.remove();
            }
        }

        return groupedOfferItems;
    }

    /**
     * Mutates the input list by removing its first element. For example, items a, b, c, d become
     * the rows [a], [b, c] and [d, null], with tracking indexes 0, 1, 2 and 3.
     */
    private List<GroupedOfferPairItem> getGroupedOfferPairItems(List<GroupedOfferItem> groupedOfferItems) {
        List<GroupedOfferPairItem> groupedOfferPairItems = new ArrayList<>();

        int index = 0;

        // Pull out first offer
        if (!groupedOfferItems.isEmpty()) {
            GroupedOfferItem firstGroupedOffer = groupedOfferItems.remove(0);
            firstGroupedOffer.setIndex(index);

            GroupedOfferPairItem groupedOfferPairItem = GroupedOfferPairItem.newSingleInstance();
            groupedOfferPairItem.setGroupedOfferItemA(firstGroupedOffer);
            groupedOfferPairItems.add(groupedOfferPairItem);

            index++;
        }

        // Group rest in pairs
        for (int i = 0; i < groupedOfferItems.size(); i++) {
            GroupedOfferItem groupedOfferItemA = groupedOfferItems.get(i);

            // B stays null when an odd item is left at the end, which gives a pair row with a
            // single filled slot.
            GroupedOfferItem groupedOfferItemB = null;
            i++;
            if (i < groupedOfferItems.size()) {
                groupedOfferItemB = groupedOfferItems.get(i);
            }

            // Assign tracking indexes
            if (groupedOfferItemA != null) {
                groupedOfferItemA.setIndex(index);
                index++;
            }

            if (groupedOfferItemB != null) {
                groupedOfferItemB.setIndex(index);
                index++;
            }

            // Create single or pair of offers
            GroupedOfferPairItem groupedOfferPairItem = GroupedOfferPairItem.newPairInstance();
            groupedOfferPairItem.setGroupedOfferItemA(groupedOfferItemA);
            groupedOfferPairItem.setGroupedOfferItemB(groupedOfferItemB);

            groupedOfferPairItems.add(groupedOfferPairItem);
        }

        return groupedOfferPairItems;
    }

    private List<GroupedOfferItem> getInStoreOffers() {
        List<GroupedOfferItem> groupedOfferItems = new ArrayList<>();

        // Only HOT is handled specially; every other category type falls through to the category
        // filter.
        switch (retailerCategoryParcel.getCategoryType()) {
            case HOT:
                groupedOfferItems.addAll(getHotOffers());
                break;
            default:
                groupedOfferItems.addAll(getOffersByCategory());
        }

        return groupedOfferItems;
    }

    private List<GroupedOfferItem> getHotOffers() {
        HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();
        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();

        // whatsHotLimit is passed to the helper as the cap on the number of hot offers.
        int whatsHotLimit = getAppConfig().getWhatsHotLimit();
        List<Retailer> nearbyRetailers = App.instance().getRetailerHelper().findNearbyRetailers(homeResp.getRetailers());
        // Works on a copy of the response's rebate offers list.
        List<Offer> offers = new ArrayList<>(comResp.getRebateOffers());

        List<Offer> hotOffersInStore = App.instance().getOfferHelper().findHotOffersInStore(offers, nearbyRetailers, whatsHotLimit, true);

        return getGroupedOfferItems(hotOffersInStore);
    }

    private List<GroupedOfferItem> getOffersByCategory() {
        HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();
        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatch.getCustomerOffersMerge().getApiResponse();

        List<Retailer> nearbyRetailers = App.instance().getRetailerHelper().findNearbyRetailers(homeResp.getRetailers());
        List<Offer> offers = new ArrayList<>(comResp.getRebateOffers());
        for (Iterator<Offer> iter = offers.iterator(); iter.hasNext(); ) {
            Offer offer = iter.next();
            // An offer is kept only when it is tagged with this category id and is within reach
            // and available at a nearby retailer.
            boolean isInCategory = offer.getRetailerCategories().contains(retailerCategoryParcel.getId());
            boolean isAvailable = App.instance().getOfferHelper().isWithinReachAndAvailableAt(nearbyRetailers, offer);
            if (!isInCategory || !isAvailable) {
                iter.remove();
            }
        }

        return getGroupedOfferItems(offers);
    }

    /**
     * Creates one item per offer, in input order, each sharing eventChain; its availability text
     * is built from all home retailers and the offer's own retailers.
     */
    private List<GroupedOfferItem> getGroupedOfferItems(List<Offer> groupedOffers) {
        HomeResponse homeResp = (HomeResponse) homeBatch.getHome().getApiResponse();

        List<GroupedOfferItem> hotOfferItems = new ArrayList<>();

        for (Offer groupedOffer : groupedOffers) {
            String availableWhere = getFormatting().getAvailableWhere(homeResp.getRetailers(), groupedOffer.getRetailers());

            // Setup group offer item
            GroupedOfferItem groupedOfferItem = new GroupedOfferItem(eventChain);
            groupedOfferItem.setOfferId(groupedOffer.getId());
            groupedOfferItem.setAvailabilityWhere(availableWhere);

            hotOfferItems.add(groupedOfferItem);
        }

        return hotOfferItems;
    }

    private void onGroupedOfferClicked(GroupedOfferItem groupedOfferItem) {
        // Clicks from a view without an item are ignored; tracking always happens before the
        // activity is notified.
        if (groupedOfferItem != null) {
            trackOfferClick(groupedOfferItem, ClickType.OFFER);
            if (getActivity() instanceof GroupedOfferListener) {
                ((GroupedOfferListener) getActivity()).onGroupedOfferClicked(groupedOfferItem.getOffer());
            }
        }
    }

    private void onGroupedOfferUnlockClicked(GroupedOfferItem groupedOfferItem) {
        if (groupedOfferItem != null) {
            trackOfferClick(groupedOfferItem, ClickType.UNLOCK);
            if (getActivity() instanceof GroupedOfferListener) {
                ((GroupedOfferListener) getActivity()).onGroupedOfferUnlockClicked(groupedOfferItem.getOffer(), retailerCategoryParcel.getId());
            }
        }
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        event.setEventContext(EventContext.FEATURED_CATEGORY);
        event.setRetailerCategoryId(retailerCategoryParcel.getId());
    }

    /**
     * Sends one offer event per click, with a counter of 1, the clicked flag and the click type,
     * after the item's chain has filled in its context.
     */
    private void trackOfferClick(GroupedOfferItem groupedOfferItem, ClickType clickType) {
        // Send instrumentation
        OfferEvent offerEvent = new OfferEvent();
        groupedOfferItem.getEventChain().contributeTo(offerEvent);
        offerEvent.setClicked(true);
        offerEvent.setClickType(clickType);
        offerEvent.setCounter(1);

        offerEvent.send();
    }

    private class GroupedOfferScrollListener extends VisibilityScrollListener {

        public GroupedOfferScrollListener() {
            // Must be constructed after lvOffers is bound and adapter is assigned, since both are
            // handed to the superclass here.
            super(lvOffers, adapter);

            setTrackingLabel(GroupedOfferScrollListener.class.getSimpleName());
        }

        @Override
        public void onScrollStateChanged(AbsListView absListView, int scrollState) {
            // Resume image loads when scroll is idle
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                App.instance().getImageCache().resume(getActivity(), ImageCache.Sizes.CARD_OFFER_BIG.toString());
                App.instance().getImageCache().resume(getActivity(), ImageCache.Sizes.CARD_OFFER_DEFAULT.toString());

            } else {
                App.instance().getImageCache().pause(getActivity(), ImageCache.Sizes.CARD_OFFER_BIG.toString());
                App.instance().getImageCache().pause(getActivity(), ImageCache.Sizes.CARD_OFFER_DEFAULT.toString());
            }

            super.onScrollStateChanged(absListView, scrollState);
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // Required event tracking
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);

            // Save scroll position
            if ((adapter != null) && (adapter.getCount() > 0)) {
                scrollIndex = view.getFirstVisiblePosition();
                final View child = view.getChildAt(0);
                // The top of the first child is negative when that row is partly scrolled off the
                // screen.
                scrollY = (child == null) ? 0 : child.getTop();
            }

            // Check feature visibility
            checkFeaturesVisible(fvFeatured);
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());

            // Get adapter
            GroupedOfferPairAdapter adapter = GroupedOffersFragment.this.adapter;

            // Bulk track events
            List<Offer> appIndexOffers = new ArrayList<>();
            for (Integer row : newTrackedRows) {
                if ((row >= 0) && (row < adapter.getCount())) {
                    GroupedOfferPairItem item = adapter.getItem(row);

                    if (item != null) {
                        GroupedOfferItem itemA = item.getGroupedOfferItemA();
                        GroupedOfferItem itemB = item.getGroupedOfferItemB();

                        // Track impression
                        if (itemA != null) {
                            // Send instrumentation
                            OfferEvent offerEvent = new OfferEvent();
                            itemA.getEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);

                            offerEvent.send();

                            // Update app index
                            if (itemA.getOffer() != null) {
                                appIndexOffers.add(itemA.getOffer());
                            }
                        }

                        if (itemB != null) {
                            // Send instrumentation
                            OfferEvent offerEvent = new OfferEvent();
                            itemB.getEventChain().contributeTo(offerEvent);
                            offerEvent.setCounter(1);

                            offerEvent.send();

                            // Update app index
                            if (itemB.getOffer() != null) {
                                appIndexOffers.add(itemB.getOffer());
                            }
                        }
                    }
                }
            }
            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }
    }

    /**
     * The hosting activity must implement this interface to receive callbacks; otherwise every
     * notification from this fragment is skipped.
     */
    public interface GroupedOfferListener extends BaseHomeListener {

        void onNoGroupedOffers();

        void onGroupedOfferClicked(Offer offer);

        void onGroupedOfferUnlockClicked(Offer offer, int retailerCategoryId);
    }

}

/*
 * Shows one retailer's offers on two pages, rebates and discounts. Each page is a list with a
 * rotating feature header, and the fragment keeps the tab selector, the pager and per-page scroll
 * tracking in step. When offers arrive in onOffersReady, it builds the category-settings and
 * favorites managers and resolves the selected offer category. It then buckets the offers into
 * hero, regular-by-category and discount lists, fills both adapters, and shows either the gallery,
 * the empty state or the no-connection view. Tab changes go through onTabSelected, which moves the
 * pager, enables only the visible page's scroll listener and re-runs checkRequirements for the
 * discounts tooltip and the retailer-notice fly-up. Clicks on offers, category headers, features
 * and the verify-purchases button are passed to the host activity when it implements
 * OfferGalleryListener.
 */
package com.welraro.android.fragment.offer;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.apptimize.ApptimizeVar;
import com.hb.views.PinnedSectionListView;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.ToolbarSearchClient;
import com.welraro.android.activity.barcode.BarcodeParcel;
import com.welraro.android.activity.game.GameActivity;
import com.welraro.android.activity.offer.PostUnlockExperience;
import com.welraro.android.activity.offer.UnlockedDealsActivity;
import com.welraro.android.activity.search.SearchActivity;
import com.welraro.android.api.favorites.FavoriteRetailersChangeCall;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.categorysettings.CategorySettingsManagerFactory;
import com.welraro.android.collection.GalleryFeatureComparator;
import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.commons.view.pager.NoSwipeViewPager;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.fragment.search.SearchParameters;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.permissions.Area;
import com.welraro.android.permissions.Permission;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.service.api.Outcome;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.service.api.job.WaitingApiJob;
import com.welraro.android.tracking.appboy.AppboyTracking;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.TileEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.common.PTWBTooltipView;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.model.DiscountItem;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.offer.DiscountListAdapter;
import com.welraro.android.view.offer.OfferGalleryAdapter;
import com.welraro.android.view.offer.OfferGalleryAdapterData;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.gallery.organize.OfferOrganizerFactory;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.offer.row.GalleryRowItem;
import com.welraro.android.view.offer.row.OfferHListRowItem;
import com.welraro.android.view.offer.row.OfferWideRowItem;
import com.welraro.android.view.offer.transformer.OfferGalleryHListTransformerImpl;
import com.welraro.android.view.offer.transformer.OfferGalleryTransformer;
import com.welraro.android.view.offer.transformer.OfferGalleryVListTransformerImpl;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.android.view.search.Mode;
import com.welraro.android.view.tutorial.finder.OfferFinder;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.feature.FeatureType;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.OfferType;
import com.welraro.api.model.offer.RetailerSortOrderOfferComparator;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Besides drawing the gallery, the fragment is the toolbar search client, the feature-route
 * listener for both feature headers, the adapter listener for rebate rows, and the
 * EventContributor that stamps gallery context onto every event built through its eventChain.
 */
public class OfferGalleryFragment extends BaseOffersFragment implements ToolbarSearchClient, EventContributor, FeatureRouteHandler.FeatureListener, OfferGalleryAdapterListener {

    /**
     * Bundle keys for the feature carousels' current page. They are written only when a position
     * is known, so a missing key means the carousel has no saved page.
     */
    private static final String KEY_FEATURES_REBATES_POSITION = "features_rebates_position";
    private static final String KEY_FEATURES_DISCOUNTS_POSITION = "features_discounts_position";
    /**
     * Fly-up tag shared by checkRetailerNoticeRequirements, getFlyUpPageCreator and onFlyUpCancel.
     * A tag match is how those callbacks know the dialog is the retailer notice rather than one of
     * the superclass's fly-ups.
     */
    private static final String TAG_FLY_UP_RETAILER_NOTICE = "fly_up_retailer_notice";

    /**
     * Layout variant read from an experiment string. GRID selects the vertical-list transformer;
     * anything else, including NONE, selects the horizontal-list one.
     */
    private enum GalleryLayout {
        NONE,
        GRID
        ;
        /**
         * valueOf is case-sensitive, so the input is upper-cased first: "grid" becomes GRID. A
         * null or unknown value throws, and the catch logs it and keeps the NONE default, so this
         * method never throws.
         */
        public static GalleryLayout fromString(String value) {
            GalleryLayout galleryLayout = NONE;
            try {
                galleryLayout = valueOf(value.toUpperCase());
            }
            catch (Exception e) {
                Timber.e(e,"Failed to convert String to GridLayout: %1$s",value);
            }
            return galleryLayout;
        }
    }
    /*-------------------*\
	|*	  INITIALIZERS	 *|
	\*-------------------*/

    public static OfferGalleryFragment newInstance(OfferPresentationParcel offerPresentation) {
        // Arguments carry a copy of the presentation parcel produced by offerPresentation.copy(),
        // which the superclass reads back from the arguments.
        Bundle args = newArgs(offerPresentation.copy());
        OfferGalleryFragment f = new OfferGalleryFragment();
        f.setArguments(args);
        return f;
    }

    private LinearLayout llOfferGallery;
    private LinearLayout llNoConnection;
    private LinearLayout llEmptyGallery;
    protected LinearLayout llDiscountsTooltip;
    protected PTWBTooltipView ptwbDiscountsTooltip;
    protected DiscountListAdapter discountListAdapter;
    protected FeaturedView fvRebatesFeatures;
    protected FeaturedView fvDiscountsFeatures;

    /*------------------*\
	|*	  SELECTORS		*|
	\*------------------*/

    protected TabSelectorView tsvTabSelector;

    /*-------------------*\
     * OFFER GALLERY LIST
    \*-------------------*/

    protected NoSwipeViewPager nsvpViewPager;
    /**
     * Owns the two page views. initRebates and initDiscounts pull their list views from it, so it
     * must exist before either runs.
     */
    private OfferGalleryScreenPagerAdapter offerGalleryScreenPagerAdapter;
    protected ListView lvDiscounts;
    protected PinnedSectionListView pslvOfferGallery;
    private VisibilityScrollListener rebateOnScrollListener;
    private VisibilityScrollListener discountOnScrollListener;

    /*----------*\
	|*	OFFERS	*|
	\*----------*/

    private List<Offer> retailerOffers = new ArrayList<>();
    /**
     * The offer buckets below are cleared and refilled in place by bucketOffersByTypesAndCategory.
     * The hero and regular rebate lists are the ones handed to the gallery adapter data.
     */
    private List<Offer> rebateOffers = new ArrayList<>();
    private List<Offer> discountOffers = new ArrayList<>();
    private List<Offer> heroRebateOffers = new ArrayList<>();
    private List<Offer> regularRebateOffers = new ArrayList<>();

    /**
     * Set of the displayed offers' ids, each stored as key and value. It is rebuilt from scratch
     * in onOffersReady and passed to search so results can be limited to this gallery's offers.
     */
    private SparseIntArray inclusiveOfferIds = new SparseIntArray();

    /**
     * Created once, on the first non-loading adapter update. Later updates only swap its data, so
     * the layout variant in force at that moment is kept for the fragment's lifetime.
     */
    private OfferGalleryTransformer offerGalleryTransformer;

    /*------------*\
	|*	ADAPTERS  *|
	\*------------*/

    protected OfferGalleryAdapter offerGalleryAdapter;

    /*-------*\
	|*	JOBS *|
	\*-------*/

    private WaitingApiJob customerOfferCategories;
    /**
     * The three jobs are created lazily in getApiJobs and reused on every later call.
     * onAbandonApiJobs nulls them so the next call builds fresh ones.
     */
    private SingleApiJob bonuses;
    private SingleApiJob favoriteRetailersChange;

    /*-----------*\
	|*	STATE	 *|
	\*-----------*/

    protected OfferCategory category = OfferCategory.RETAILER;

    /**
     * Survives menu re-creation so the badge count set by updateUnlockedDealsBadge is not lost. It
     * stays null until a menu containing the unlocked-deals item has been created.
     */
    private UnlockedDealsActionProvider unlockedDealsProvider;
    private CategorySettingsManager categorySettingsManager;
    private FavoriteRetailersManager favoriteRetailersManager;

    /**
     * False until the first tab selection. It is then passed to setCurrentItem, so only the first
     * pager move uses false as the second argument.
     */
    private boolean tabSelectionOccurred;
    /**
     * Limits the retailer notice to one showing per fragment instance. The flag is not saved in
     * the instance state.
     */
    private boolean showedRetailerNotice;

    /**
     * Read once in onCreateView from the experiment variable, and consulted only when the
     * transformer is first created.
     */
    private GalleryLayout galleryLayout = GalleryLayout.NONE;

    /**
     * Carousel pages captured in onFragmentPause or restored from saved state, and handed to
     * restore() when a carousel restarts. A null value means no saved page.
     */
    private Integer rebatesFeaturesPosition;
    private Integer discountsFeaturesPosition;

    /**
     * Built in onCreateView with this fragment as contributor. It is shared by the adapter data
     * and every DiscountItem, so their events carry the gallery context from contributeTo.
     */
    private EventChain eventChain;

    /**
     * Guards the non-card-linked gallery-view tracking to at most one send per resume.
     * onFragmentPause resets it.
     */
    private boolean trackedGalleryViewNonCardLinked;

    /**
     * Remembers the offer passed to the unlock game. onActivityResult starts it when the game
     * returns request code 3 with result 1.
     */
    private PostUnlockExperience postUnlockExperience = new PostUnlockExperience(this);
    /*--------*\
	|*	METHODS *|
	\*--------*/

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    @Override
    public ActionBarButton[] getActionBarButtons() {
        // Slot 0 shows the favorite state and slot 1 is always unlocked deals. isFavorited is
        // false until the favorites manager exists, so the icon starts as FAVORITE_OFF before
        // offers load.
        ActionBarButton[] actionBarButtons = new ActionBarButton[2];
        if (isFavorited()) {
            actionBarButtons[0] = ActionBarButton.FAVORITE_ON;
        }
        else {
            actionBarButtons[0] = ActionBarButton.FAVORITE_OFF;
        }
        actionBarButtons[1] = ActionBarButton.UNLOCKED_DEALS;
        return actionBarButtons;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The categories job is built with the customer id read at creation time. It is a waiting
        // job, released by onApiJobSuccess once the home batch finishes.
        Set<ApiJob> apiJobs = super.getApiJobs();
        if (bonuses == null) {
            bonuses = new SingleApiJob(new BonusesCall());
        }
        if (favoriteRetailersChange == null) {
            favoriteRetailersChange = new SingleApiJob(new FavoriteRetailersChangeCall());
        }
        if(customerOfferCategories == null) {
            customerOfferCategories = new WaitingApiJob(new CustomerOfferCategoriesCall(getUserState().getCustomerId()));
        }
        apiJobs.add(bonuses);
        apiJobs.add(favoriteRetailersChange);
        apiJobs.add(customerOfferCategories);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Nulling first makes the next getApiJobs create new job instances instead of re-adding
        // abandoned ones.
        bonuses = null;
        favoriteRetailersChange = null;
        customerOfferCategories = null;
        super.onAbandonApiJobs();
    }

    @Override
    public void onApiJobSuccess(ApiJob apiJob) {
        super.onApiJobSuccess(apiJob);
        // Only the home batch's completion matters here. If homeBatch is missing or did not end in
        // SUCCESS, the categories job is signalled with true; otherwise it gets false, the case
        // the log describes as letting the call run now.
        boolean isHomeBatch = (apiJob instanceof HomeBatchApiJob);
        if (isHomeBatch) {
            Timber.d("HomeBatch job finished.");
            if(homeBatch == null || homeBatch.getOutcome() != Outcome.SUCCESS) {
                customerOfferCategories.signal(true);
            } else {
                Timber.d("Signaling CustomerOfferCategoriesCall to stop waiting an run now.");
                customerOfferCategories.signal(false);
            }
        }
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The event chain has to exist before any adapter data or discount item is built, since
        // both hold this chain.
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        final View v = inflater.inflate(R.layout.fragment_offer_gallery, container, false);

        llOfferGallery = (LinearLayout) v.findViewById(R.id.ll_offer_gallery);

        // Order matters. The pager adapter supplies the list views used by initRebates and
        // initDiscounts, the feature views must exist before they are added as list headers, and
        // llDiscountsTooltip is looked up before initDiscountsTooltip attaches its click listener.
        initGalleryScreenPager(v);
        initTabSelector(v);
        initPTWBDiscountTooltip(v);
        initNoConnection(v);
        initEmptyState(v);

        // The rebates feature view is created before initRebates because the list takes it as a
        // header view.
        initRebatesFeaturesPager();
        initRebates(inflater);

        initDiscountsTooltip();

        initDiscountsFeaturesPager();
        initDiscounts();
        initVerifyPurchasesButton(v);

        // Resolved before any offers arrive, so createOfferGalleryTransformer sees the experiment
        // value.
        initGalleryLayout();

        App.instance().getUserGoalManager().onGalleryViewed();

        return v;
    }

    private void initGalleryScreenPager(View v) {
        offerGalleryScreenPagerAdapter = new OfferGalleryScreenPagerAdapter();
        nsvpViewPager = (NoSwipeViewPager) v.findViewById(R.id.nsvp_view_pager);
        nsvpViewPager.setAdapter(offerGalleryScreenPagerAdapter);
    }

    private void initTabSelector(View v) {
        tsvTabSelector = (TabSelectorView) v.findViewById(R.id.tsv_tab_selector);
        tsvTabSelector.setVisibility(View.GONE);
        // The selector starts hidden. updateTabSelector shows it only when both rebates and
        // discounts exist. Tab positions are assumed to equal GalleryTab ordinals throughout this
        // class.
        tsvTabSelector.setOptions(GalleryTab.asList());
        tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only real selections are handled; unselect and reselect are ignored. Calling
                // select() on a tab that is already selected therefore does not re-run
                // onTabSelected.
                OfferGalleryFragment.this.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initPTWBDiscountTooltip(View v) {
        llDiscountsTooltip = (LinearLayout) v.findViewById(R.id.ll_discounts_tooltip);
        ptwbDiscountsTooltip = (PTWBTooltipView) v.findViewById(R.id.ptwb_discounts_tooltip);
        ptwbDiscountsTooltip.setListener(new PTWBTooltipView.PTWBTooltipListener() {
            @Override
            public void onPTWBTooltipCloseClicked() {
                // The tooltip's close button and a click anywhere on its container
                // (initDiscountsTooltip) both just hide the container.
                OfferGalleryFragment.this.onPTWBDiscountsTooltipCloseClicked();
            }
        });
    }

    private void onTabSelected(TabLayout.Tab tab) {
        // The tag is the GalleryTab, and its ordinal is also the pager page: REBATES and DISCOUNTS
        // map to the same index in both.
        GalleryTab galleryTab = (GalleryTab) tab.getTag();
        // The pager moves before the scroll-listener and button updates, because
        // updateVerifyPurchasesButtonVisibility reads the pager's current item, not the tab.
        nsvpViewPager.setCurrentItem(galleryTab.ordinal(), tabSelectionOccurred);
        tabSelectionOccurred = true;
        setScrollListenerEnabledStates();
        updateVerifyPurchasesButtonVisibility();

        switch (galleryTab) {
            case REBATES:
                App.instance().getTracker().event("gallery_tab_selected", "rebates");
                break;
            case DISCOUNTS:
                App.instance().getTracker().event("gallery_tab_selected", "discounts");
                break;
            default:
                break;
        }

        // Remembers the tab in the presentation parcel so updateTabSelector can restore it after
        // the next data refresh.
        if (offerPresentation != null) {
            offerPresentation.setGalleryTab(GalleryTab.values()[tsvTabSelector.getSelectedTabPosition()]);
        }

        // A tab change can newly make the discounts tooltip or the retailer notice eligible. For
        // example, the notice is suppressed on the discounts tab, so switching back to rebates can
        // show it.
        checkRequirements();
    }

    private void initNoConnection(View v) {
        llNoConnection = (LinearLayout) v.findViewById(R.id.ll_no_connection);
    }

    private void initEmptyState(View v) {
        llEmptyGallery = (LinearLayout) v.findViewById(R.id.ll_empty_offers);
    }

    private void initRebatesFeaturesPager() {
        // A missing retailer category is reported as 0 in the feature header's event context.
        int retailerCategoryId = 0;

        // Inflated with no parent because the view becomes a ListView header rather than part of
        // the fragment layout.
        fvRebatesFeatures = (FeaturedView) LayoutInflater.from(getActivity()).inflate(R.layout.view_gallery_header, null, false);
        if (getRetailerCategoryId() != null) {
            retailerCategoryId = getRetailerCategoryId();
        }
        // getRetailerParcel() is dereferenced here, so a retailer parcel must already be available
        // when onCreateView runs.
        fvRebatesFeatures.setWelraroEventContext(EventContext.GALLERY, retailerCategoryId, getRetailerParcel().getId());
        fvRebatesFeatures.setGATrackingEventNames("gallery_feature_view", "gallery_feature_click");
        fvRebatesFeatures.setVisibility(View.GONE);
        fvRebatesFeatures.setListener(this);
    }

    private void initRebates(LayoutInflater inflater) {
        // The rebates list is a pinned-section list owned by the pager adapter; this fragment only
        // configures it.
        pslvOfferGallery = offerGalleryScreenPagerAdapter.getRebatesListView();

        // A spacing footer keeps the last rows from sitting under the verify-purchases button,
        // which is shown on the rebates page.
        View vFooter = inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);
        pslvOfferGallery.addFooterView(vFooter);

        // Offer gallery list
        offerGalleryAdapter = new OfferGalleryAdapter(getActivity());
        // Rebate row clicks, unlock taps, header toggles and view-all come back through the
        // OfferGalleryAdapterListener methods on this fragment.
        offerGalleryAdapter.setListener(this);

        pslvOfferGallery.setShadowVisible(false);

        // The header view is added before setAdapter, which older ListView versions require.
        // Header rows shift list positions, which is why the discounts click handler subtracts the
        // header count.
        pslvOfferGallery.addHeaderView(fvRebatesFeatures);
        pslvOfferGallery.setAdapter(offerGalleryAdapter);

        // Built after offerGalleryAdapter because the RebateScrollListener constructor captures
        // both the list and that adapter.
        rebateOnScrollListener = createRebateScrollListener();
        pslvOfferGallery.setOnScrollListener(rebateOnScrollListener);
    }

    private void initDiscountsTooltip() {
        llDiscountsTooltip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onPTWBDiscountsTooltipCloseClicked(); // whole view clicked, so treat the same as close button
            }
        });
    }

    private void initDiscountsFeaturesPager() {
        // Same event context as the rebates header, so both carousels report clicks with identical
        // gallery, category and retailer ids.
        final int retailerCategoryId = getRetailerCategoryId() != null ? getRetailerCategoryId() : 0;

        fvDiscountsFeatures = (FeaturedView) LayoutInflater.from(getActivity()).inflate(R.layout.view_gallery_header, null, false);
        fvDiscountsFeatures.setWelraroEventContext(EventContext.GALLERY, retailerCategoryId, getRetailerParcel().getId());
        fvDiscountsFeatures.setGATrackingEventNames("gallery_feature_view", "gallery_feature_click");
        fvDiscountsFeatures.setVisibility(View.GONE);
        fvDiscountsFeatures.setListener(this);
    }

    private void initDiscounts() {
        lvDiscounts = offerGalleryScreenPagerAdapter.getDiscountsListView();

        // Offer discount list
        discountListAdapter = new DiscountListAdapter(getActivity());
        // The discounts header must be added before setAdapter for the same ListView reason as the
        // rebates list.
        lvDiscounts.addHeaderView(fvDiscountsFeatures);
        lvDiscounts.setAdapter(discountListAdapter);
        lvDiscounts.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Click positions include header rows. With one feature header, tapping position 3
                // maps to adapter item 2.
                int itemPosition = position;
                if (lvDiscounts.getHeaderViewsCount() > 0) {
                    itemPosition = position - lvDiscounts.getHeaderViewsCount();
                }
                onOfferClicked(discountListAdapter.getItem(itemPosition).getOffer());
            }
        });

        // Starts disabled, like the rebates listener. setScrollListenerEnabledStates enables
        // whichever matches the selected tab.
        discountOnScrollListener = createDiscountScrollListener();
        lvDiscounts.setOnScrollListener(discountOnScrollListener);
    }

    /**
     * Only the button's style is set here. Visibility follows the selected tab in
     * updateVerifyPurchasesButtonVisibility.
     */
    private void initVerifyPurchasesButton(View v) {
        // Updated further down
        syncVerifyPurchasesButtonStyle();
    }

    private void initGalleryLayout() {
        // The experiment string defaults to "NONE", which fromString maps to the horizontal-list
        // layout.
        galleryLayout = GalleryLayout.fromString(ApptimizeVar.createString("gallery_layout", "NONE").value());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Positions are saved only when known; loadState treats a missing key as null.
        if (rebatesFeaturesPosition != null) { outState.putInt(KEY_FEATURES_REBATES_POSITION, rebatesFeaturesPosition); }
        if (discountsFeaturesPosition != null) { outState.putInt(KEY_FEATURES_DISCOUNTS_POSITION, discountsFeaturesPosition); }
    }

    @Override
    protected void loadState(Bundle savedInstanceState) {
        super.loadState(savedInstanceState);
        if (savedInstanceState != null) {
            // Keys absent from a saved bundle explicitly reset the position to null rather than
            // keeping an older value.
            if (savedInstanceState.containsKey(KEY_FEATURES_REBATES_POSITION)) { rebatesFeaturesPosition = savedInstanceState.getInt(KEY_FEATURES_REBATES_POSITION); } else { rebatesFeaturesPosition = null; }
            if (savedInstanceState.containsKey(KEY_FEATURES_DISCOUNTS_POSITION)) { discountsFeaturesPosition = savedInstanceState.getInt(KEY_FEATURES_DISCOUNTS_POSITION); } else { discountsFeaturesPosition = null; }
        }
    }

    @Override
    protected void onOptionsMenuCreated(Menu menu) {
        super.onOptionsMenuCreated(menu);

        // The provider is attached only if the menu actually contains the unlocked-deals item
        // built from getActionBarButtons.
        MenuItem miUnlockedDeals = menu.findItem(ActionBarButton.UNLOCKED_DEALS.getId());
        if (miUnlockedDeals != null) {
            // It is created once with a zero count; updateUnlockedDealsBadge sets the real count
            // after offers load.
            if (unlockedDealsProvider == null) {
                unlockedDealsProvider = new UnlockedDealsActionProvider(getActivity());
                unlockedDealsProvider.setCount(0);
            }
            // refresh() re-applies the stored count to the new menu item's view each time the menu
            // is rebuilt.
            unlockedDealsProvider.refresh();
            unlockedDealsProvider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onUnlockedDealsClicked();
                }
            });
            // Clicks on this item go through the provider's listener to onUnlockedDealsClicked.
            // onActionBarButtonClicked only marks UNLOCKED_DEALS as handled.
            MenuItemCompat.setActionProvider(miUnlockedDeals, unlockedDealsProvider);
            MenuItemCompat.setShowAsAction(miUnlockedDeals, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Tracking runs on every resume. The non-card-linked event inside it is still limited to
        // once per resume by its flag.
        trackForOnResume();

        // Refresh unlock button
        if (!isLoading() && offerGalleryAdapter != null) {
            // Rebinding rows refreshes unlock state that may have changed while the fragment was
            // away, for example after the unlock game. It is skipped while loading, since the data
            // is about to be replaced.
            offerGalleryAdapter.notifyDataSetChanged();
        }

        // The location permission check is tied to the gallery area on every resume.
        App.instance().getPermissionStrategyManager().checkPermissionsForArea((WelraroFragmentActivity) getActivity(), Permission.LOCATION, Area.GALLERY);
    }

    protected void trackForOnResume() {
        // The gallery_viewed event needs a retailer id and is skipped without a parcel. The other
        // gallery-view tracking calls below receive the parcel even when it is null.
        tracker.view("gallery");

        RetailerParcel retailerParcel = getRetailerParcel();

        if (retailerParcel != null) {
            tracker.event("gallery_viewed", retailerParcel.getId());
        }

        AppboyTracking appboyTracking = App.instance().getAppboyTracking();
        appboyTracking.trackGalleryView(retailerParcel);

        appboyTracking.trackGalleryRetailerView(retailerParcel);

        RetailerCategoryParcel retailerCategoryParcel = getRetailerCategoryParcel();
        appboyTracking.trackGalleryRetailerCategoryView(retailerParcel, retailerCategoryParcel);

        // Also called from onOffersReady, because the retailer parcel's card-link state may only
        // be known after data arrives. The flag stops a double send within one resume.
        trackGalleryViewNonCardLinked();
    }

    @Override
    public void onFragmentPause() {
        // Reset so the next resume can send the non-card-linked view once more.
        trackedGalleryViewNonCardLinked = false;

        // Positions are captured before stopFeaturedView releases the carousels, so initFeatures
        // can resume on the same page.
        rebatesFeaturesPosition = fvRebatesFeatures != null ? Integer.valueOf(fvRebatesFeatures.getPosition()) : null;
        discountsFeaturesPosition = fvDiscountsFeatures != null ? Integer.valueOf(fvDiscountsFeatures.getPosition()) : null;

        stopFeaturedView(fvRebatesFeatures);
        stopFeaturedView(fvDiscountsFeatures);

        super.onFragmentPause();
    }

    @Override
    public void onDestroy() {
        // Only carousels that are visible are released. A header hidden because it had no features
        // is skipped.
        destroyFeaturedView(fvRebatesFeatures);
        destroyFeaturedView(fvDiscountsFeatures);

        super.onDestroy();
    }

    private void startFeaturedView(FeaturedView fvFeaturedView, Integer position) {
        // The listener is re-attached here because stopFeaturedView clears it on pause.
        fvFeaturedView.restore(position);
        fvFeaturedView.startAutorotation();
        fvFeaturedView.setListener(this);
    }

    private void stopFeaturedView(FeaturedView fvFeaturedView) {
        // Hidden carousels were never started by initFeatures, so only visible ones are stopped
        // and released.
        if (fvFeaturedView != null && fvFeaturedView.getVisibility() == View.VISIBLE) {
            fvFeaturedView.stopAutorotation();
            fvFeaturedView.setListener(null);
            fvFeaturedView.release();
        }
    }

    private void destroyFeaturedView(FeaturedView fvFeaturedView) {
        // Release only, with no autorotation stop, since onFragmentPause has already stopped a
        // visible carousel before destruction.
        if (fvFeaturedView != null && fvFeaturedView.getVisibility() == View.VISIBLE) {
            fvFeaturedView.release();
        }
    }

    // region VisibilityScrollListener
    protected VisibilityScrollListener createRebateScrollListener() {
        // Both listeners start disabled so nothing is tracked until a tab is resolved. In the
        // rebate listener, setEnabled(false) also marks every horizontal-list row as not
        // vertically visible.
        RebateScrollListener scrollListener = new RebateScrollListener();
        scrollListener.setEnabled(false);
        return scrollListener;
    }

    protected VisibilityScrollListener createDiscountScrollListener() {
        DiscountScrollListener scrollListener = new DiscountScrollListener();
        scrollListener.setEnabled(false);
        return scrollListener;
    }

    /**
     * Tracks rebate rows. It logs an OfferEvent per newly tracked wide row, tells horizontal-list
     * rows whether they are vertically visible, and pauses image loading while scrolling.
     */
    private class RebateScrollListener extends VisibilityScrollListener {

        public RebateScrollListener() {
            // Captures pslvOfferGallery and offerGalleryAdapter at construction, so both fields
            // must be set before createRebateScrollListener runs.
            super(pslvOfferGallery, offerGalleryAdapter);
            setTrackingLabel(RebateScrollListener.class.getSimpleName());
        }

        @Override
        protected void onSufficientlyVisible(Set<Integer> sufficientlyVisibleRows) {
            super.onSufficientlyVisible(sufficientlyVisibleRows);
            // Rows entering sufficient visibility are told so. Horizontal-list rows can then track
            // their own items, which they are told not to do when the row leaves view or the
            // listener is disabled.
            notifyRowsOfVisibilityChange(sufficientlyVisibleRows,true);
        }

        @Override
        protected void onInsufficientlyVisible(Set<Integer> insufficientlyVisibleRows) {
            super.onInsufficientlyVisible(insufficientlyVisibleRows);
            notifyRowsOfVisibilityChange(insufficientlyVisibleRows,false);
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Toggling the whole listener pushes the same flag to every row. Disabling on tab
            // switch or reload therefore stops all horizontal rows from counting as visible.
            super.setEnabled(enabled);
            notifyAllRowsOfVisibilityChange(enabled);
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            // Only OfferWideRowItem rows produce an OfferEvent and an app-index view here.
            // Category headers and horizontal lists are skipped. The indexing report still runs
            // when the list is empty.
            List<Offer> appIndexOffers = new ArrayList<>();
            for (Integer row : newTrackedRows) {
                // Row indices from the listener are checked against the current adapter count,
                // because the data can shrink between scroll callbacks and tracking.
                if (row >= 0 && row < offerGalleryAdapter.getCount()) {
                    GalleryRowItem item = offerGalleryAdapter.getItem(row);
                    if (item instanceof OfferWideRowItem) {
                        OfferWideRowItem offerWideItem = (OfferWideRowItem) item;

                        OfferEvent offerEvent = new OfferEvent();
                        offerWideItem.getEventChain().contributeTo(offerEvent);
                        offerEvent.setCounter(1);
                        offerEvent.send();
                        appIndexOffers.add(offerWideItem.getOffer());
                    }
                }
            }
            // App-index offer views are reported in one batch per tracking pass rather than one
            // call per row.
            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            super.onScrollStateChanged(view,scrollState);
            // Gallery-size image loading is paused during fling and touch scroll and resumed only
            // once the list is idle.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                App.instance().getImageCache().resume(getActivity(), ImageCache.Sizes.GALLERY.toString());
            }
            else {
                App.instance().getImageCache().pause(getActivity(), ImageCache.Sizes.GALLERY.toString());
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view,firstVisibleItem,visibleItemCount,totalItemCount);
            Timber.d("onScroll: firstVis=%1$d", firstVisibleItem);
            // Each scroll re-checks whether the rebates feature header is on screen.
            checkFeaturesVisible(fvRebatesFeatures);
        }

        /**
         * Builds a set of every adapter index, so the whole list gets the same vertical-visibility
         * flag.
         */
        private void notifyAllRowsOfVisibilityChange(boolean sufficientlyVisibleVertically) {
            Set<Integer> rows = new HashSet<>();
            for (int i=0; i<offerGalleryAdapter.getCount(); i++) {
                rows.add(i);
            }
            notifyRowsOfVisibilityChange(rows,sufficientlyVisibleVertically);
        }

        /**
         * Only OfferHListRowItem rows hold a vertical-visibility flag; other row types are left as
         * they are.
         */
        private void notifyRowsOfVisibilityChange(Set<Integer> sufficientlyVisibleRows,boolean sufficientlyVisibleVertically) {
            for (Integer row : sufficientlyVisibleRows) {
                if (row >= 0 && row < offerGalleryAdapter.getCount()) {
                    GalleryRowItem item = offerGalleryAdapter.getItem(row);
                    if (item != null && item instanceof OfferHListRowItem) {
                        ((OfferHListRowItem) item).setSufficientlyVisibleVertically(sufficientlyVisibleVertically);
                    }
                }
            }
        }
    }

    /**
     * Tracks discount rows. There is no row-visibility propagation here; newly tracked rows only
     * produce events and app-index reports.
     */
    private class DiscountScrollListener extends VisibilityScrollListener {
        public DiscountScrollListener() {
            super(lvDiscounts, discountListAdapter);
            setTrackingLabel(DiscountScrollListener.class.getSimpleName());
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            Timber.d("onTrackRows: count=%1$d", newTrackedRows.size());
            // Every tracked discount row sends an OfferEvent, but only rows with an offer are
            // added to the app-index report.
            List<Offer> appIndexOffers = new ArrayList<>();
            for (Integer row : newTrackedRows) {
                if (row >= 0 && row < discountListAdapter.getCount()) {
                    DiscountItem item = discountListAdapter.getItem(row);

                    OfferEvent offerEvent = new OfferEvent();
                    item.getEventChain().contributeTo(offerEvent);
                    offerEvent.setCounter(1);
                    offerEvent.send();
                    if (item.getOffer() != null) {
                        appIndexOffers.add(item.getOffer());
                    }
                }
            }
            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }
    }

    /**
     * Host-activity callbacks. Each use in this class checks getActivity() with instanceof first,
     * so a host without this interface just gets no navigation or callbacks.
     */
    public interface OfferGalleryListener extends BaseOffersListener {
        void onViewAllCategoryClicked(Category category, boolean listDisplayed);

        void onOfferClicked(Offer offer, RetailerCategoryParcel retailerCategoryParcel, RetailerParcel retailerParcel, CategoryParcel categoryParcel);

        void onOfferGalleryLoaded(Rect revealRect, String retailerName);

        void onOfferClicked(SparseIntArray offerIds, RetailerCategoryParcel retailerCategoryParcel, RetailerParcel retailerParcel, CategoryParcel categoryParcel);

        void onUnlockOccurred();

        void onRedeemClicked();
    }

    @Override
    protected List<Offer> filterOffersFromServer(CustomerOffersMergeResponse comrResp) {
        // Narrows the merged server offers to the current retailer before the superclass passes
        // them to onOffersReady.
        return App.instance().getOfferHelper().findByRetailer(comrResp.getOffers(), retailer);
    }

    @Override
    public void onOffersReady(List<Offer> filteredOffers) {
        // A null list is treated as lost state and is handed to notifyStateLost instead of being
        // shown as an empty gallery.
        if(filteredOffers == null) {
            notifyStateLost();
        } else {
            // Both managers are built before anything else. updateGalleryAdapter passes
            // categorySettingsManager to the adapter, and isFavorited depends on the favorites
            // manager. initForCategory must run before updateOffersDisplayed so the bucketing uses
            // the resolved category.
            initCategorySettingsManager();
            initFavoriteRetailersManager();
            initForCategory();

            // Cleared first so ids from an earlier load do not leak into search.
            inclusiveOfferIds.clear();
            for (Offer offer : filteredOffers) {
                inclusiveOfferIds.put(offer.getId(), offer.getId());
            }

            setScrollListenerEnabledStates();
            updateOffersDisplayed();
            updateUnlockedDealsBadge();

            // A copy is filtered, so removing expired features does not change the retailer's own
            // list.
            List<Feature> features = new ArrayList<>(retailer.getGalleryFeatures());
            filterOutExpiredFeatures(features);

            // Split features by type (to be handled by reward vs discount adapter)
            List<Feature> rebateFeatures = new ArrayList<>();
            List<Feature> discountFeatures = new ArrayList<>();
            for (Feature feature: features) {
                // DISCOUNT_BANNER features go to the discounts header. Every other type, including
                // unknown ones, goes to the rebates header.
                if (feature.getFeatureTypeEnum() == FeatureType.DISCOUNT_BANNER) {
                    discountFeatures.add(feature);
                } else {
                    rebateFeatures.add(feature);
                }
            }

            // Each header hides itself when its list is empty. That visibility later decides
            // whether the header is started, stopped or released.
            updateFeatures(fvRebatesFeatures, rebateFeatures);
            updateFeatures(fvDiscountsFeatures, discountFeatures);

            updateVerifyPurchasesButtonVisibility();

            // Retried here because the retailer parcel's verification data may have arrived with
            // the offers.
            trackGalleryViewNonCardLinked();

            trackRetailerImpression(retailer);

            // Must come last, after the rebates list has been filled, because the onboarding
            // hand-off measures offer rows inside it.
            notifyOfferGalleryLoaded();
        }
    }

    private void notifyOfferGalleryLoaded() {
        OnboardingManager onboardingManager = App.instance().getOnboardingManager();
        OnboardingState onboardingState = onboardingManager.getOnboardingState();
        // The loaded callback only fires while onboarding is in the UNLOCK_OFFER state.
        if (onboardingState == OnboardingState.UNLOCK_OFFER) {
            // Posted so the traversal runs after the current call returns, giving the freshly
            // filled list a chance to lay out its rows before their bounds are read into
            // revealRect.
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof OfferGalleryListener) {
                        Rect revealRect = new Rect();
                        // OfferFinder writes into revealRect while the traversal walks the rebates
                        // list's view tree.
                        LayoutTraverser.build(new OfferFinder(revealRect)).traverse(pslvOfferGallery);
                        ((OfferGalleryListener) getActivity()).onOfferGalleryLoaded(revealRect, getRetailerName());
                    }
                }
            });
        }
    }

    protected void trackRetailerImpression(Retailer retailer) {
        // The retailer impression goes out both as a proprietary RetailerEvent and as an app-index
        // retailer view.
        if(retailer != null) {
            RetailerEvent retailerEvent = new RetailerEvent();
            retailerEvent.setEventContext(EventContext.GALLERY);
            retailerEvent.setRetailerId(retailer.getId());
            // getRetailerCategoryId() is passed through as is, so the event may carry a null
            // category.
            retailerEvent.setRetailerCategoryId(getRetailerCategoryId());
            retailerEvent.setCounter(1);
            retailerEvent.send();

            RetailerItem retailerItem = new RetailerItem();
            retailerItem.setRetailer(retailer);
            App.instance().getAppIndexManager().reportRetailerView(retailerItem);
        }
    }

    private void setScrollListenerEnabledStates() {
        // Reads the selected tab position as a GalleryTab ordinal. Exactly one listener ends
        // enabled for REBATES or DISCOUNTS; any other tab leaves both as they were.
        final GalleryTab galleryTab = GalleryTab.values()[tsvTabSelector.getSelectedTabPosition()];
        switch (galleryTab) {
            case REBATES:
                rebateOnScrollListener.setEnabled(true);
                discountOnScrollListener.setEnabled(false);
                break;

            case DISCOUNTS:
                discountOnScrollListener.setEnabled(true);
                rebateOnScrollListener.setEnabled(false);
                break;
        }
    }

    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();

        // Both listeners are disabled during loading so rows from the old data are not tracked.
        // The null checks cover loading that starts before onCreateView has built them.
        if (rebateOnScrollListener != null) {
            rebateOnScrollListener.setEnabled(false);
        }

        if (discountOnScrollListener != null) {
            discountOnScrollListener.setEnabled(false);
        }
    }
    // endregion

    // region Features
    private void filterOutExpiredFeatures(List<Feature> features) {
        // Removes in place through the iterator, which is the only way to drop elements during a
        // for-each-style walk without a ConcurrentModificationException.
        if (features != null) {
            for (Iterator<Feature> iter = features.iterator(); iter.hasNext();) {
                Feature feature = iter.next();
                if (feature.isExpired()) {
                    iter.remove();
                }
            }
        }
    }

    protected void updateFeatures(FeaturedView fvFeaturedView, List<Feature> features) {
        // GalleryFeatureComparator puts features in display order before they reach the carousel.
        Collections.sort(features, new GalleryFeatureComparator());

        // An empty list hides the header, and hidden headers are skipped by initFeatures,
        // stopFeaturedView and destroyFeaturedView.
        if (features == null || features.isEmpty()) {
            fvFeaturedView.setVisibility(View.GONE);
        } else {
            fvFeaturedView.setVisibility(View.VISIBLE);
            fvFeaturedView.setFeatured(features);

            // Both carousels are re-checked on every update, so a header that was already visible
            // is restarted from its saved position.
            initFeatures();
        }
    }

    private void initFeatures() {
        Timber.d("initFeatures: %1$b", isFragmentResumed());
        // Carousels only start autorotating while the fragment is resumed. Data arriving in the
        // background leaves them idle until the next update while resumed.
        if (isFragmentResumed()) {
            if (fvRebatesFeatures.getVisibility() == View.VISIBLE) {
                startFeaturedView(fvRebatesFeatures, rebatesFeaturesPosition);
            }
            if (fvDiscountsFeatures.getVisibility() == View.VISIBLE) {
                startFeaturedView(fvDiscountsFeatures, discountsFeaturesPosition);
            }
        }
    }
    // endregion

    // region Gallery update methods
    private void updateOffersDisplayed() {
        // Titles first, then the buckets, which must be filled before the adapter is rebuilt from
        // them. The tab selector comes last, since its visibility and selection depend on which
        // buckets are empty.
        updateTitles();
        bucketOffersByTypesAndCategory();
        updateGalleryAdapter();
        updateTabSelector();
    }

    private void updateUnlockedDealsBadge() {
        if (unlockedDealsProvider != null) {
            // The badge counts offers whose rewards are all finished. Five retailer offers with
            // two fully finished show 2.
            int unlockedCount = 0;
            for (Offer offer : retailerOffers) {
                if (offer.isAllRewardsFinished()) {
                    unlockedCount++;
                }
            }
            unlockedDealsProvider.setCount(unlockedCount);
            unlockedDealsProvider.refresh();

            // The action bar is rebuilt so the new count and the favorite icon appear.
            invalidateActionBarButtons();
        }
    }

    private void bucketOffersByTypesAndCategory() {
        // The working copy of filteredOffers leaves the superclass's list untouched by the clears
        // and removals below.
        List<Offer> offers = new ArrayList<>(filteredOffers);

        // Update retailer offers
        retailerOffers.clear();
        retailerOffers.addAll(offers);

        // Update rebate offers
        rebateOffers.clear();
        // Rebates and discounts are split from the whole retailer set. Only rebates are narrowed
        // by the selected category and split into hero and regular lists.
        rebateOffers.addAll(App.instance().getOfferHelper().findRebateOffers(retailerOffers));

        // Update discount offers
        discountOffers.clear();
        discountOffers.addAll(App.instance().getOfferHelper().findDiscountOffers(retailerOffers));

        // Update hero offers
        List<Offer> retailerCategoryOffers = filterOffersBySelectedCategory(rebateOffers);
        // The hero list is taken out of the category-filtered rebates. extractHeroOffers removes
        // HERO offers from that list, so they never also appear in the regular sections.
        heroRebateOffers.clear();
        regularRebateOffers.clear();
        // Hero offers keep no category grouping; they are only sorted by the retailer sort order.
        heroRebateOffers.addAll(extractHeroOffers(retailerCategoryOffers));
        applySort(heroRebateOffers);

        // Update regular offers, grouped by category
        Map<Category, List<Offer>> offerMap = new LinkedHashMap<>();
        // Grouping trace: for rebates B (category X), C (no category), D (category Y) and E
        // (category X), the map holds X→[B,E] and Y→[D]. C has no best category and so appears in
        // no section.
        for (Offer offer : retailerCategoryOffers) {
            Category category = offer.getBestCategory();
            // Offers whose getBestCategory() is null are left out of the regular list entirely.
            if (category != null) {
                List<Offer> categoryOffers = offerMap.get(category);
                if (categoryOffers == null) {
                    categoryOffers = new ArrayList<>();
                    offerMap.put(category, categoryOffers);
                }
                categoryOffers.add(offer);
            }
        }

        // The filtered list is emptied and refilled as the flattened, ordered result: categories
        // in their natural order, each block sorted by the retailer comparator.
        retailerCategoryOffers.clear();
        List<Category> allCategories = new ArrayList<>(offerMap.keySet());
        // Categories are ordered by their own Comparable ordering, not by insertion. The
        // LinkedHashMap only keeps first-seen order for building the key list.
        Collections.sort(allCategories);
        for (Category category : allCategories) {
            List<Offer> categoryOffers = offerMap.get(category);
            applySort(categoryOffers);
            retailerCategoryOffers.addAll(categoryOffers);
        }

        // Cleared again before filling, so the regular list holds exactly the flattened category
        // blocks.
        regularRebateOffers.clear();
        regularRebateOffers.addAll(retailerCategoryOffers);
    }

    private void applySort(List<Offer> offers) {
        // The comparator depends on the current retailer id, so a retailer change reorders offers
        // on the next bucketing.
        Comparator<Offer> comparator = new RetailerSortOrderOfferComparator(getRetailerId());
        Collections.sort(offers, comparator);
    }

    private List<Offer> extractHeroOffers(List<Offer> offers) {
        List<Offer> heroOffers = new ArrayList<>();
        // Mutates the caller's list, removing each HERO offer from it, and returns those offers in
        // their original order.
        for (Iterator<Offer> iter = offers.iterator(); iter.hasNext();) {
            Offer offer = iter.next();
            if (offer.getOfferTypeEnum() == OfferType.HERO) {
                heroOffers.add(offer);
                iter.remove();
            }
        }
        return heroOffers;
    }

    protected List<Offer> filterOffersBySelectedCategory(List<Offer> offers) {
        OfferOrganizerFactory factory = App.instance().getOfferOrganizerFactory();
        // The organizer chosen for this retailer and the resolved category decides which rebates
        // stay and in what order before hero extraction.
        return factory.create(getRetailerId(), category).organize(offers);
    }

    private void updateGalleryAdapter() {
        // Nothing is bound while loading. The buckets may be half-built, and onOffersReady calls
        // this again once data is complete.
        if (!isLoading()) {
            OfferGalleryAdapterData offerGalleryAdapterData = buildAdapterData(heroRebateOffers, regularRebateOffers);
            offerGalleryAdapter.setCategorySettingsManager(categorySettingsManager);
            // Reusing the transformer keeps its layout variant; only its data is replaced.
            if (offerGalleryTransformer == null) {
                offerGalleryTransformer = createOfferGalleryTransformer(offerGalleryAdapterData);
            }
            else {
                offerGalleryTransformer.setOfferGalleryAdapterData(offerGalleryAdapterData);
            }
            offerGalleryAdapter.setOfferGalleryTransformer(offerGalleryTransformer);
            // Discount items are rebuilt on each update, with list indices and the shared event
            // chain.
            discountListAdapter.setDiscounts(makeDiscountItemsList());

            // The gallery shows if either page has rows; a retailer with only discounts still gets
            // the gallery rather than the empty state.
            boolean areOffers = offerGalleryAdapter.getCount() > 0 || discountListAdapter.getCount() > 0;
            if (areOffers) {
                showGallery();
            }
            else {
                showEmptyGallery();
            }
        }
    }

    protected List<DiscountItem> makeDiscountItemsList() {
        List<DiscountItem> discountItems = new ArrayList<>();
        // Each item's index is its position in discountOffers, independent of the header row in
        // the list view.
        for (int i = 0; i < discountOffers.size(); i++) {
            final Offer discount = discountOffers.get(i);
            final DiscountItem item = new DiscountItem(eventChain);
            item.setOffer(discount);
            item.setIndex(i);
            discountItems.add(item);
        }
        return discountItems;
    }

    protected void updateTabSelector() {
        // Tabs are only offered when both pages have content. With one page empty, the selector is
        // hidden and the code below still selects the non-empty page.
        if (rebateOffers.isEmpty() || discountOffers.isEmpty()) {
            tsvTabSelector.setVisibility(View.GONE);
        } else {
            tsvTabSelector.setVisibility(View.VISIBLE);
        }

        final int indexForRebates = GalleryTab.REBATES.ordinal();
        final int indexForDiscounts = GalleryTab.DISCOUNTS.ordinal();

        int selectedIndex;
        // Priority: the remembered tab if its page has offers, then rebates, then discounts, and
        // rebates when both are empty. A remembered DISCOUNTS with no discounts but some rebates
        // selects rebates.
        if (offerPresentation.getGalleryTab() == GalleryTab.REBATES && !rebateOffers.isEmpty()) {
            selectedIndex = indexForRebates;
        } else if (offerPresentation.getGalleryTab() == GalleryTab.DISCOUNTS && !discountOffers.isEmpty()) {
            selectedIndex = indexForDiscounts;
        } else if (!rebateOffers.isEmpty()) {
            selectedIndex = indexForRebates;
        } else if (!discountOffers.isEmpty()) {
            selectedIndex = indexForDiscounts;
        } else {
            selectedIndex = indexForRebates;
        }

        // Selecting a different tab triggers onTabSelected through the listener, which moves the
        // pager and re-runs checkRequirements. An already-selected tab is left alone.
        if (tsvTabSelector.getSelectedTabPosition() != selectedIndex) {
            tsvTabSelector.getTabAt(selectedIndex).select();
        }
    }

    protected OfferGalleryTransformer createOfferGalleryTransformer(OfferGalleryAdapterData data) {
        final OfferGalleryTransformer transformer;
        // GRID uses the vertical-list transformer. NONE, and anything fromString could not parse,
        // uses the horizontal-list one.
        if (galleryLayout == GalleryLayout.GRID ) {
            transformer = new OfferGalleryVListTransformerImpl(data);
        }
        else {
            transformer = new OfferGalleryHListTransformerImpl(data);
        }
        return transformer;
    }
    // endregion

    protected OfferGalleryAdapterData buildAdapterData(List<Offer> heroOffers, List<Offer> regularOffers) {
        OfferGalleryAdapterData data = new OfferGalleryAdapterData();
        data.setRetailerId(getRetailerId());
        data.setHeroOffers(heroOffers);
        data.setOffers(regularOffers);
        data.setExpandableSections(true);
        // Target categories are set only when a retailer category parcel exists; otherwise the
        // data keeps whatever default it has.
        if (getRetailerCategoryParcel() != null) { data.setTargetCategories(getRetailerCategoryParcel().getTargetCategories()); }
        data.setCategorySettingsManager(categorySettingsManager);
        data.setEventChain(eventChain);
        return data;
    }

    @Override
    public void onApiJobFailed(ApiJob apiJob) {
        super.onApiJobFailed(apiJob);

        // When the home batch fails, show "no connection" on network loss, otherwise the empty state
        if (apiJob == homeBatch) {
            switch (apiJob.getOutcome()) {
                case NETWORK_LOST:
                    showNoConnection();
                    break;

                default:
                    showEmptyGallery();
                    break;
            }
        }
    }

    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled = false;
        switch (button) {
            // UNLOCKED_DEALS is consumed here without action, because its click is handled by the
            // action provider's listener from onOptionsMenuCreated.
            case UNLOCKED_DEALS:
                handled = true;
                break;
            case FAVORITE_OFF:
            case FAVORITE_ON:
                toggleFavorite();
                handled = true;
                break;
        }
        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }
        return handled;
    }

    @Override
    protected void onRetailerParcelUpdated() {
        super.onRetailerParcelUpdated();
        // The adapter is null before onCreateView. After it exists, a new retailer id re-buckets
        // and redraws, since sorting and organizing depend on the retailer.
        if (offerGalleryAdapter != null) {
            RetailerParcel retailerParcel = getRetailerParcel();
            Integer retailerId = retailerParcel != null ? Integer.valueOf(retailerParcel.getId()) : null;
            offerGalleryAdapter.setRetailerId(retailerId);
            updateOffersDisplayed();
        }

        // The verify-purchases style follows the retailer parcel, so it is re-synced even when the
        // adapter does not exist yet.
        syncVerifyPurchasesButtonStyle();
    }

    private void onUnlockedDealsClicked() {
        // The unlocked-deals screen opens on the same tab the gallery is showing.
        GalleryTab selectedTab = GalleryTab.values()[tsvTabSelector.getSelectedTabPosition()];
        UnlockedDealsActivity.start(getActivity(), getRetailerParcel(), selectedTab);
    }

    @Override
    public void onOfferClicked(Offer offer) {
        // The retailer category comes from the presentation parcel, while retailer and category
        // come from this fragment's getters.
        if (getActivity() != null && getActivity() instanceof OfferGalleryListener) {
            RetailerCategoryParcel retailerCategory = offerPresentation.getRetailerCategory();
            ((OfferGalleryListener) getActivity()).onOfferClicked(offer, retailerCategory, getRetailerParcel(), getCategoryParcel());
        }
    }

    @Override
    public void onUnlockClicked(Offer offer) {
        // The offer is stored before launching, because the game's result only says whether an
        // unlock happened, not which offer.
        postUnlockExperience.setOffer(offer);
        Intent intent = GameActivity.newIntent(getActivity(), offer, offerPresentation, "gallery");
        // Request code 3 is the one onActivityResult matches to start the post-unlock experience.
        startActivityForResult(intent, 3);
    }

    public void onOfferClicked(SparseIntArray offerIds) {
        if (getActivity() != null && getActivity() instanceof OfferGalleryListener) {
            RetailerCategoryParcel retailerCategory = offerPresentation.getRetailerCategory();
            ((OfferGalleryListener) getActivity()).onOfferClicked(offerIds, retailerCategory, getRetailerParcel(), getCategoryParcel());
        }
    }

    @Override
    public void onViewAllCategory(Category category) {
        // The tracked label reflects the section's state before the view-all action. listDisplayed
        // is always true from the gallery.
        boolean collapsed = offerGalleryAdapter.isCollapsed(category);
        String collapseState = collapsed ? "collapsed" : "expanded";
        App.instance().getTracker().event("gallery_view_all_click_header", collapseState);
        if (getActivity() instanceof OfferGalleryListener) {
            ((OfferGalleryListener) getActivity()).onViewAllCategoryClicked(category, true);
        }
    }

    @Override
    public void onHeaderClicked(CategoryRowItem categoryRowItem) {
        Category category = categoryRowItem.getCategory();

        // Toggle tracking first (based on current state)
        boolean expanded = !categoryRowItem.isCollapsed();
        // The event names the action the click performs. A section that is expanded now logs
        // gallery_category_collapse, because toggleCollapse runs after tracking.
        String trackEvent = expanded ? "gallery_category_collapse" : "gallery_category_expand";
        // The "What's hot" and "What's new" sections log fixed labels; every other section logs
        // its category id.
        if (OfferCategory.fromCategory(category).isWhatsHot()) {
            App.instance().getTracker().event(trackEvent, "whats_hot");
        }
        else if (OfferCategory.fromCategory(category).isWhatsNew()) {
            App.instance().getTracker().event(trackEvent, "whats_new");
        }
        else {
            App.instance().getTracker().event(trackEvent, category.getId());
        }

        // The toggle happens after tracking, so the event above reflects the pre-click state.
        offerGalleryAdapter.toggleCollapse(categoryRowItem);
    }

    @Override
    public void onFeaturedViewDisplayed(FeaturedView fvFeatured) {
    }

    @Override
    public void onVerifyPurchasesButtonClicked() {
        App.instance().getTracker().event("redeem_click");
        if (getActivity() instanceof OfferGalleryListener) {
            ((OfferGalleryListener) getActivity()).onRedeemClicked();
        }
    }

    protected void onPTWBDiscountsTooltipCloseClicked() {
        llDiscountsTooltip.setVisibility(View.GONE);
    }

    protected void showGallery() {
        // A pending search jump is consumed once. It is cleared before opening search, so a later
        // showGallery does not reopen it.
        if (offerPresentation.getSearchJump() != null) {
            String term = offerPresentation.getSearchJump();
            offerPresentation.setSearchJump(null);
            openSearch(term);
        }

        // Exactly one of the three containers is visible after each show method.
        llOfferGallery.setVisibility(View.VISIBLE);
        llNoConnection.setVisibility(View.GONE);
        llEmptyGallery.setVisibility(View.GONE);
    }

    protected void showNoConnection() {
        llOfferGallery.setVisibility(View.GONE);
        llNoConnection.setVisibility(View.VISIBLE);
        llEmptyGallery.setVisibility(View.GONE);
    }

    protected void showEmptyGallery() {
        llOfferGallery.setVisibility(View.GONE);
        llNoConnection.setVisibility(View.GONE);
        llEmptyGallery.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean checkRequirements() {
        // The checks stop at the first one that shows something: superclass requirements, then the
        // discounts tooltip, then the retailer notice. At most one of these appears per call.
        boolean willShow = super.checkRequirements();
        if (!willShow) { willShow = checkDiscountsCallOutRequirements(); }
        if (!willShow) { willShow = checkRetailerNoticeRequirements(); }
        return willShow;
    }

    protected boolean checkDiscountsCallOutRequirements() {
        boolean willShow = false;
        // The tooltip needs the user flag, at least one discount, and a visible selector, which
        // means both tabs have offers.
        if (getUserState().isShowDiscountsTooltip() && !discountOffers.isEmpty() && tsvTabSelector.getVisibility() == View.VISIBLE) {
            willShow = true;
            // Switching to the discounts page first makes the tooltip appear over the content it
            // describes.
            tsvTabSelector.getTabAt(GalleryTab.DISCOUNTS.ordinal()).select();
            llDiscountsTooltip.setVisibility(View.VISIBLE);
            // Marking the tooltip as shown in user state keeps it from appearing again on later
            // checks.
            getUserState().setDiscountsTooltipShown();
        }
        return willShow;
    }

    protected boolean checkRetailerNoticeRequirements() {
        boolean willShow = false;
        GalleryTab selectedTab = GalleryTab.values()[tsvTabSelector.getSelectedTabPosition()];
        // The notice is skipped on the discounts tab and after it has already been shown by this
        // instance. RetailerNoticeFlyUpCreator.shouldShow decides for the retailer.
        if (selectedTab != GalleryTab.DISCOUNTS && !showedRetailerNotice && RetailerNoticeFlyUpCreator.shouldShow(getRetailerParcel())) {
            willShow = true;
            showedRetailerNotice = true;
            // The tag passed to show() is what routes getFlyUpPageCreator and onFlyUpCancel back
            // to the retailer-notice branches.
            final FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_RETAILER_NOTICE);
        }
        return willShow;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator;
        // The retailer notice pages are built for the current retailer parcel; every other tag is
        // left to the superclass.
        if (TAG_FLY_UP_RETAILER_NOTICE.equals(tag)) {
            creator = new RetailerNoticeFlyUpCreator(controller, getRetailerParcel());
        }
        else {
            creator = super.getFlyUpPageCreator(tag, controller);
        }
        return creator;
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        boolean handled;
        if (TAG_FLY_UP_RETAILER_NOTICE.equals(tag)) {
            // Cancelling the retailer notice is reported as handled with no further action.
            handled = true;
        }
        else {
            handled = super.onFlyUpCancel(tag, page);
        }
        return handled;
    }

    private void initCategorySettingsManager() {
        // Reads the categories job's response, so that job must exist and have finished or been
        // released before onOffersReady runs.
        CustomerOfferCategoriesResponse customerOfferCategoriesResponse = (CustomerOfferCategoriesResponse) customerOfferCategories.getApiResponse();
        categorySettingsManager = CategorySettingsManagerFactory.createForOfferCategories(getRetailerParcel() != null ? getRetailerParcel().getId() : null, customerOfferCategoriesResponse);
    }

    private void initFavoriteRetailersManager() {
        // Built from the loaded retailer. Until this runs, isFavorited is false and toggleFavorite
        // does nothing.
        favoriteRetailersManager = FavoriteRetailersManagerFactory.newInstance(this.retailer);
    }

    protected void initForCategory() {
        // Skipped while loading, since filteredOffers is not final yet.
        if (!isLoading()) {

            // Works on a copy so categories are derived without touching filteredOffers.
            List<Offer> offers = new ArrayList<>(filteredOffers);
            List<OfferCategory> categories = getOfferCategories(offers);

            int position = -1;
            boolean categoryIdentified = false;
            // The loop does not break. If several categories share the requested id, the last
            // match wins, and position stays -1 when none matches.
            for (int i = 0; i < categories.size(); i++) {
                OfferCategory offerCategory = categories.get(i);
                if (offerCategory.getId() == getCategoryParcel().getId()) {
                    category = offerCategory;
                    position = i;
                    categoryIdentified = true;
                }
            }

            // Special categories that getOfferCategories did not return are still accepted by id.
            // In that case position remains -1.
            if (!categoryIdentified && getCategoryParcel().getId() == OfferCategory.WHATS_HOT.getId()) {
                category = OfferCategory.WHATS_HOT;
                categoryIdentified = true;
            }

            if (!categoryIdentified && getCategoryParcel().getId() == OfferCategory.WHATS_NEW.getId()) {
                category = OfferCategory.WHATS_NEW;
                categoryIdentified = true;
            }

            if (!categoryIdentified && getCategoryParcel().getId() == OfferCategory.YOU_MIGHT_LIKE.getId()) {
                category = OfferCategory.YOU_MIGHT_LIKE;
            }

            // The field defaults to RETAILER, so this only matters if an earlier assignment left
            // it null.
            if (category == null) {
                category = OfferCategory.RETAILER;
            }

            // update so we can check if appropriate rebates exist
            bucketOffersByTypesAndCategory();

            // In the case that we don't have any offers for retailer category, then treat as normal retailer offers
            if (!category.isRetailer() && regularRebateOffers.isEmpty()) {
                // A non-retailer category with no regular rebates after bucketing falls back to
                // the plain retailer view. updateOffersDisplayed then re-buckets with RETAILER.
                category = OfferCategory.RETAILER;
            }

            // The category parcel is rewritten to the resolved category, so later reads of its id,
            // name and sort data match what is displayed.
            if (getCategoryParcel() != null) {
                getCategoryParcel().setId(category.getId());
                getCategoryParcel().setName(category.getName());
                getCategoryParcel().setSortData(category.getSortData());
            }

            // position is -1 whenever the category was not found in the derived list, including
            // special categories and the RETAILER fallback.
            onOfferCategorySelected(position, category);
        }
    }

    @Override // FeatureRouteHandler.FeatureListener implementation
    public boolean onHandleFeaturedRoute(Feature feature) {
        // Any non-null feature returns true, even when its route opens nothing, such as an empty
        // search term or no matching intent.
        boolean success = false;
        if (feature != null) {
            int retailerCategoryId = 0;
            if (getRetailerCategoryId() != null) {
                retailerCategoryId = getRetailerCategoryId();
            }

            Integer retailerId = null;
            if (getRetailerParcel() != null) {
                retailerId = getRetailerParcel().getId();
            }
            if (retailerId != null) {
                // The tile click is tracked only with a retailer id. The pixel click below is
                // tracked regardless.
                TileEvent.trackGalleryClick(feature.getId(), retailerCategoryId, retailerId);
            }

            App.instance().getPixelTrackingManager().trackClick(feature);

            RoutePreviewer routePreviewer = App.instance().getRoutePreviewer();
            // Routes are tried in order: spotlight offers, home search, gallery tab, then generic
            // routing. The first that matches handles the feature.
            if (routePreviewer.isSpotlight(getActivity(), feature.getContext())) {
                // Handle Spotlight job by opening the Offer.
                SparseIntArray offerIds = routePreviewer.getOfferIdsFromRoute(getActivity(), feature.getContext());
                if (offerIds != null && offerIds.size() > 0) {
                    onOfferClicked(offerIds);
                }
            }
            else if (routePreviewer.isHomeSearch(getActivity(), feature.getContext())) {
                // Handle Default Home search by invoking the search screen.
                String searchTerm = routePreviewer.getHomeSearchTerm(getActivity(), feature.getContext());
                if (!TextUtils.isEmpty(searchTerm)) {
                    openSearch(searchTerm);
                }
            }
            else if (routePreviewer.isGalleryTab(getActivity(), getRetailerId(), feature.getContext())) {// Handle gallery tab via route
                // A gallery-tab route changes tabs only while the selector is visible, that is,
                // when both pages have offers. Otherwise it is absorbed without effect.
                if (tsvTabSelector.getVisibility() == View.VISIBLE) {
                    GalleryTab galleryTab = routePreviewer.getGalleryTabFromRoute(getActivity(), feature.getContext());
                    tsvTabSelector.getTabAt(galleryTab.ordinal()).select();
                }
            }
            else {
                //
                // Map all routes "manually" (i.e., no automatic anything)
                //
                Intent intent = App.instance().getRouteHandler().getIntentFor(getActivity(), feature.getContext());
                // Routes with no resolved intent are ignored without an error.
                if (intent != null) {
                    startActivity(intent);
                }
            }
            // Reaching here means the feature was processed, whichever branch ran.
            success = true;
        }
        return success;
    }

    @Override
    public void onToolbarSearchActivated() {
        // Opens gallery-mode search with an empty term, still limited to this gallery's offer ids.
        openSearch("");
    }

    private void syncVerifyPurchasesButtonStyle() {
        setVerifyPurchasesButtonStyle(getRetailerParcel());
    }

    private void updateVerifyPurchasesButtonVisibility() {
        // Uses the pager's current page, which onTabSelected has already moved. The button is
        // visible on rebates and hidden on every other page.
        int index = nsvpViewPager.getCurrentItem();
        GalleryTab tab = GalleryTab.values()[index];
        if (tab == GalleryTab.REBATES) {
            setVerifyPurchasesButtonVisibility(View.VISIBLE);
        }
        else {
            setVerifyPurchasesButtonVisibility(View.GONE);
        }
    }

    private boolean isFavorited() {
        // False when there is no retailer parcel or no favorites manager, so the icon reads as not
        // favorited before offers load.
        return getRetailerParcel() != null && favoriteRetailersManager != null ? favoriteRetailersManager.isFavorited(getRetailerParcel().getId()) : false;
    }

    private void toggleFavorite() {
        // Does nothing until both the parcel and the manager exist. Otherwise it flips the state
        // and rebuilds the action bar so getActionBarButtons swaps the icon.
        if (getRetailerParcel() != null && favoriteRetailersManager != null) {
            if (isFavorited()) {
                favoriteRetailersManager.unfavorite(getRetailerParcel().getId());
            }
            else {
                favoriteRetailersManager.favorite(getRetailerParcel().getId());
            }
            invalidateActionBarButtons();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 4 with result 1 reads a barcode parcel from the result and opens search with its
        // UPC.
        if (4 == requestCode && resultCode == 1) {
            final BarcodeParcel barcodeParcel = data.getParcelableExtra("barcode");
            if (barcodeParcel != null) {
                openSearch(barcodeParcel.getUpc());
            }
        }
        else if (3 == requestCode && 1 == resultCode) {
            // The retailer is set just before start(). The offer was stored in onUnlockClicked
            // before the game launched.
            postUnlockExperience.setRetailer(getRetailerParcel());
            postUnlockExperience.start();

            if (getActivity() instanceof OfferGalleryListener) {
                ((OfferGalleryListener) getActivity()).onUnlockOccurred();
            }
        }
        else if (14 == requestCode && 1 == resultCode) {
            // Request 14 with result 1 re-runs the verify-purchases click, including its
            // redeem_click tracking.
            onVerifyPurchasesButtonClicked();
        }

        // The superclass always sees the result, after any of the branches above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void trackGalleryViewNonCardLinked() {
        // Sends the two non-card-linked events only for loyalty-verified retailers whose card is
        // not linked, and at most once until onFragmentPause resets the flag.
        if (!trackedGalleryViewNonCardLinked) {
            RetailerParcel retailerParcel = getRetailerParcel();

            // The verification type must be non-null for a non-null parcel, since it is
            // dereferenced here.
            if (retailerParcel != null && retailerParcel.getVerificationType().isLoyalty() && !retailerParcel.isCardLinked()) {
                AppboyTracking appboyTracking = App.instance().getAppboyTracking();

                appboyTracking.trackGalleryRetailerViewNonLinkedCard(retailerParcel);
                appboyTracking.trackGalleryRetailerViewNonLinkedCardById(retailerParcel);
                trackedGalleryViewNonCardLinked = true;
            }
        }
    }

    private void openSearch(String term) {
        SearchParameters searchParameters = new SearchParameters();
        // Every search opened from here runs in gallery mode with this retailer and presentation.
        searchParameters.setMode(Mode.GALLERY);
        searchParameters.setSearch(term);
        searchParameters.setRetailerParcel(getRetailerParcel());
        searchParameters.setOfferPresentationParcel(offerPresentation);
        // Passes the ids collected in onOffersReady so results stay within this gallery's offers.
        // Before offers load, the set is empty.
        searchParameters.setInclusiveOfferIds(inclusiveOfferIds);

        SearchActivity.start(getActivity(), searchParameters);
    }

    @Override // EventContributor implementation
    public void contributeTo(AbstractEvent event) {
        // Events built through eventChain, from both rebate rows and discount items, get the
        // gallery context plus the current retailer and retailer category ids, which may be null.
        event.setEventContext(EventContext.GALLERY);
        event.setRetailerId(getRetailerId());
        event.setRetailerCategoryId(getRetailerCategoryId());
    }
}

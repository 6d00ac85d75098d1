/*
 * Shows one retailer's offers as category pages in a ViewPager, kept in step with a TabLayout that
 * the host activity owns. Offers arrive through onOffersReady, which picks the category, asks the
 * presenter for gallery sections, records every offer id for search, and refreshes the unlocked
 * badge, features, tracking and fly-ups. The presenter answers through onGallerySectionsUpdated,
 * which rebuilds the tabs only when their categories changed. Offer, category, feature and redeem
 * clicks are forwarded to the host activity, and unlock and other results come back through
 * onActivityResult. onCreateView must run before resume or offer callbacks, because it creates the
 * presenter, adapter and listeners they use.
 */
package com.welraro.android.fragment.offer;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.welraro.android.commons.traversal.LayoutTraverser;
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
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.TileEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.featured.FeaturedViewController;
import com.welraro.android.view.model.GallerySection;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.offer.OfferGalleryAdapterListener;
import com.welraro.android.view.offer.category.OfferCategory;
import com.welraro.android.view.offer.row.CategoryRowItem;
import com.welraro.android.view.search.Mode;
import com.welraro.android.view.tutorial.finder.OfferFinderV2;
import com.welraro.api.call.bonuses.BonusesCall;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Category;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Gallery fragment that acts as its own presenter listener, event contributor, featured-route
 * handler and adapter listener, so most user actions arrive here as callbacks and are passed on to
 * the host activity.
 */
public class OfferGalleryFragmentV2 extends BaseOffersFragment implements ToolbarSearchClient, OfferGalleryPresenterV2.OfferGalleryListenerV2,
        EventContributor, FeatureRouteHandler.FeatureListener, OfferGalleryAdapterListener {

    /**
     * Contract for the host activity. Most callers check instanceof before casting, but
     * initCategoryTabs and the toolbar tab setup cast without checking, so the hosting activity
     * has to implement it.
     */
    public interface OfferGalleryListenerV2 extends BaseOffersFragment.BaseOffersListener {

        void onViewAllCategoryClicked(Category category, boolean isSearchView);

        /**
         * Single-offer variant, called when the user taps one offer tile; it carries the retailer
         * category from offerPresentation plus the current retailer and category parcels.
         */
        void onOfferClicked(Offer offer, RetailerCategoryParcel retailerCategoryParcel, RetailerParcel retailerParcel, CategoryParcel category);

        void onRedeemClicked();

        void onUnlockOccurred();

        /**
         * Receives the rectangle handed to OfferFinderV2 while traversing the pager, along with
         * the retailer name; it is only posted while onboarding is in the UNLOCK_OFFER state.
         */
        void onOfferGalleryLoaded(Rect targetRect, String labelMessage);

        /**
         * Supplies the shared tab strip; the fragment hides it at creation and later sets its
         * visibility from the presenter.
         */
        TabLayout getTabLayout();

        /**
         * Multi-offer variant, used when a spotlight feature route resolves to a non-empty set of
         * offer ids.
         */
        void onOfferClicked(SparseIntArray offerIds, RetailerCategoryParcel fragmentRetailerCategoryParcel, RetailerParcel retailerParcel, CategoryParcel category);
    }

    /**
     * One tag serves for showing the retailer notice fly-up, building its pages in
     * getFlyUpPageCreator and accepting its cancel in onFlyUpCancel.
     */
    private static final String TAG_FLY_UP_RETAILER_NOTICE = "fly_up_retailer_notice";

    /**
     * Filled by ButterKnife.bind in onCreateView; initCategoryTabs uses it straight after, so
     * binding has to happen first.
     */
    @BindView
    protected ViewPager vpCategory;

    /**
     * Stays null until onCreateView, which onRetailerParcelUpdated relies on to skip display
     * updates before the views exist.
     */
    private FrameLayout flOfferGallery;
    private LinearLayout llNoConnection;
    private LinearLayout llEmptyGallery;
    /**
     * Created lazily in onOptionsMenuCreated; while it is null, updateUnlockedDealsBadge does
     * nothing.
     */
    private UnlockedDealsActionProvider unlockedDealsProvider;
    /**
     * These three jobs are built lazily in getApiJobs and set to null in onAbandonApiJobs, so the
     * next getApiJobs call creates fresh instances.
     */
    private SingleApiJob bonuses;
    private SingleApiJob favoriteRetailersChange;
    private WaitingApiJob customerOfferCategories;

    /**
     * Category currently chosen for the gallery; it starts as RETAILER and is rewritten by
     * initForCategory on every offer load.
     */
    protected OfferCategory category = OfferCategory.RETAILER;

    /**
     * This retailer's offers from the latest onOffersReady; they feed the unlocked count, the
     * presenter's sections and the empty-offers fallback in initForCategory.
     */
    private List<Offer> retailerOffers = new ArrayList<>();
    /* we need to keep track of ALL offerIds of the given retailer */
    private SparseIntArray inclusiveOfferIds = new SparseIntArray();
    private FavoriteRetailersManager favoriteRetailersManager;
    private TabLayout tlCategoryTabs;
    private CategoryViewPagerAdapter categoryViewPagerAdapter;
    /**
     * Built at construction with this fragment; onUnlockClicked gives it the offer, and the unlock
     * result gives it the retailer before start.
     */
    private PostUnlockExperience postUnlockExperience = new PostUnlockExperience(this);
    /**
     * Created in onCreateView with this fragment as contributor, so events sent through it are
     * stamped by contributeTo.
     */
    private EventChain eventChain;
    private OfferGalleryPresenterV2 offerGalleryPresenter;
    private FeaturedViewController featuredViewController = new FeaturedViewController();

    /**
     * Shared list that updateFeatures clears and refills, then passes to both the featured
     * controller and the pager adapter; onFeaturedViewDisplayed passes it again.
     */
    private List<Feature> features = new ArrayList<>();
    /**
     * Set the first time the retailer notice is shown, so it appears at most once per fragment
     * instance.
     */
    private boolean showedRetailerNotice;
    /**
     * Local copy of the presenter's latest sections; clearing and refilling it turns a null from
     * the presenter into an empty list.
     */
    private List<GallerySection> gallerySections = new ArrayList<>();
    /**
     * Guard for the non-card-linked tracking. Both trackForOnResume and onOffersReady call it, so
     * without the flag a resume followed by arriving offers would send the events twice;
     * onFragmentPause resets it.
     */
    private boolean trackedGalleryViewNonCardLinked;

    /**
     * The arguments are built from offerPresentation.copy() rather than from the caller's parcel
     * object.
     */
    public static OfferGalleryFragmentV2 newInstance(OfferPresentationParcel offerPresentation) {
        final Bundle args = newArgs(offerPresentation.copy());

        OfferGalleryFragmentV2 f = new OfferGalleryFragmentV2();
        f.setArguments(args);

        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The event chain is created before the presenter because the presenter's constructor
        // receives it.
        super.onCreateView(inflater, container, savedInstanceState);
        eventChain = new EventChain();
        eventChain.setEventContributor(this);
        final View v = inflater.inflate(R.layout.fragment_offer_gallery_v2, container, false);

        // Must precede initCategoryTabs, which sets the adapter and listeners on the bound
        // vpCategory.
        ButterKnife.bind(this, v);

        // Created after the event chain exists; it reports back through onGallerySectionsUpdated,
        // which needs the adapter and tab layout set up below.
        offerGalleryPresenter = new OfferGalleryPresenterV2(this, eventChain);

        flOfferGallery = (FrameLayout) v.findViewById(R.id.fl_offer_gallery);

        initNoConnection(v);
        initEmptyState(v);
        // Depends on getActivity() already implementing OfferGalleryListenerV2, because it takes
        // the tab layout from it.
        initCategoryTabs();
        initVerifyPurchasesButton(v);

        App.instance().getUserGoalManager().onGalleryViewed();

        return v;
    }

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    @Override
    public ActionBarButton[] getActionBarButtons() {
        // Slot 0 mirrors the current favourite state, so invalidating the buttons after a toggle
        // rebuilds the bar with the opposite icon; slot 1 is always unlocked deals.
        ActionBarButton[] actionBarButtons = new ActionBarButton[2];

        if (isFavorited()) {
            actionBarButtons[0] = ActionBarButton.FAVORITE_ON;
        } else {
            actionBarButtons[0] = ActionBarButton.FAVORITE_OFF;
        }

        actionBarButtons[1] = ActionBarButton.UNLOCKED_DEALS;
        return actionBarButtons;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Adds three jobs to the base set. The categories job is a WaitingApiJob that stays held
        // until onApiJobSuccess signals it after the home batch.
        Set<ApiJob> apiJobs = super.getApiJobs();

        if (null == bonuses) {
            bonuses = new SingleApiJob(new BonusesCall());
        }

        if (null == favoriteRetailersChange) {
            favoriteRetailersChange = new SingleApiJob(new FavoriteRetailersChangeCall());
        }

        if (null == customerOfferCategories) {
            // The customer id is read once, when the job is first built, and reused until the jobs
            // are abandoned.
            customerOfferCategories = new WaitingApiJob(new CustomerOfferCategoriesCall(getUserState().getCustomerId()));
        }

        apiJobs.add(bonuses);
        apiJobs.add(favoriteRetailersChange);
        apiJobs.add(customerOfferCategories);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Nulling these before calling super forces getApiJobs to build new job objects next time.
        bonuses = null;
        favoriteRetailersChange = null;
        customerOfferCategories = null;

        super.onAbandonApiJobs();
    }

    @Override
    public void onApiJobSuccess(ApiJob apiJob) {
        super.onApiJobSuccess(apiJob);

        // Only home batch completion matters here; it decides how the waiting categories job is
        // released.
        final boolean isHomeBatch = apiJob instanceof HomeBatchApiJob;

        if (isHomeBatch) {
            Timber.d("HomeBatch job finished.");
            // With SUCCESS the categories job is signalled with false; a null batch or any other
            // outcome signals true. For example, a NETWORK_LOST outcome sends signal(true).
            if (homeBatch != null && homeBatch.getOutcome() == Outcome.SUCCESS) {
                Timber.d("Signaling CustomerOfferCategoriesCall to stop waiting an run now.");
                customerOfferCategories.signal(false);
            } else {
                customerOfferCategories.signal(true);
            }

        }
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    private void initNoConnection(View v) {
        llNoConnection = (LinearLayout) v.findViewById(R.id.ll_no_connection);
    }

    private void initEmptyState(View v) {
        llEmptyGallery = (LinearLayout) v.findViewById(R.id.ll_empty_offers);
    }

    /**
     * Sets up the adapter with the view pager; the tabs themselves are created manually.
     */
    private void initCategoryTabs() {
        // May be null; the adapter receives whatever the parcel is at setup time.
        final RetailerParcel retailerParcel = getRetailerParcel();

        categoryViewPagerAdapter = new CategoryViewPagerAdapter(getContext(), retailerParcel);
        // Adapter callbacks such as onOfferClicked, onUnlockClicked and onFeaturedViewDisplayed
        // come back to this fragment.
        categoryViewPagerAdapter.setAdapterListener(OfferGalleryFragmentV2.this);
        vpCategory.setAdapter(categoryViewPagerAdapter);
        vpCategory.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Syncs the tab with a swipe. onTabSelected then sees the page already at that
                // position and does nothing, which prevents a loop between the two listeners.
                if (position != tlCategoryTabs.getSelectedTabPosition()) {
                    tlCategoryTabs.getTabAt(position).select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Unchecked cast: the tab strip belongs to the host activity, not to this fragment's
        // layout.
        tlCategoryTabs = ((OfferGalleryListenerV2) getActivity()).getTabLayout();
        // Kept hidden until the presenter supplies a visibility in onGallerySectionsUpdated or on
        // resume.
        tlCategoryTabs.setVisibility(View.GONE);
        tlCategoryTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Acts only when the tab differs from the current page, so tab selections
                // triggered by swipes do not fire onViewAllCategory again.
                if (vpCategory.getCurrentItem() != position) {
                    Category category = categoryViewPagerAdapter.getCategory(position);
                    // Positions without a category still move the pager, but the view-all callback
                    // and tracking are skipped.
                    if (category != null) {
                        onViewAllCategory(category);
                    }
                    vpCategory.setCurrentItem(position);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Only syncs the button style with the current retailer parcel; the view argument is not used.
     */
    private void initVerifyPurchasesButton(View v) {
        syncVerifyPurchasesButtonStyle();
    }

    @Override
    protected void onOptionsMenuCreated(Menu menu) {
        super.onOptionsMenuCreated(menu);

        MenuItem miUnlockedDeals = menu.findItem(ActionBarButton.UNLOCKED_DEALS.getId());
        // The menu may lack this item, in which case no provider is attached.
        if (null != miUnlockedDeals) {
            // The provider is reused across menu recreations; its count starts at 0 until
            // updateUnlockedDealsBadge sets the real value.
            if (null == unlockedDealsProvider) {
                unlockedDealsProvider = new UnlockedDealsActionProvider(getActivity());
                unlockedDealsProvider.setCount(0);
            }
            unlockedDealsProvider.refresh();
            // The click listener is set on the provider itself, which is why
            // onActionBarButtonClicked only consumes UNLOCKED_DEALS without acting on it.
            unlockedDealsProvider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onUnlockedDealsClicked();
                }
            });
            MenuItemCompat.setActionProvider(miUnlockedDeals, unlockedDealsProvider);
            MenuItemCompat.setShowAsAction(miUnlockedDeals, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // Tracking runs on every resume; the non-card-linked part is limited to once per visible
        // period by its flag.
        trackForOnResume();

        setToolbarScrollable(true);
        // Because the tab strip belongs to the activity, its visibility is set again on each
        // resume from the presenter's current value.
        tlCategoryTabs.setVisibility(offerGalleryPresenter.getTabBarVisibility());

        App.instance().getPermissionStrategyManager().checkPermissionsForArea((WelraroFragmentActivity) getActivity(), Permission.LOCATION, Area.GALLERY);

        featuredViewController.onFragmentResumed();
        // Both the featured controller and the pager adapter get resume callbacks; pause and
        // destroy only reach the controller.
        categoryViewPagerAdapter.onResume();
    }

    /**
     * Only the gallery_viewed event checks for a null retailer parcel; the Appboy calls receive
     * the parcel as is, even when null.
     */
    protected void trackForOnResume() {
        tracker.view("gallery");

        final RetailerParcel retailerParcel = getRetailerParcel();
        if (null != retailerParcel) {
            tracker.event("gallery_viewed", retailerParcel.getId());
        }

        // Send Appboy event for gallery view
        final AppboyTracking appboyTracking = App.instance().getAppboyTracking();
        appboyTracking.trackGalleryView(retailerParcel);

        // Send Appboy event for gallery view for a specific retailer
        appboyTracking.trackGalleryRetailerView(retailerParcel);

        final RetailerCategoryParcel retailerCategoryParcel = getRetailerCategoryParcel();
        appboyTracking.trackGalleryRetailerCategoryView(retailerParcel, retailerCategoryParcel);

        trackGalleryViewNonCardLinked();
    }

    @Override
    public void onFragmentPause() {
        featuredViewController.onFragmentPaused();

        // Cleared before super so the next resume can track the non-card-linked view again.
        trackedGalleryViewNonCardLinked = false;
        super.onFragmentPause();
    }

    @Override
    public void onDestroy() {
        featuredViewController.onDestroy();
        super.onDestroy();
    }

    @Override
    protected List<Offer> filterOffersFromServer(CustomerOffersMergeResponse comrResp) {
        // Narrows the merged response to offers that the offer helper matches to the current
        // retailer.
        return App.instance().getOfferHelper().findByRetailer(comrResp.getOffers(), retailer);
    }

    @Override
    public void onOffersReady(List<Offer> filteredOffers) {
        // A null list means the offers could not be produced; the fragment reports state loss and
        // keeps its previous display.
        if (null == filteredOffers) {
            notifyStateLost();
            return;
        }

        retailerOffers = filteredOffers;
        // The favourites manager is created before updateUnlockedDealsBadge, whose action-bar
        // invalidation calls getActionBarButtons and isFavorited, which need it.
        initFavoriteRetailersManager();
        // initForCategory writes the chosen category into the category parcel before the presenter
        // builds sections and before tabs are matched against it.
        initForCategory();
        updateCategoryTabs();
        // Rebuilt from scratch on each load, with the offer id as both key and value; duplicate
        // ids collapse, so offers with ids 7, 7 and 9 leave two entries.
        inclusiveOfferIds.clear();
        for (Offer offer : filteredOffers) {
            inclusiveOfferIds.put(offer.getId(), offer.getId());
        }
        updateOffersDisplayed();
        updateUnlockedDealsBadge();
        updateFeatures();
        updateVerifyPurchasesButtonVisibility();
        trackGalleryViewNonCardLinked();
        trackRetailerImpression(retailer);
        checkRequirements();
        notifyOfferGalleryLoaded();
    }

    private void updateFeatures() {
        // A retailer without gallery features leaves an empty list for both the controller and the
        // adapter.
        features.clear();
        if (retailer.getGalleryFeatures() != null) {
            features.addAll(retailer.getGalleryFeatures());
        }
        featuredViewController.setFeatures(features);
        categoryViewPagerAdapter.setFeatures(features);
    }

    private void notifyOfferGalleryLoaded() {
        final OnboardingManager onboardingManager = App.instance().getOnboardingManager();
        OnboardingState onboardingState = onboardingManager.getOnboardingState();

        // Only the UNLOCK_OFFER onboarding state triggers the callback, and it is posted so it
        // runs after the work of the current onOffersReady pass.
        if (onboardingState == OnboardingState.UNLOCK_OFFER) {
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Checked again inside the runnable because the fragment may be detached by
                    // then; a null activity fails instanceof and the callback is skipped.
                    if (getActivity() instanceof OfferGalleryListenerV2) {
                        Rect revealRect = new Rect();
                        // The rectangle is handed to OfferFinderV2 for the traversal of vpCategory
                        // and then passed on to the activity.
                        LayoutTraverser.build(new OfferFinderV2(revealRect)).traverse(vpCategory);
                        ((OfferGalleryListenerV2) getActivity()).onOfferGalleryLoaded(revealRect, getRetailerName());
                    }
                }
            });
        }
    }

    protected void trackRetailerImpression(Retailer retailer) {
        // A null retailer sends nothing. Otherwise one gallery RetailerEvent with counter 1 is
        // sent and the view is reported to the app index manager.
        if (null != retailer) {
            RetailerEvent retailerEvent = new RetailerEvent();
            retailerEvent.setEventContext(EventContext.GALLERY);
            retailerEvent.setRetailerId(retailer.getId());
            retailerEvent.setRetailerCategoryId(getRetailerCategoryId());
            retailerEvent.setCounter(1);
            retailerEvent.send();

            RetailerItem retailerItem = new RetailerItem();
            retailerItem.setRetailer(retailer);
            App.instance().getAppIndexManager().reportRetailerView(retailerItem);
        }
    }

    private void updateOffersDisplayed() {
        updateTitles();
        updateGalleryAdapter();
    }

    /**
     * The badge counts offers whose rewards are all finished; with 5 offers of which 2 are
     * finished, it shows 2. It is skipped until the menu has created the provider.
     */
    private void updateUnlockedDealsBadge() {
        if (unlockedDealsProvider != null) {
            int unlockedCount = 0;
            for (Offer offer : retailerOffers) {
                if (offer.isAllRewardsFinished()) {
                    unlockedCount++;
                }
            }
            unlockedDealsProvider.setCount(unlockedCount);
            unlockedDealsProvider.refresh();
            // Rebuilds the action bar so the refreshed provider and favourite icon are picked up.
            invalidateActionBarButtons();
        }
    }

    private void updateGalleryAdapter() {
        // While loading, the current visibility is left alone; otherwise showGallery runs.
        if (!isLoading()) {
            boolean areOffers = true;

            if (areOffers) {
                showGallery();
            } else {
                showEmptyGallery();
            }
        }
    }

    @Override
    public void onApiJobFailed(ApiJob apiJob) {
        super.onApiJobFailed(apiJob);
        // Only a home batch failure changes the visible state: NETWORK_LOST shows the
        // no-connection view, and any other outcome shows the empty gallery.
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
        boolean handled;

        // Both favourite states toggle; UNLOCKED_DEALS is consumed here because the action
        // provider's listener handles the click; anything else goes to super.
        switch (button) {
            case FAVORITE_OFF:
            case FAVORITE_ON:
                toggleFavorite();
                handled = true;
                break;
            case UNLOCKED_DEALS:
                handled = true;
                break;
            default:
                handled = false;
        }

        if (!handled) {
            handled = super.onActionBarButtonClicked(button);
        }

        return handled;
    }

    @Override
    protected void onRetailerParcelUpdated() {
        super.onRetailerParcelUpdated();
        // Before onCreateView the gallery views don't exist, so only the button style is synced.
        if (flOfferGallery != null) {
            final RetailerParcel retailerParcel = getRetailerParcel();
            final Integer retailerId = retailerParcel != null ? retailerParcel.getId() : null;
            updateOffersDisplayed();
        }
        syncVerifyPurchasesButtonStyle();
    }

    private void onUnlockedDealsClicked() {
        // Opens the unlocked deals screen on its rebates tab for the current retailer.
        UnlockedDealsActivity.start(getActivity(), getRetailerParcel(), GalleryTab.REBATES);
    }

    @Override
    public void onOfferClicked(Offer offer) {
        // The retailer category is taken from offerPresentation at click time, so a category set
        // by onViewAllCategory is included.
        if (null != getActivity() && getActivity() instanceof OfferGalleryListenerV2) {
            final RetailerCategoryParcel retailerCategory = offerPresentation.getRetailerCategory();
            ((OfferGalleryListenerV2) getActivity()).onOfferClicked(offer, retailerCategory, getRetailerParcel(), getCategoryParcel());
        }
    }

    @Override
    public void onUnlockClicked(Offer offer) {
        // The offer is stored before the game starts so the post-unlock flow knows it when request
        // code 3 returns with result 1.
        postUnlockExperience.setOffer(offer);
        final Intent intent = GameActivity.newIntent(getActivity(), offer, offerPresentation, "gallery");
        startActivityForResult(intent, 3);
    }

    /**
     * Used by feature routes that resolve to several offers; same forwarding as the single-offer
     * version.
     */
    public void onOfferClicked(SparseIntArray offerIds) {
        if (null != getActivity() && getActivity() instanceof OfferGalleryListenerV2) {
            final RetailerCategoryParcel retailerCategory = offerPresentation.getRetailerCategory();
            ((OfferGalleryListenerV2) getActivity()).onOfferClicked(offerIds, retailerCategory, getRetailerParcel(), getCategoryParcel());
        }
    }

    @Override
    public void onViewAllCategory(Category category) {
        // The category is stored in offerPresentation, which openSearch and later offer clicks
        // pass on; if there is no presentation parcel, only the activity is told.
        App.instance().getTracker().event("gallery_view_all_click_header", "expanded");
        if (null != offerPresentation) {
            offerPresentation.setCategory(CategoryParcel.fromCategory(category));
        }

        if (getActivity() instanceof OfferGalleryListenerV2) {
            ((OfferGalleryListenerV2) getActivity()).onViewAllCategoryClicked(category, false);
        }
    }

    @Override
    public void onHeaderClicked(CategoryRowItem categoryRowItem) {

    }

    @Override
    public void onFeaturedViewDisplayed(FeaturedView fvFeatured) {
        // A missing retailer category id becomes 0. This method relies on the retailer parcel
        // being non-null for its id.
        final int featuredCategoryId = getRetailerCategoryId() != null ? getRetailerCategoryId() : 0;
        featuredViewController.setWelraroEventContext(EventContext.GALLERY, featuredCategoryId, getRetailerParcel().getId());
        featuredViewController.setGATrackingEventNames("gallery_feature_view", "gallery_feature_click");
        // Listener and features are set around setFeaturedView, so route clicks come back to
        // onHandleFeaturedRoute.
        featuredViewController.setListener(this);
        featuredViewController.setFeaturedView(fvFeatured);
        featuredViewController.setFeatures(features);
    }

    @Override
    public void onVerifyPurchasesButtonClicked() {
        App.instance().getTracker().event("redeem_click");

        if (getActivity() instanceof OfferGalleryListenerV2) {
            ((OfferGalleryListenerV2) getActivity()).onRedeemClicked();
        }
    }

    protected void showGallery() {
        // The search jump is consumed: it is cleared before opening search, so later showGallery
        // calls do not reopen it.
        if (null != offerPresentation.getSearchJump()) {
            final String term = offerPresentation.getSearchJump();
            offerPresentation.setSearchJump(null);
            openSearch(term);
        }

        // The three containers are mutually exclusive; each show method sets exactly one visible.
        flOfferGallery.setVisibility(View.VISIBLE);
        llNoConnection.setVisibility(View.GONE);
        llEmptyGallery.setVisibility(View.GONE);
    }

    protected void showNoConnection() {
        flOfferGallery.setVisibility(View.GONE);
        llNoConnection.setVisibility(View.VISIBLE);
        llEmptyGallery.setVisibility(View.GONE);
    }

    protected void showEmptyGallery() {
        flOfferGallery.setVisibility(View.GONE);
        llNoConnection.setVisibility(View.GONE);
        llEmptyGallery.setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean checkRequirements() {
        // Fly-ups from the base class take precedence; the retailer notice is only considered when
        // none of them will show.
        boolean willShow = super.checkRequirements();

        if (!willShow) {
            willShow = checkRetailerNoticeRequirements();
        }

        return willShow;
    }

    protected boolean checkRetailerNoticeRequirements() {
        boolean willShow = false;

        // At most once per instance, and only when RetailerNoticeFlyUpCreator approves the current
        // retailer parcel.
        if (!showedRetailerNotice && RetailerNoticeFlyUpCreator.shouldShow(getRetailerParcel())) {
            willShow = true;
            showedRetailerNotice = true;

            FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_RETAILER_NOTICE);
        }

        return willShow;
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        FlyUpPageCreator creator;

        if (TAG_FLY_UP_RETAILER_NOTICE.equals(tag)) {
            // Pages for the retailer notice are built from the controller and the current retailer
            // parcel; other tags fall through to the base class.
            creator = new RetailerNoticeFlyUpCreator(controller, getRetailerParcel());
        } else {
            creator = super.getFlyUpPageCreator(tag, controller);
        }

        return creator;
    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        // The retailer notice is always cancellable; other tags defer to the base class.
        return TAG_FLY_UP_RETAILER_NOTICE.equals(tag) || super.onFlyUpCancel(tag, page);
    }

    private void initFavoriteRetailersManager() {
        // Replaced on every offer load, so it follows the current retailer field.
        favoriteRetailersManager = FavoriteRetailersManagerFactory.newInstance(retailer);
    }

    /**
     * Checks category parcel and tells gallery which tab to select.
     */
    protected void initForCategory() {
        // If categories are still loading, exit.
        if (isLoading()) {
            return;
        }

        // Look for an offer category matching the category parcel.
        final List<Offer> offers = new ArrayList<>(filteredOffers);
        final List<OfferCategory> categories = getOfferCategories(offers);

        int position = -1;
        boolean categoryIdentified = false;
        // The loop does not break, so if several categories share the parcel's id the last one
        // wins. For example, with categories [id 5, id 9] and parcel id 9, position becomes 1.
        for (int i = 0; i < categories.size(); i++) {
            final OfferCategory offerCategory = categories.get(i);
            if (offerCategory.getId() == getCategoryParcel().getId()) {
                category = offerCategory;
                position = i;
                categoryIdentified = true;
            }
        }

        // These special categories may not appear in the list; when chosen this way, position
        // stays -1.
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

        // If we otherwise do not have this information, just use retailer.
        if (null == category) {
            category = OfferCategory.RETAILER;
        }

        // If a specific category is requested but there are no offers, switch over to the retailer tab instead.
        if (!category.isRetailer() && retailerOffers.isEmpty()) {
            category = OfferCategory.RETAILER;
        }

        // Write the chosen category back into the category parcel.
        if (null != getCategoryParcel()) {
            // The parcel takes the chosen category's id, name and sort data, so later tab matching
            // and clicks see the resolved choice.
            getCategoryParcel().setId(category.getId());
            getCategoryParcel().setName(category.getName());
            getCategoryParcel().setSortData(category.getSortData());
        }

        // Position is the index found in the loop, or -1 when the category came from a fallback.
        onOfferCategorySelected(position, category);
    }

    @Override
    public boolean onHandleFeaturedRoute(Feature feature) {
        boolean handled = false;

        if (feature != null) {
            final int retailerCategoryId = getRetailerCategoryId() != null ? getRetailerCategoryId() : 0;
            final Integer retailerId = getRetailerParcel() != null ? getRetailerParcel().getId() : null;

            // The tile click event needs a retailer id; the pixel click below is tracked for every
            // non-null feature.
            if (retailerId != null) {
                TileEvent.trackGalleryClick(feature.getId(), retailerCategoryId, retailerId);
            }

            App.instance().getPixelTrackingManager().trackClick(feature);

            RoutePreviewer routePreviewer = App.instance().getRoutePreviewer();
            if (routePreviewer.isSpotlight(getActivity(), feature.getContext())) {

                SparseIntArray offerIds = routePreviewer.getOfferIdsFromRoute(getActivity(), feature.getContext());

                // A null or empty id set from the route is ignored.
                if (offerIds != null && offerIds.size() > 0) {
                    onOfferClicked(offerIds);
                }

            } else if (routePreviewer.isHomeSearch(getActivity(), feature.getContext())) {

                final String searchTerm = routePreviewer.getHomeSearchTerm(getActivity(), feature.getContext());
                // An empty search term opens nothing.
                if (!TextUtils.isEmpty(searchTerm)) {
                    openSearch(searchTerm);
                }

            } else {
                final Intent intent = App.instance().getRouteHandler().getIntentFor(getActivity(), feature.getContext());
                // Routes the handler cannot turn into an intent are dropped.
                if (null != intent) {
                    startActivity(intent);
                }
            }

            handled = true;
        }

        return handled;
    }

    private void updateCategoryTabs() {
        // Skipped while loading; the presenter answers through onGallerySectionsUpdated.
        if (isLoading()) {
            return;
        }

        offerGalleryPresenter.updateGallerySections(getRetailerParcel(), retailerOffers);
    }

    @Override
    public void onToolbarSearchActivated() {
        // An empty term opens gallery search without a preset query.
        openSearch("");
    }

    private void syncVerifyPurchasesButtonStyle() {
        setVerifyPurchasesButtonStyle(getRetailerParcel());
    }

    private void updateVerifyPurchasesButtonVisibility() {
        // Always makes the button visible once offers have loaded.
        setVerifyPurchasesButtonVisibility(View.VISIBLE);
    }

    private boolean isFavorited() {
        // False when the retailer parcel or the manager is missing, which is the case before the
        // first onOffersReady.
        return (getRetailerParcel() != null && favoriteRetailersManager != null)
                && favoriteRetailersManager.isFavorited(getRetailerParcel().getId());
    }

    private void toggleFavorite() {
        // Does nothing until onOffersReady has created the manager; afterwards it invalidates the
        // bar to swap the icon.
        if (getRetailerParcel() != null && favoriteRetailersManager != null) {
            if (isFavorited()) {
                favoriteRetailersManager.unfavorite(getRetailerParcel().getId());
            } else {
                favoriteRetailersManager.favorite(getRetailerParcel().getId());
            }

            invalidateActionBarButtons();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 4 with result 1 searches the UPC from the "barcode" extra; code 3 comes
        // from onUnlockClicked; code 14 repeats the redeem click. super is always called
        // afterwards.
        if (4 == requestCode && resultCode == 1) {
            final BarcodeParcel barcodeParcel = data.getParcelableExtra("barcode");
            if (null != barcodeParcel) {
                openSearch(barcodeParcel.getUpc());
            }
        } else if (requestCode == 3 && resultCode == 1) {
            postUnlockExperience.setRetailer(getRetailerParcel());
            postUnlockExperience.start();
            if (getActivity() instanceof OfferGalleryListenerV2) {
                ((OfferGalleryListenerV2) getActivity()).onUnlockOccurred();
            }
        } else if (requestCode == 14 && resultCode == 1) {
            onVerifyPurchasesButtonClicked();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void trackGalleryViewNonCardLinked() {
        if (!trackedGalleryViewNonCardLinked) {
            RetailerParcel retailerParcel = getRetailerParcel();
            // Only loyalty retailers that are not card-linked qualify. The flag is set only when
            // tracking happens, so a non-qualifying retailer is checked again on the next call.
            if (retailerParcel != null &&
                    retailerParcel.getVerificationType().isLoyalty() &&
                    !retailerParcel.isCardLinked()) {

                final AppboyTracking appboyTracking = App.instance().getAppboyTracking();
                appboyTracking.trackGalleryRetailerViewNonLinkedCard(retailerParcel);
                appboyTracking.trackGalleryRetailerViewNonLinkedCardById(retailerParcel);
                trackedGalleryViewNonCardLinked = true;
            }
        }
    }

    private void openSearch(String term) {
        // Search runs in gallery mode with the current retailer, the presentation parcel and the
        // ids of every offer from the latest load.
        final SearchParameters searchParameters = new SearchParameters();
        searchParameters.setMode(Mode.GALLERY);
        searchParameters.setSearch(term);
        searchParameters.setRetailerParcel(getRetailerParcel());
        searchParameters.setOfferPresentationParcel(offerPresentation);
        searchParameters.setInclusiveOfferIds(inclusiveOfferIds);
        SearchActivity.start(getActivity(), searchParameters);
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Every event sent through eventChain gets gallery context plus the current retailer and
        // retailer category ids.
        event.setEventContext(EventContext.GALLERY);
        event.setRetailerId(getRetailerId());
        event.setRetailerCategoryId(getRetailerCategoryId());
    }

    @Override
    public void onGallerySectionsUpdated(List<GallerySection> gallerySections, int tabBarVisibility) {
        // The adapter receives the local copy, and the raw list is compared against the tabs
        // below.
        this.gallerySections.clear();
        if (gallerySections != null) {
            this.gallerySections.addAll(gallerySections);
        }
        categoryViewPagerAdapter.setGallerySections(this.gallerySections);

        tlCategoryTabs.setVisibility(tabBarVisibility);

        int selectedPosition = -1;
        // Tabs are rebuilt only when categories differ or no tabs exist; otherwise
        // selectedPosition stays -1 and the current selection is left alone.
        boolean changeDetected = isTabLayoutInvalid(gallerySections);
        if (changeDetected || tlCategoryTabs.getTabCount() <= 0) {
            selectedPosition = rebuildTabLayout(gallerySections, selectedPosition);
        }

        ensureCorrectTabSelected(selectedPosition);
    }

    /**
     * Checks to see if the categories are correctly ordered.  We only need to worry about the
     * categories, since the tabs are handled in the same order.
     */
    private boolean isTabLayoutInvalid(List<GallerySection> gallerySections) {
        // Tabs are compared by their Category tags. The size check catches extra tabs the loop
        // never reaches: sections [A, B] against tabs [A, B, C] still count as changed.
        boolean changeDetected = false;

        for (int i = 0; i < gallerySections.size(); i++) {
            final Category newCategory = gallerySections.get(i).getCategory();
            Category oldCategory = null;
            if (i < tlCategoryTabs.getTabCount()) {
                oldCategory = (Category) tlCategoryTabs.getTabAt(i).getTag();
            }
            if (!newCategory.equals(oldCategory)) {
                changeDetected = true;
                break;
            }
        }
        return changeDetected || gallerySections.size() != tlCategoryTabs.getTabCount();
    }

    private int rebuildTabLayout(List<GallerySection> gallerySections, int selectedPosition) {
        // All tabs are removed and re-added, each tagged with its Category so isTabLayoutInvalid
        // can compare them next time.
        tlCategoryTabs.removeAllTabs();
        for (int i = 0; i < gallerySections.size(); i++) {
            GallerySection gallerySection = gallerySections.get(i);
            // Matches the section's category id against getCategoryId() with equals; if several
            // match, the last index is returned.
            boolean selected = getCategoryId().equals(gallerySection.getCategory().getId());
            if (selected) {
                selectedPosition = i;
            }
            TabLayout.Tab tab = tlCategoryTabs.newTab();
            tab.setText(gallerySection.getCategory().getName());
            tab.setTag(gallerySection.getCategory());
            tlCategoryTabs.addTab(tab, i, selected);
        }
        return selectedPosition;
    }

    private void ensureCorrectTabSelected(int selectedPosition) {
        // Does nothing for -1 or when the right tab is already selected. Otherwise the indicator
        // move is posted so it runs after the tabs just added; finalPosition exists because the
        // anonymous Runnable needs a final copy.
        if (selectedPosition > -1 && tlCategoryTabs.getSelectedTabPosition() != selectedPosition) {
            final int finalPosition = selectedPosition;
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    tlCategoryTabs.setScrollPosition(finalPosition, 0.0f, true);
                }
            });
        }
    }
}

/*
 * Drives the home screen list. On load it submits a reusable batch of API jobs and reads that
 * batch's sub-jobs: customer, home, home calculations and customer-offers merge. Once the customer
 * and home responses have both succeeded, a first pass builds a HomeAdapterData snapshot of
 * categories, retailer lists and small banners. It hands that snapshot to a transformer shared
 * with the adapter. A successful home-calculations job triggers a richer rebuild that adds store
 * modules, and favorite edits rebuild again from the same cached responses. Host callbacks go
 * through HomeListener and are skipped when the activity does not implement it. A nested scroll
 * listener reports row impressions and is switched off while a load runs.
 */
package com.welraro.android.fragment.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.activity.ActivityActivity;
import com.welraro.android.activity.game.GameActivity;
import com.welraro.android.activity.home.HomeActivity;
import com.welraro.android.activity.offer.OffersActivity;
import com.welraro.android.activity.offer.PostUnlockExperience;
import com.welraro.android.activity.social.FacebookInfo;
import com.welraro.android.api.apptimize.ApptimizeSetupJob;
import com.welraro.android.api.favorites.FavoriteRetailersChangeCall;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.categorysettings.CategorySettingsManager;
import com.welraro.android.categorysettings.CategorySettingsManagerFactory;
import com.welraro.android.collection.CategoryHomeItemComparator;
import com.welraro.android.collection.FavoriteRetailerItemComparator;
import com.welraro.android.collection.FeatureComparator;
import com.welraro.android.collection.FeaturedRetailerItemComparator;
import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.favorites.FavoriteRetailersManager;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.fragment.CustomerNotificationListener;
import com.welraro.android.fragment.FacebookFunctionalityProvider;
import com.welraro.android.fragment.PtrConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.HomeLoadingDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.RetailerCategoryParcel;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.permissions.Area;
import com.welraro.android.permissions.Permission;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.state.AppRater;
import com.welraro.android.state.app.OSDeprecationFlyUpCreator;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.home.HomeAdapter;
import com.welraro.android.view.home.HomeAdapterData;
import com.welraro.android.view.home.HomeAdapterListener;
import com.welraro.android.view.home.aggregator.StoreModuleFacade;
import com.welraro.android.view.home.aggregator.StoreModuleItem;
import com.welraro.android.view.home.row.HeaderRowItem;
import com.welraro.android.view.home.row.HomeRetailerRowItem;
import com.welraro.android.view.home.row.HomeRowItem;
import com.welraro.android.view.home.row.OfferGridRowItem;
import com.welraro.android.view.home.row.RetailerHListRowItem;
import com.welraro.android.view.home.row.SmallBannerHListRowItem;
import com.welraro.android.view.home.transformer.HomeTransformerImpl;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.android.view.tutorial.finder.RetailerCategoryFinder;
import com.welraro.android.view.usergoal.GreetingView;
import com.welraro.android.view.usergoal.UserGoalProgressView;
import com.welraro.api.call.customer.CustomerByIdResponse;
import com.welraro.api.call.customer.CustomerOfferCategoriesCall;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.helper.feature.FeatureHelper;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.feature.FeatureType;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Category;
import com.welraro.api.model.retailer.CategoryType;
import com.welraro.api.model.retailer.Retailer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * The base fragment's load cycle calls into this class through getApiJobs, onLoadingStarted,
 * onApiJobSuccess for each job, onApiJobsFinished and onAbandonApiJobs. Most helpers below read
 * sub-jobs of homeBatch, so they are meant to run only between getApiJobs and onAbandonApiJobs.
 */
public class HomeFragment extends PtrConcurrentStatefulFragment implements
        CustomerNotificationListener, FacebookFunctionalityProvider, FlyUpDialogFragment.FlyUpDialogListener,
        EventContributor, FeatureRouteHandler.FeatureListener, HomeAdapterListener {

    /**
     * Argument keys are public so other code can build or read the same Bundle that newInstance
     * writes.
     */
    public static final String KEY_INITIAL_LOAD = "initial_load";
    public static final String KEY_LOGIN_EXISTING_USER = "login_existing_user";
    /**
     * Written only when newInstance gets a non-null position, so onCreateView can use containsKey
     * to tell an absent position from zero.
     */
    private static final String KEY_FEATURE_POSITION = "feature_position";
    /**
     * Tags identify each dialog when it is shown, when it is hidden and when cancel callbacks are
     * routed.
     */
    private static final String TAG_HOME_LOADING = "home_loading";
    private static final String TAG_UNFAVORITE_PROMPT = "unfavorite_prompt";
    private static final String TAG_FLY_UP_OS_DEPRECATION = "fly_up_os_deprecation";
    /**
     * Request code for the game screen started from onUnlockClicked; onActivityResult reacts only
     * to this code.
     */
    private static final int REQUEST_GAME_FROM_HOME = 3;
    /**
     * Only one action bar button is declared; onOptionsMenuCreated attaches a custom action
     * provider to it.
     */
    private static final ActionBarButton[] ACTION_BAR_BUTTONS = new ActionBarButton[] {
            ActionBarButton.NOTIFICATION_COUNT,
    };

    public static final String KEY_SEARCH = "search";

    /**
     * A nullable featurePosition or search is stored only when present. For example, position 0 is
     * written and later restored as 0, while null leaves the key out and the field stays null.
     */
    public static HomeFragment newInstance(boolean loginExistingUser, boolean initialLoad, Integer featurePosition, String search) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_LOGIN_EXISTING_USER, loginExistingUser);
        args.putBoolean(KEY_INITIAL_LOAD, initialLoad);
        if (featurePosition != null) {
            args.putInt(KEY_FEATURE_POSITION, featurePosition);
        }
        if (search != null) {
            args.putString(KEY_SEARCH, search);
        }
        HomeFragment f = new HomeFragment();
        f.setArguments(args);
        return f;
    }

    private boolean loginExistingUser;
    /**
     * Built in onCreateView with this fragment as contributor, so events fed through the chain get
     * EventContext.HOME from contributeTo; it is passed to the adapter data on every rebuild.
     */
    private EventChain eventChain;

    @BindView
    ListView lvHome;
    @BindView
    SwipeRefreshLayout srlSwipeRefresh;
    @BindView
    GreetingView gvGreetingOverHome;

    /**
     * Created on the first initAdapter call and then only given new data, so the adapter keeps the
     * same transformer instance across rebuilds.
     */
    private HomeTransformerImpl homeTransformer;
    private HomeAdapter homeAdapter;
    private HomeScrollListener homeScrollListener;
    private FeaturedView fvFeatured;
    private AppRater appRater;
    /**
     * Makes the app-rating check run at most once per fragment instance, even though the customer
     * job can succeed on every reload.
     */
    private boolean appRaterChecked;
    /**
     * Set only when the customer-by-id job succeeds; stays null until then and keeps the last
     * value if a later reload fails.
     */
    private Customer customer;
    /**
     * Carousel position, taken from the arguments and saved again in onFragmentPause; initFeatured
     * restores it, and it may be null.
     */
    private Integer featurePosition;
    /**
     * Retailer awaiting an answer in the unfavorite prompt; every dialog outcome clears it, so a
     * late callback finds null and does nothing.
     */
    private Retailer pendingUnfavoriteRetailer;
    private NotificationActionProvider notificationCountProvider;
    private FeatureRouteHandler smallBannerRouteHandler;
    private String search;
    /**
     * Created lazily in getApiJobs and dropped in onAbandonApiJobs; each instance carries its own
     * setup-done flag.
     */
    private HomeBatchApiJob homeBatch;
    private SingleApiJob favoriteRetailersChange;
    private CategorySettingsManager categorySettingsManager;
    private FavoriteRetailersManager favoriteRetailersManager;
    /**
     * Filled with offer and retailer in onUnlockClicked and started from onActivityResult after
     * the game screen returns.
     */
    private PostUnlockExperience postUnlockExperience = new PostUnlockExperience(this);
    /**
     * Makes onHomeLoaded run once per load; onLoadingStarted resets it and
     * checkFirstLoadPhaseReady sets it.
     */
    private boolean firstLoadPhaseReady;
    private boolean resumed;

    /**
     * True only when a batch exists and its offers-merge sub-job reports success; before the first
     * getApiJobs call or after abandonment it returns false.
     */
    public boolean isEnoughLoadedForRedeem() {
        boolean enough = false;
        if (homeBatch != null) {
            CustomerOffersMergeApiJob custOffersMerge = homeBatch.getCustomerOffersMerge();
            if (custOffersMerge != null && custOffersMerge.isSuccess()) {
                enough = true;
            }
        }
        return enough;
    }

    /**
     * The finder starts with an empty hit rect and walks the list views only while onboarding is
     * at CHOOSE_CATEGORY; in any other state it is returned untouched.
     */
    public RetailerCategoryFinder getFinderForWalkthroughTutorial() {
        OnboardingManager onboardingManager = App.instance().getOnboardingManager();
        OnboardingState onboardingState = onboardingManager.getOnboardingState();
        Rect retailerHitRect = new Rect();
        RetailerCategoryFinder finder = new RetailerCategoryFinder(retailerHitRect);

        if (onboardingState == OnboardingState.CHOOSE_CATEGORY) {
            LayoutTraverser.build(finder).traverse(lvHome);
        }

        return finder;
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    public boolean isUseLoadingDialog() {
        return false;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.home_title);
    }

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return ACTION_BAR_BUTTONS;
    }

    @Override
    protected boolean isFacebookNeeded() {
        return true;
    }

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    @Override
    protected boolean isAutoSocialConnect() {
        return false;
    }

    /**
     * Null while the header view does not exist, so onFragmentPause can store null into
     * featurePosition.
     */
    public Integer getFeaturePosition() {
        return fvFeatured != null ? fvFeatured.getPosition() : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.d("onCreateView");
        super.onCreateView(inflater, container, savedInstanceState);
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        View v = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, v);

        boolean initialLoad = false;
        // Reset before reading the arguments so a missing Bundle or key means a fresh user and a
        // normal load.
        loginExistingUser = false;
        if (getArguments() != null) {
            loginExistingUser = getArguments().getBoolean(
                    KEY_LOGIN_EXISTING_USER, false);
            initialLoad = getArguments().getBoolean(KEY_INITIAL_LOAD, false);
            // containsKey is needed because getInt returns 0 for a missing key, which would
            // restore position 0 instead of leaving it null.
            if (getArguments().containsKey(KEY_FEATURE_POSITION)) {
                featurePosition = getArguments().getInt(KEY_FEATURE_POSITION);
            }
            if (getArguments().containsKey(KEY_SEARCH)) {
                search = getArguments().getString(KEY_SEARCH);
            }
        }

        homeAdapter = new HomeAdapter(getActivity());
        homeAdapter.setListener(this);

        // The listener's constructor captures lvHome and homeAdapter, so it must be built after
        // both exist.
        homeScrollListener = new HomeScrollListener();

        // Impression tracking stays off until onApiJobsFinished. Disabling also marks every row as
        // not visible, which does nothing here because the adapter is still empty.
        homeScrollListener.setEnabled(false);

        lvHome.setOnScrollListener(homeScrollListener);

        // The banner header is inflated without a parent and hidden; onHomeLoaded shows it only
        // when the home response has banner features.
        fvFeatured = (FeaturedView) LayoutInflater.from(getActivity()).inflate(
                R.layout.view_home_header, null, false);
        fvFeatured.setWelraroEventContext(EventContext.HOME, 0);
        fvFeatured.setGATrackingEventNames("home_feature_view", "home_feature_click");
        fvFeatured.setVisibility(View.GONE);
        // Header and footer are added before setAdapter, which older ListView releases require.
        lvHome.addHeaderView(fvFeatured);

        // Spacing footer at the end of the list
        View vFooter = inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);
        lvHome.addFooterView(vFooter);

        lvHome.setAdapter(homeAdapter);
        lvHome.setHeaderDividersEnabled(false);

        inflater.inflate(R.layout.view_verify_purchases_button_spacing_footer, null, true);

        // On an initial load a blocking dialog covers the screen until onHomeLoaded or
        // onApiJobsFinished hides it; cancelling it finishes the activity through
        // onDialogFragmentCancelled.
        if (initialLoad) {
            HomeLoadingDialogFragment f = HomeLoadingDialogFragment.newInstance();
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_HOME_LOADING);
        }

        appRater = new AppRater(getActivity(), this);

        // Routes small-banner taps; this fragment as listener gets the first chance to handle each
        // route in onHandleFeaturedRoute.
        smallBannerRouteHandler = new FeatureRouteHandler(getActivity());
        smallBannerRouteHandler.setListener(this);

        return v;
    }

    @Override
    protected void onOptionsMenuCreated(Menu menu) {
        super.onOptionsMenuCreated(menu);

        // The provider exists only when the menu holds the notification item, so
        // onCustomerNotificationUpdated skips its refresh otherwise.
        MenuItem miNotificationCount = menu.findItem(ActionBarButton.NOTIFICATION_COUNT.getId());
        if (miNotificationCount != null) {
            notificationCountProvider = new NotificationActionProvider(getActivity());
            notificationCountProvider.refresh();
            notificationCountProvider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onNotificationCountClicked();
                }
            });
            MenuItemCompat.setActionProvider(miNotificationCount, notificationCountProvider);
            // SHOW_AS_ACTION_ALWAYS keeps the count visible in the bar instead of the overflow
            // menu.
            MenuItemCompat.setShowAsAction(miNotificationCount, MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a game result with RESULT_FIRST_USER starts the post-unlock flow; other results go
        // straight to the base class.
        if (requestCode == REQUEST_GAME_FROM_HOME && resultCode == Activity.RESULT_FIRST_USER) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                // The retailer returned by the game replaces the one set in onUnlockClicked;
                // without data, start uses the offer and retailer set before launch.
                RetailerParcel retailerParcel = (RetailerParcel)bundle.get("retailer_parcel");
                postUnlockExperience.setRetailer(retailerParcel);
            }

            postUnlockExperience.start();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        if (favoriteRetailersChange == null) {
            favoriteRetailersChange = new SingleApiJob(new FavoriteRetailersChangeCall());
        }

        if (homeBatch == null) {
            // Holds back the home-calculations signal until the setup job inside this batch has
            // finished, on top of the base condition. The flag belongs to this batch instance, so
            // a batch rebuilt after abandonment starts at false.
            homeBatch = new HomeBatchApiJob(0) {
                boolean apptimizeLoaded = false;

                @Override
                public void onApiJobFinished(ApiJob apiJob) {
                    super.onApiJobFinished(apiJob);
                    if (apiJob instanceof ApptimizeSetupJob) {
                        apptimizeLoaded = true;
                    }
                }

                @Override
                protected boolean isSafeToSignalHomeCalculations() {
                    return apptimizeLoaded && super.isSafeToSignalHomeCalculations();
                }
            };
            // Adding the setup job to the batch routes its completion through onApiJobFinished
            // above, which is what sets the flag.
            homeBatch.add(new ApptimizeSetupJob());
            homeBatch.setName("Home Fragment");
        }

        apiJobs.add(favoriteRetailersChange);
        apiJobs.add(homeBatch);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the references makes the next getApiJobs call build fresh jobs, with the setup
        // flag reset.
        favoriteRetailersChange = null;
        homeBatch = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;

        // When the fly-up is shown, the location permission check is skipped for this resume and
        // runs on a later one.
        boolean showing = showOSDeprecationDialogIfNeeded();
        if (!showing) {
            App.instance().getPermissionStrategyManager().checkPermissionsForArea(
                    ((WelraroFragmentActivity) getActivity()), Permission.LOCATION, Area.HOME);

        }

    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // When an earlier load already succeeded and nothing is loading, onApiJobsFinished will
        // not fire again, so the host is told again here.
        if (!isLoading() && homeBatch != null && homeBatch.isSuccessfullyLoaded()) {
            // Already loaded; re-notify
            notifyLoadFinished();
        }

        App.instance().getAppboyTracking().trackHomeView();
    }

    @Override
    public void onFragmentPause() {
        // Update state of the FeaturedView
        featurePosition = getFeaturePosition();

        Timber.d("stop featured");
        // The carousel is stopped only when visible, matching initFeatured, which starts it only
        // in that state.
        if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
            // now stopping auto-rotation of featured offers
            fvFeatured.stopAutorotation();
            fvFeatured.setListener(null);
            fvFeatured.release();
        }

        super.onFragmentPause();
    }

    @Override
    public void onPause() {
        Timber.d("onPause");
        resumed = false;
        super.onPause();
    }

    @Override
    public void onStop() {
        Timber.d("onStop");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();

        // The store module facade comes from App.instance() rather than from this fragment, so its
        // event chains are cleared when this fragment is destroyed.
        if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.release();
        }

        StoreModuleFacade facade = App.instance().getStoreModuleFacade();
        facade.clearEventChains();
    }

    @Override
    protected void onRefresh() {
        // Clears the cached home, customer and offer data before the base refresh reloads, so
        // pull-to-refresh does not get the old responses back.
        CacheClearBatchApiJob.newBatch().clearHome(false).clearCustomer(false).clearOffers(false).clear();
        super.onRefresh();
    }


    /**
     * Zero means no load is being timed; onLoadingStarted sets it and onApiJobsFinished resets it.
     */
    private long loadStartTime;
    @Override
    public void onLoadingStarted() {
        // Each new load turns impression tracking off and clears the first-phase flag, so
        // onHomeLoaded can run again for this load.
        super.onLoadingStarted();

        homeScrollListener.setEnabled(false);

        loadStartTime = System.currentTimeMillis();
        firstLoadPhaseReady = false;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The positive check skips timing when a finish arrives without a matching start; for a
        // start at 1000 ms and a finish at 1350 ms, 350 ms is reported.
        if (loadStartTime > 0) {
            long loadTime = System.currentTimeMillis() - loadStartTime;
            tracker.timing("load", "home", null, loadTime);
        }
        loadStartTime = 0;

        // Enabling marks every current row as visible through HomeScrollListener.setEnabled before
        // real scroll checks take over.
        homeScrollListener.setEnabled(true);

        startPostHomeLoadWork();

        notifyLoadFinished();

        DialogFragmentHelper.INSTANCE.hide(this, TAG_HOME_LOADING);

        // The greeting gets whatever customer the last successful customer job stored, or null if
        // none has succeeded.
        GreetingView gvGreeting = getCorrectGreetingView();
        gvGreeting.setCustomer(customer);
        gvGreeting.setReadyToBeSeen(true);

        App.instance().getAppboyTracking().trackHomeScreenLoaded();
    }

    @Override
    public void onApiJobSuccess(ApiJob apiJob) {
        super.onApiJobSuccess(apiJob);

        // Dispatch is by identity against the batch's own sub-jobs; other successful jobs only
        // reach the phase check below.
        if (apiJob == homeBatch.getCustomerById()) {
            CustomerByIdResponse custByIdResp = (CustomerByIdResponse)((SingleApiJob)apiJob).getApiResponse();
            customer = custByIdResp.getCustomer();
            // The notification count is stored in the shared user state before listeners run, so
            // code reading it there sees the new value.
            App.instance().getUserState().setCustomerNotificationCount(customer.getAllNotificationCount());
            onCustomerLoaded(customer);
        } else if (apiJob == homeBatch.getHomeCalculations()) {
            onHomeCalculationsLoaded();
        }

        // Runs after every success, so whichever of the customer and home jobs finishes second
        // triggers onHomeLoaded.
        checkFirstLoadPhaseReady();

    }

    /**
     * With customer done and home still loading nothing happens; when home later succeeds, the
     * flag flips and onHomeLoaded runs exactly once until the next onLoadingStarted.
     */
    private void checkFirstLoadPhaseReady() {
        if (!firstLoadPhaseReady) {
            if (homeBatch.getCustomerById().isSuccessfullyLoaded() && homeBatch.getHome().isSuccessfullyLoaded()) {
                firstLoadPhaseReady = true;
                onHomeLoaded();
            }
        }
    }

    private void onCustomerLoaded(Customer customer) {
        if (getActivity() instanceof HomeListener) {
            ((HomeListener)getActivity()).onCustomerLoaded(customer);
        }

        // The flag makes the rating check use the first loaded customer's email only once per
        // fragment instance.
        if (!appRaterChecked) {
            appRaterChecked = true;
            appRater.check(customer.getEmail());
        }
    }


    /** INIT
     */

    private void onHomeLoaded() {
        // First-pass build from the home response, with the calculations data too if they already
        // loaded. Rebuilds both managers, fills the adapter data, sets up the banner header, runs
        // any pending search and hides the loading dialog.
        final HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();

        // Both managers are rebuilt first because populateRetailerItems asks
        // favoriteRetailersManager about each retailer, and the adapter data carries both
        // managers.
        initCategorySettingsManager();
        initFavoriteRetailerSettingsManager();
        HomeAdapterData homeAdapterData = new HomeAdapterData();
        homeAdapterData.setCustomer(customer);
        populateCategories(homeAdapterData);
        populateRetailerItems(homeAdapterData);

        homeAdapterData.setCategorySettingsManager(categorySettingsManager);
        homeAdapterData.setFavoriteRetailersManager(favoriteRetailersManager);
        homeAdapterData.setEventChain(eventChain);
        initAdapter(homeAdapterData);

        FeatureHelper featureHelper = App.instance().getFeatureHelper();
        List<Feature> rootFeatures = homeResp.getRootFeatures();
        // Only BANNER root features fill the header; with none, the header stays hidden and
        // initFeatured is not called.
        List<Feature> bannerFeatures = featureHelper.findByType(rootFeatures, FeatureType.BANNER);
        if (!bannerFeatures.isEmpty()) {
            fvFeatured.setVisibility(View.VISIBLE);
            fvFeatured.setFeatured(bannerFeatures);
            initFeatured();
        } else {
            fvFeatured.setVisibility(View.GONE);
        }

        /* Run a pending search once home has loaded */
        if (search != null && getActivity() instanceof HomeListener) {
            ((HomeListener) getActivity()).onSearch(search);
            // Clearing the term makes a search passed in the arguments run only once, not on every
            // later first-phase build.
            search = null;
        }

        // Hidden here as well as in onApiJobsFinished, so the dialog closes as soon as the first
        // phase can render.
        DialogFragmentHelper.INSTANCE.hide(this, TAG_HOME_LOADING);
    }

    /**
     * Rebuilds with store modules added and reuses the managers from the last onHomeLoaded, so
     * favorite edits kept in favoriteRetailersManager stay in effect.
     */
    private void onHomeCalculationsLoaded() {
        HomeAdapterData homeAdapterData = new HomeAdapterData();
        populateCategories(homeAdapterData);
        populateRetailerItems(homeAdapterData);
        populateStoreModules(homeAdapterData);

        homeAdapterData.setCategorySettingsManager(categorySettingsManager);
        homeAdapterData.setFavoriteRetailersManager(favoriteRetailersManager);
        homeAdapterData.setCustomer(customer);
        homeAdapterData.setEventChain(eventChain);
        initAdapter(homeAdapterData);

    }

    /**
     * The manager is built from the current home response and then shared by the adapter and every
     * later adapter data snapshot.
     */
    private void initCategorySettingsManager() {
        HomeResponse homeResponse = (HomeResponse)homeBatch.getHome().getApiResponse();
        categorySettingsManager = CategorySettingsManagerFactory.
                createForRetailerCategories(homeResponse);
    }

    private void initFavoriteRetailerSettingsManager() {
        HomeResponse homeResponse = (HomeResponse)homeBatch.getHome().getApiResponse();
        favoriteRetailersManager = FavoriteRetailersManagerFactory.newInstance(homeResponse.getRetailers());
    }

    /**
     * Runs only when both home and calculations responses are present; otherwise returns without
     * submitting anything.
     */
    private void startPostHomeLoadWork() {
        HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();
        HomeCalculationsResponse homeCalcResp =
                (HomeCalculationsResponse)homeBatch.getHomeCalculations().getApiResponse();
        if (homeResp == null || homeCalcResp == null) {
            return;
        }

        CustomerOfferCategoriesCall customerCategoriesCall =
                new CustomerOfferCategoriesCall(getUserState().getCustomerId());
        SingleApiJob specialCategoriesJob = new SingleApiJob(customerCategoriesCall);
        submitApiJob(specialCategoriesJob);
    }

    private void notifyLoadFinished() {
        // Posted to the main thread, and reads the home response when the runnable runs rather
        // than when it is posted.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (getActivity() instanceof HomeListener) {
                    HomeResponse homeResponse = (HomeResponse)homeBatch.getHome().getApiResponse();
                    ((HomeListener)getActivity()).onHomeLoaded(homeResponse);
                }
            }
        });
    }

    @Override
    protected void onLoadingCancelled(String tag) {
        // Cancelling the load closes the whole activity rather than leaving an empty home screen.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void initFeatured() {
        Timber.d("initFeatured: %1$b", isFragmentResumed());
        // Autorotation starts only when the fragment is resumed and the header is visible; restore
        // receives featurePosition, which may be null.
        if (isFragmentResumed() && fvFeatured.getVisibility() == View.VISIBLE) {

            fvFeatured.restore(featurePosition);

            // now starting auto-rotation of featured offers
            fvFeatured.startAutorotation();
            fvFeatured.setListener(this);
        }
    }

    @Override
    public void onCustomerNotificationUpdated() {
        // Without a provider there is no count view to update, so the action bar is not
        // invalidated either.
        if (notificationCountProvider != null) {
            notificationCountProvider.refresh();
            invalidateActionBarButtons();
        }
    }

    private void onNotificationCountClicked() {
        ActivityActivity.start(getActivity());
    }


    /** FACEBOOK **/

    @Override
    public void requestFacebookConnectFromActivity() {
        // With a session already present, the info fetch starts at once; otherwise the chain
        // continues from onFacebookAuthSuccess.
        if (ensureFacebookSession()) {
            doFacebookInfoFetch();
        }
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();
        doFacebookInfoFetch();
    }

    @Override
    protected void onFacebookInfoSuccess(FacebookInfo fbInfo) {
        super.onFacebookInfoSuccess(fbInfo);
        // Profile info is fetched first and then connected to the account; success or failure
        // arrives in the two callbacks below.
        doSocialConnectionFacebook();
    }

    @Override
    protected void onSocialConnectSuccess(AuthType authType) {
        super.onSocialConnectSuccess(authType);

        // Clears the cached customer so reloadData fetches the account with the new social link.
        CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
        reloadData();
    }

    @Override
    protected void onSocialConnectFail(AuthType authType, ApiAsyncResponse response) {
        super.onSocialConnectFail(authType, response);
        // A failed connect removes the stored auth, so the next attempt starts a new session.
        getUserState().deleteFacebookAuth();
    }

    /**
     * Sets the transformer and category settings on the shared adapter, creating the transformer
     * only on the first call, and returns that same adapter.
     */
    private HomeAdapter initAdapter(HomeAdapterData homeAdapterData) {
        if (homeTransformer == null) {
            homeTransformer = new HomeTransformerImpl(homeAdapterData);
        } else {
            homeTransformer.setHomeData(homeAdapterData);
        }
        homeAdapter.setCategorySettingsManager(categorySettingsManager);
        homeAdapter.setHomeTransformer(homeTransformer);
        return homeAdapter;
    }

    private void populateCategories(HomeAdapterData homeAdapterData) {
        // Leaves the categories and small banners unset until the home response exists.
        if (!homeBatch.getHome().isSuccessfullyLoaded()) {
            // Being called while API Jobs are still in progress
            return;
        }

        HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();
        List<HomeItem> standardCategoryHomeItems = new ArrayList<>();
        // With calculations loaded, only NORMAL categories with at least one rebate stay; an item
        // with an all-rebate count of 0 is dropped.
        if (homeBatch.getHomeCalculations().isSuccessfullyLoaded()) {
            HomeCalculationsResponse homeCalcResp =
                    (HomeCalculationsResponse)homeBatch.getHomeCalculations().getApiResponse();
            for (HomeItem homeItem : homeCalcResp.getHomeItems()) {
                boolean standardCategory = (homeItem.getCategory().getCategoryTypeEnum() == CategoryType.NORMAL);
                boolean noRebates = (homeItem.getAllRebateCount() <= 0);
                if (standardCategory && !noRebates) {
                    standardCategoryHomeItems.add(homeItem);
                }
            }
        } else {
            // Without calculations, every NORMAL category from the home response becomes an item
            // with empty retailer id maps, so no rebate filter applies.
            List<Category> standardCategories =
                    App.instance().getCategoryHelper().findByType(homeResp.getCategories(), CategoryType.NORMAL);
            for (Category category : standardCategories) {
                HomeItem homeItem = new HomeItem();
                homeItem.setType(HomeItem.Type.fromCategoryType(category.getCategoryTypeEnum()));
                homeItem.setNearbyRetailerIds(new SparseIntArray());
                homeItem.setAllRetailerIds(new SparseIntArray());
                homeItem.setCategory(category);
                standardCategoryHomeItems.add(homeItem);
            }
        }
        CategoryHomeItemComparator comparator = new CategoryHomeItemComparator();
        // Both sources are sorted with the same comparator, so the list order does not depend on
        // which branch ran.
        Collections.sort(standardCategoryHomeItems, comparator);
        homeAdapterData.setStandardCategories(standardCategoryHomeItems);
        homeAdapterData.setSmallBannerFeatures(getSmallBannerFeatures(homeResp));
    }

    private List<Feature> getSmallBannerFeatures(HomeResponse homeResp) {
        List<Feature> smallBannerFeatures;
        // A null response yields an empty list instead of null.
        if (homeResp == null) {
            smallBannerFeatures = new ArrayList<>();
        } else {
            FeatureHelper featureHelper = App.instance().getFeatureHelper();
            List<Feature> rootFeatures = homeResp.getRootFeatures();
            smallBannerFeatures = featureHelper.findByType(rootFeatures, FeatureType.SMALL_BANNER);
            // Sorts the list returned by findByType in place.
            Collections.sort(smallBannerFeatures, new FeatureComparator());
        }
        return smallBannerFeatures;
    }

    private void populateRetailerItems(HomeAdapterData homeAdapterData) {
        if (!homeBatch.getHome().isSuccessfullyLoaded()) {
            // Being called while API Jobs are still in progress
            return;
        }

        HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();

        List<RetailerItem> nearbyRetailerItems = new ArrayList<>();
        List<RetailerItem> favoriteRetailerItems = new ArrayList<>();
        List<RetailerItem> featuredRetailerItems = new ArrayList<>();

        // With calculations, nearby means offers plus within reach, favorites need no offers, and
        // featured means home-featured plus the nearby rule. One item can appear in several lists.
        if (homeBatch.getHomeCalculations().isSuccessfullyLoaded()) {
            HomeCalculationsResponse homeCalcResp =
                    (HomeCalculationsResponse)homeBatch.getHomeCalculations().getApiResponse();
            for (RetailerItem retailerItem : homeCalcResp.getRetailerItems()) {
                boolean hasOffers = retailerItem.hasOffers();

                if (hasOffers && retailerItem.isWithinReach()) {
                    nearbyRetailerItems.add(retailerItem);
                }

                if (favoriteRetailersManager.isFavorited(retailerItem.getRetailer().getId())) {
                    favoriteRetailerItems.add(retailerItem);
                }

                if (retailerItem.getRetailer().isHomeFeatured() && hasOffers && retailerItem.isWithinReach()) {
                    featuredRetailerItems.add(retailerItem);
                }

            }
        } else {
            for (Retailer retailer : homeResp.getRetailers()) {
                boolean withinReach = App.instance().getRetailerHelper().isWithinReach(retailer);
                boolean favorited = favoriteRetailersManager.isFavorited(retailer.getId());
                boolean featured = retailer.isHomeFeatured();

                // Without calculations, a retailer gets an item when it is within reach, favorited
                // or featured. A favorited retailer out of reach lands only in favorites, and
                // featured needs within reach too.
                boolean displayable = (withinReach || favorited || featured);

                if (displayable) {
                    RetailerItem retailerItem = new RetailerItem();
                    retailerItem.setRetailer(retailer);
                    retailerItem.setWithinReach(true);

                    if (withinReach) {
                        nearbyRetailerItems.add(retailerItem);
                    }

                    if (favorited) {
                        favoriteRetailerItems.add(retailerItem);
                    }

                    if (featured && withinReach) {
                        featuredRetailerItems.add(retailerItem);
                    }
                }
            }
        }

        // Featured and favorite lists are sorted; nearby keeps the response order. The favorites
        // comparator is given the manager.
        Collections.sort(featuredRetailerItems, new FeaturedRetailerItemComparator());
        Collections.sort(favoriteRetailerItems, new FavoriteRetailerItemComparator(favoriteRetailersManager));

        homeAdapterData.setNearbyRetailerItems(nearbyRetailerItems);
        homeAdapterData.setFavoriteRetailerItems(favoriteRetailerItems);
        homeAdapterData.setFeaturedRetailersItems(featuredRetailerItems);
    }

    private void populateStoreModules(HomeAdapterData homeAdapterData) {
        // Store modules are added only on the calculations path; onHomeLoaded leaves them unset.
        homeAdapterData.setStoreModuleItems(getStoreModuleItems());
    }

    private List<StoreModuleItem> getStoreModuleItems() {
        List<StoreModuleItem> storeModuleItems;
        SingleApiJob homeCalcCall = homeBatch.getHomeCalculations();
        SingleApiJob comCall = homeBatch.getCustomerOffersMerge();
        // Modules need both the calculations and the offers-merge responses; if either is missing,
        // an empty list is used instead.
        if (homeCalcCall.isSuccessfullyLoaded() && comCall.isSuccessfullyLoaded()) {
            HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse)homeCalcCall.getApiResponse();
            CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) comCall.getApiResponse();
            StoreModuleFacade facade = App.instance().getStoreModuleFacade();
            storeModuleItems = facade.getStoreModuleItems(favoriteRetailersManager, homeCalcResp.getRetailerItems(), comResp.getOffers());
        } else {
            storeModuleItems = new ArrayList<>();
        }
        return storeModuleItems;
    }


    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        // The notification button is consumed here because its action provider's click listener
        // already opens the activity screen; every other button goes to the base class.
        boolean handled;
        switch (button) {
            case NOTIFICATION_COUNT:
                handled = true;
                break;
            default:
                handled = super.onActionBarButtonClicked(button);
                break;
        }
        return handled;
    }

    /** HOME ADAPTER LISTENER **/

    @Override
    public void onRetailerClicked(HomeRowItem item, Category category, Retailer retailer) {
        // The category is optional; a header click passes null, so the parcel then carries only
        // the retailer.
        OfferPresentationParcel opp = new OfferPresentationParcel();
        if (category != null) {
            opp.setRetailerCategory(RetailerCategoryParcel.fromCategory(category));
        }
        opp.setRetailer(RetailerParcel.fromRetailer(retailer));
        OffersActivity.start(getActivity(), opp);
    }

    @Override
    public void onViewAllCategory(Category category) {
        // The coordinates are read from the home sub-job, so this call needs a live batch.
        if (getActivity() instanceof HomeListener) {
            ((HomeListener)getActivity()).onCategoryClicked(
                    category, homeBatch.getHome().getLatitude(), homeBatch.getHome().getLongitude());
        }
    }

    @Override
    public void onHeaderClicked(HeaderRowItem headerRowItem, Retailer retailer) {
        // Clickable headers open the retailer's offers with no category; other headers expand or
        // collapse in place.
        if (headerRowItem.isClickable()) {
            onRetailerClicked(headerRowItem, null, retailer);
        } else {
            homeAdapter.toggleCollapse(headerRowItem);
        }
    }

    @Override
    public void onFavoriteChanged() {
        // While loading, the batch responses may be incomplete, so the rebuild waits for the next
        // load to reflect the change.
        if (!isLoading()) {
            onHomeCalculationsLoaded();
        }
    }

    @Override
    public void onFavoriteRetailerLongClicked(Retailer retailer) {
        // The prompt appears only for a retailer that is currently favorited; other long-clicks
        // are ignored.
        if (favoriteRetailersManager != null && retailer != null && favoriteRetailersManager.isFavorited(retailer.getId())) {
            pendingUnfavoriteRetailer = retailer;
            String title = getString(R.string.home_unfavorite_prompt_title);
            String message = getString(R.string.home_unfavorite_prompt_message, retailer.getName());
            PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_cancel, R.string.common_yes);
            f.setListener(new PromptDialogFragment.PromptDialogListener() {

                @Override
                public void onChoice(String dialogTag, int choice, String input) {
                    // Each path clears the pending retailer first. A load in progress or a missing
                    // manager cancels the action, and only the choice matching the yes button's
                    // string resource unfavorites.
                    if (pendingUnfavoriteRetailer != null) {
                        if (isLoading()) {
                            pendingUnfavoriteRetailer = null;
                        } else if (favoriteRetailersManager == null) {
                            pendingUnfavoriteRetailer = null;
                        } else {
                            int retailerId = pendingUnfavoriteRetailer.getId();
                            pendingUnfavoriteRetailer = null;

                            if (choice == R.string.common_yes) {
                                favoriteRetailersManager.unfavorite(retailerId);
                                onHomeLoaded();
                            }
                        }
                    }
                }

                @Override
                public void onDialogFragmentDismissed(String dialogTag) {
                    pendingUnfavoriteRetailer = null;
                }

                @Override
                public void onDialogFragmentCancelled(String dialogTag) {
                    pendingUnfavoriteRetailer = null;
                }
            });
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_UNFAVORITE_PROMPT);
        }
    }

    @Override
    public void onUnfavoriteRetailer(Retailer retailer) {
        // Unfavorites directly without a prompt, then rebuilds with the existing manager so the
        // change shows at once.
        if (favoriteRetailersManager != null && retailer != null) {
            favoriteRetailersManager.unfavorite(retailer.getId());
            onHomeCalculationsLoaded();
        }
    }

    @Override
    public void onSmallBannerClicked(Feature feature) {
        smallBannerRouteHandler.doRoute(feature);
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController flyUpPagerController) {
        // Only the OS deprecation tag has pages; any other tag gets null.
        FlyUpPageCreator creator = null;
        if (TAG_FLY_UP_OS_DEPRECATION.equals(tag)) {
            creator = OSDeprecationFlyUpCreator.getFlyUpCreator(flyUpPagerController);
        }
        return creator;
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent flyUpPageEvent) {

    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    /**
     * Return true if dialog appears
     */
    private boolean showOSDeprecationDialogIfNeeded() {
        // The result lets onResume skip the location permission check while the fly-up is on
        // screen.
        boolean shown = false;
        // The fly-up is shown only when the activity is not stopped and no upgrade dialog is
        // visible. A null or non-WelraroFragmentActivity activity counts as having no upgrade
        // dialog.
        if (!this.isActivityStopped()
                && (getActivity() == null
                    || !(getActivity() instanceof WelraroFragmentActivity)
                    || !((WelraroFragmentActivity) getActivity()).isUpgradeDialogVisible())) {
            if (OSDeprecationFlyUpCreator.isFlyUpNeeded()) {
                showOSDeprecation();
                shown = true;
            }
        }

        return shown;
    }

    private void showOSDeprecation() {
        // Shown with its listener set to this fragment, so getFlyUpPageCreator supplies the pages
        // for its tag.
        FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_OS_DEPRECATION);
    }

    /** DIALOG FRAGMENT LISTENER **/

    @Override
    public void onDialogFragmentCancelled(String dialogTag) {
        // Cancelling the loading dialog closes the activity; other tags go to the base class. The
        // unfavorite prompt uses its own listener.
        if (TAG_HOME_LOADING.equals(dialogTag) && getActivity() != null) {
            getActivity().finish();
        } else {
            super.onDialogFragmentCancelled(dialogTag);
        }
    }

    /** FEATURE ROUTE HANDLER LISTENER **/

    @Override
    public boolean onHandleFeaturedRoute(Feature feature) {
        // Returning true tells the route handler the feature was consumed. During a load every
        // route is swallowed so nothing opens.
        boolean handled;
        if (isLoading()) {
            // No feature routing until the load is done.
            handled = true;
        } else {
            handled = false;
            RoutePreviewer routePreviewer = App.instance().getRoutePreviewer();
            String context = feature.getContext();
            // The checks run in order: retailer picker, then home search, then seasonal or hot
            // category. The instanceof check makes the casts in the helpers below hold.
            if (getActivity() instanceof HomeListener) {
                if (routePreviewer.isRetailerPicker(getActivity(), context)) {
                    handled = shortCircuitToRetailerPicker(context);
                } else if (routePreviewer.isHomeSearch(getActivity(), context)) {
                    handled = shortCircuitToSearch(routePreviewer, context);
                } else if (routePreviewer.isSeasonalCategory(getActivity(), context)
                        || routePreviewer.isHotCategory(getActivity(), context)) {
                    handled = shortCircuitToSeasonalCategory(routePreviewer, context);
                }
            }
        }
        return handled;
    }

    protected boolean shortCircuitToRetailerPicker(String framelessUrl) {
        // Returns false when no intent resolves for the route, which leaves handling to the route
        // handler.
        boolean handled = false;
        Intent intent = App.instance().getRouteHandler().getIntentFor(getActivity(), framelessUrl);
        if (intent != null) {
            ((HomeListener)getActivity()).onFeaturedRouteRetailerPicker(intent);
            handled = true;
        }
        return handled;
    }

    protected boolean shortCircuitToSearch(RoutePreviewer routePreviewer, String framelessUrl) {
        ((HomeListener)getActivity()).onSearch(routePreviewer.getHomeSearchTerm(getActivity(), framelessUrl));
        return true;
    }

    protected boolean shortCircuitToSeasonalCategory(RoutePreviewer routePreviewer, String framelessUrl) {
        boolean handled;
        // Reports not handled while loading, when the home response is missing, or when the route
        // yields no category.
        if (isLoading()) {
            handled = false;
        } else {
            handled = false;
            HomeResponse homeResp = (HomeResponse)homeBatch.getHome().getApiResponse();
            RetailerCategoryParcel retailerCategoryParcel =
                    routePreviewer.getRetailerCategoryFromRoute(getActivity(), framelessUrl);
            if (homeResp != null && retailerCategoryParcel != null) {
                ((HomeListener)getActivity()).onSeasonalCategoryClicked(homeResp, retailerCategoryParcel);
                handled = true;
            }
        }
        return handled;
    }

    private GreetingView getCorrectGreetingView() {
        // Uses the overlay on the activity's progress view only when the host is HomeActivity and
        // that view is visible; otherwise falls back to the fragment's own greeting.
        GreetingView gvGreeting = null;
        if (getActivity() instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity)getActivity();
            UserGoalProgressView ugpvUserGoal = homeActivity.getUserGoalProgressView();
            if (ugpvUserGoal.getVisibility() == View.VISIBLE) {
                gvGreeting = ((HomeActivity)getActivity()).getGreetingOverProgress();
            }
        }

        if (gvGreeting == null) {
            gvGreeting = gvGreetingOverHome;
        }

        return gvGreeting;
    }

    /** EVENT CONTRIBUTOR **/

    @Override
    public void contributeTo(AbstractEvent event) {
        // Stamps every event built through this fragment's chain with the home context.
        event.setEventContext(EventContext.HOME);
    }

    @Override
    public void onOfferClicked(Offer offer) {
        OffersActivity.startSpotlight(getActivity(), offer, false, false);
    }

    @Override
    public void onUnlockClicked(Offer offer, RetailerParcel retailerParcel) {
        // The offer and retailer are set on postUnlockExperience before the game launches, so
        // onActivityResult can start it with them.
        OfferPresentationParcel offerPresentation = new OfferPresentationParcel();
        offerPresentation.setRetailer(retailerParcel);
        postUnlockExperience.setOffer(offer);
        postUnlockExperience.setRetailer(retailerParcel);

        Intent intent = GameActivity.newIntent(getActivity(), offer, offerPresentation, "gallery");
        startActivityForResult(intent, REQUEST_GAME_FROM_HOME);
    }

    /**
     * Implemented by the host activity; every call site checks instanceof first, so a host that
     * does not implement it just receives no callbacks.
     */
    public interface HomeListener extends BaseHomeListener {

        void onCustomerLoaded(Customer customer);

        void onCategoryClicked(Category category, Double lat, Double lng);

        void onSearch(String search);

        void onFeaturedRouteRetailerPicker(Intent retailerPickerIntent);

        void onSeasonalCategoryClicked(
                HomeResponse homeResp,
                RetailerCategoryParcel retailerCategoryParcel);

        void onHomeLoaded(HomeResponse homeResp);
    }

    /**
     * Inner class reading lvHome, homeAdapter and fvFeatured from the fragment. It turns
     * visibility changes into per-row flags and impression events.
     */
    private class HomeScrollListener extends VisibilityScrollListener {

        public HomeScrollListener() {
            super(lvHome, homeAdapter);
            setTrackingLabel(HomeScrollListener.class.getSimpleName());
        }

        @Override
        public void setEnabled(boolean enabled) {
            // Toggling pushes the same flag to every adapter row, marking them all visible on
            // enable and hidden on disable.
            super.setEnabled(enabled);

            notifyAllRowsOfVisibilityChange(enabled);
        }

        @Override
        public void onScroll(AbsListView view, final int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
            // The banner header is checked on each scroll as well, so its features can be tracked
            // while the header is on screen.
            checkFeaturesVisible(fvFeatured);
        }

        @Override
        protected void onSufficientlyVisible(Set<Integer> sufficientlyVisibleRows) {
            super.onSufficientlyVisible(sufficientlyVisibleRows);

            notifyRowsOfVisibilityChange(sufficientlyVisibleRows, true);
        }

        @Override
        protected void onInsufficientlyVisible(Set<Integer> insufficientlyVisibleRows) {
            super.onInsufficientlyVisible(insufficientlyVisibleRows);

            notifyRowsOfVisibilityChange(insufficientlyVisibleRows, false);
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            // Collected views are sent to the app index after the loop, even when both lists are
            // empty.
            List<RetailerItem> appIndexRetailers = new ArrayList<>();
            List<Offer> appIndexOffers = new ArrayList<>();

            for (Integer row : newTrackedRows) {
                // Positions outside the adapter's current count are skipped.
                if (row >= 0 && row < homeAdapter.getCount()) {
                    HomeRowItem item = (HomeRowItem) homeAdapter.getItem(row);
                    if (item instanceof HomeRetailerRowItem) {
                        HomeRetailerRowItem retailerItem = (HomeRetailerRowItem) item;

                        RetailerEvent retailerEvent = new RetailerEvent();
                        retailerItem.getEventChain().contributeTo(retailerEvent);
                        // Each newly tracked retailer row sends one event with counter 1, built
                        // through that row's own event chain.
                        retailerEvent.setCounter(1);
                        retailerEvent.send();

                        if (retailerItem.getRetailerItem() != null) {
                            appIndexRetailers.add(retailerItem.getRetailerItem());
                        }
                    } else if (item instanceof OfferGridRowItem) {
                        OfferGridRowItem offerGridRowItem = (OfferGridRowItem) item;
                        offerGridRowItem.trackView();

                        if (offerGridRowItem.getOffers() != null) {
                            appIndexOffers.addAll(offerGridRowItem.getOffers());
                        }
                    }
                }
            }

            App.instance().getAppIndexManager().reportRetailerViews(appIndexRetailers);
            App.instance().getAppIndexManager().reportOfferViews(appIndexOffers);
        }

        /**
         * Covers each position from 0 to the adapter count; an empty adapter leaves the set empty
         * and notifies no row.
         */
        private void notifyAllRowsOfVisibilityChange(boolean sufficientlyVisibleVertically) {
            Set<Integer> rows = new HashSet<>();
            for (int i = 0; i < homeAdapter.getCount(); ++i) {
                rows.add(i);
            }

            notifyRowsOfVisibilityChange(rows, sufficientlyVisibleVertically);
        }

        /**
         * Only small-banner and retailer horizontal-list rows take the flag; other row types, and
         * null items, are ignored.
         */
        private void notifyRowsOfVisibilityChange(Set<Integer> rows, boolean sufficientlyVisibleVertically) {
            for (Integer row : rows) {
                if (row >= 0 && row < homeAdapter.getCount()) {
                    HomeRowItem item = (HomeRowItem) homeAdapter.getItem(row);
                    if (item != null) {
                        if (item instanceof SmallBannerHListRowItem) {
                            ((SmallBannerHListRowItem) item).setSufficientlyVisibleVertically(sufficientlyVisibleVertically);
                        } else if (item instanceof RetailerHListRowItem) {
                            ((RetailerHListRowItem) item).setSufficientlyVisibleVertically(sufficientlyVisibleVertically);
                        }
                    }
                }
            }
        }
    }
}

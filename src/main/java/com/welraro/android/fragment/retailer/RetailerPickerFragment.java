/*
 * Shows the retailers of one category, or of all stores, and sends a chosen retailer to the host
 * activity. It loads through a single HomeBatchApiJob. When that job finishes, its three responses
 * go to the presenter, which then supplies the titles, the feature banner header and the sorted
 * rows for each filter tab. The first tab with rows is selected. Clicks, search banners and the
 * "no retailers" dialog reach the host only when it implements RetailerPickerListener.
 * offerPresentation is never null after onCreateView, and it survives recreation together with
 * title and subtitle.
 */
package com.welraro.android.fragment.retailer;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.api.home.HomeCalculationsResponse;
import com.welraro.android.commons.traversal.LayoutTraverser;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.home.BaseHomeListener;
import com.welraro.android.fragment.offer.OfferPresentationParcel;
import com.welraro.android.fragment.retailer.presenter.RetailerPickerPresenter;
import com.welraro.android.fragment.retailer.presenter.RetailerPickerPresenterFactory;
import com.welraro.android.onboarding.OnboardingManager;
import com.welraro.android.onboarding.OnboardingState;
import com.welraro.android.permissions.Area;
import com.welraro.android.permissions.Permission;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.HomeBatchApiJob;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.tracking.proprietary.event.RetailerEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.common.TabSelectorView;
import com.welraro.android.view.featured.FeatureRouteHandler;
import com.welraro.android.view.home.FeaturedView;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerPickerAdapter;
import com.welraro.android.view.retailer.rows.AbstractRetailerPickerRow;
import com.welraro.android.view.retailer.rows.RetailerPickerRow;
import com.welraro.android.view.scrolltracking.VisibilityScrollListener;
import com.welraro.android.view.tutorial.finder.RetailerFinder;
import com.welraro.api.call.home.HomeResponse;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.feature.Feature;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

/**
 * Relies on a loading lifecycle from ConcurrentStatefulFragment: getApiJobs supplies the work, and
 * onApiJobsFinished or onLoadingCancelled receive the result.
 */
public class RetailerPickerFragment extends ConcurrentStatefulFragment implements PromptDialogFragment.PromptDialogListener, EventContributor, FeatureRouteHandler.FeatureListener {

    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";

    /**
     * Argument key for the banner page to show first; it is read only when there is no saved
     * state.
     */
    private static final String KEY_FEATURE_POSITION = "feature_position";

    private static final String KEY_TITLE = "title";
    private static final String KEY_SUBTITLE = "subtitle";

    /**
     * Dialog tag that lets the dismiss and cancel callbacks tell the "no retailers" prompt apart
     * from other dialogs.
     */
    private static final String TAG_NO_RETAILERS = "no_retailers";

    @BindView(R.id.lv_retailers)
    protected ListView lvRetailers;
    @BindView(R.id.tsv_tab_selector)
    protected TabSelectorView tsvTabSelector;

    /**
     * Created lazily in getApiJobs and cleared in onAbandonApiJobs; onApiJobsFinished and
     * getOffers read the responses it holds.
     */
    private HomeBatchApiJob homeBatchJob;

    private OfferPresentationParcel offerPresentation;

    private String title;
    private String subtitle;

    /**
     * Banner page to restore. It comes from the arguments or from the position captured on pause,
     * and initFeatured consumes it.
     */
    private Integer featurePosition;

    private RetailerPickerPresenter retailerPickerPresenter;
    private RetailerPickerAdapter retailerPickerAdapter;

    /**
     * List header inflated without a parent. Because it occupies list position 0, every list
     * position is one more than its adapter index.
     */
    private FeaturedView fvFeatured;

    /**
     * Kept disabled while data loads and enabled once the tabs are configured, so row impressions
     * are only reported for rows built from the current data.
     */
    private RetailerPickerScrollListener retailerPickerScrollListener;

    //region event data
    private EventChain eventChain;
    //endregion

    public static RetailerPickerFragment newInstance(OfferPresentationParcel offerPresentation, Double latitude, Double longitude, Integer featurePosition) {
        Bundle args = new Bundle();
        // offerPresentation must not be null, because copy() is called on it; the arguments hold
        // the copy.
        args.putParcelable("offer_presentation", offerPresentation.copy());

        // Null coordinates are left out of the bundle rather than stored.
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

    @Override
    protected String getActionBarTitle() {
        return title;
    }

    @Override
    protected String getActionBarSubtitle() {
        return subtitle;
    }

    @Override
    protected boolean isUserGoalViewNeeded() {
        return true;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_retailers;
    }

    public Integer getFeaturePosition() {
        // Null until onCreateView has inflated the header; after that, it is the header's current
        // page.
        return fvFeatured != null ? fvFeatured.getPosition() : null;
    }

    public List<Offer> getOffers() {
        List<Offer> offers;
        // Offers are returned only after the batch job has loaded successfully. Before the first
        // load, or after the job is abandoned, the result is null.
        if (homeBatchJob != null && homeBatchJob.getHomeCalculations() != null && homeBatchJob.isSuccessfullyLoaded()) {
            CustomerOffersMergeResponse custOffersMergResp = (CustomerOffersMergeResponse) homeBatchJob.getCustomerOffersMerge().getApiResponse();
            offers = custOffersMergResp.getOffers();
        } else {
            offers = null;
        }

        return offers;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The chain must exist before the presenter factory receives it; because this fragment is
        // the contributor, every event in it gains the category context.
        eventChain = new EventChain();
        eventChain.setEventContributor(this);

        View v = inflater.inflate(R.layout.fragment_retailer_picker, container, false);
        ButterKnife.bind(this, v);

        // Must run before the header and presenter setup below, because both read
        // offerPresentation, which loadSavedState guarantees is non-null.
        loadSavedState(savedInstanceState);

        fvFeatured = (FeaturedView) inflater.inflate(R.layout.view_retailer_picker_header, null, false);

        // With no category, the header's event context uses id 0.
        int i = getRetailerCategoryId() != null ? getRetailerCategoryId() : 0;
        fvFeatured.setWelraroEventContext(EventContext.CATEGORY, i);
        fvFeatured.setGATrackingEventNames("retailer_feature_view", "retailer_feature_click");
        fvFeatured.setListener(this);

        // Tabs follow the enum's declaration order, so a tab's index equals its option's ordinal;
        // updateAdapters relies on this.
        tsvTabSelector.setOptions(Arrays.asList(RetailerFilterOption.values()));
        tsvTabSelector.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only a change of tab rebuilds the rows; unselect and reselect are ignored.
                RetailerPickerFragment.this.onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        retailerPickerPresenter = RetailerPickerPresenterFactory.newInstance(getActivity(), offerPresentation, eventChain);
        retailerPickerAdapter = retailerPickerPresenter.getAdapter();

        // The header is added before setAdapter, because older Android versions reject
        // addHeaderView once a ListView has an adapter.
        lvRetailers.addHeaderView(fvFeatured);

        retailerPickerScrollListener = new RetailerPickerScrollListener();
        // Stays off until updateAdapters has filled the list from the first load.
        retailerPickerScrollListener.setEnabled(false);
        lvRetailers.setAdapter(retailerPickerAdapter);
        lvRetailers.setOnScrollListener(retailerPickerScrollListener);
        lvRetailers.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position counts the header; onRetailerClicked subtracts it.
                RetailerPickerFragment.this.onRetailerClicked(position);
            }
        });

        return v;
    }

    private void loadSavedState(Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments. featurePosition is read only from the
        // arguments, so after recreation it keeps its default until the next pause.
        if (savedInstanceState != null) {
            offerPresentation = savedInstanceState.getParcelable("offer_presentation");
            title = savedInstanceState.getString(KEY_TITLE);
            subtitle = savedInstanceState.getString(KEY_SUBTITLE);
        } else if (getArguments() != null) {
            offerPresentation = getArguments().getParcelable("offer_presentation");

            if (getArguments().containsKey(KEY_FEATURE_POSITION)) {
                featurePosition = getArguments().getInt(KEY_FEATURE_POSITION);
            }

            // A known category supplies the title. Otherwise the generic "choose store" title is
            // used and subtitle stays unset.
            if(offerPresentation != null && offerPresentation.getRetailerCategory() != null) {
                title = offerPresentation.getRetailerCategory().getName();
                subtitle = null;
            }
            else {
                title = getString(R.string.retailer_picker_title_choose_store);
            }
        }

        // Guarantees a parcel, so getRetailerCategoryId and the presenter never see null.
        if (offerPresentation == null) {
            offerPresentation = new OfferPresentationParcel();
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        tracker.view("category_retailer_picker");

        Integer retailerCategoryId = getRetailerCategoryId();
        if (retailerCategoryId != null) {
            // Category views are tracked only when a category is known.
            App.instance().getAppboyTracking().trackRetailerCategoryViewed(retailerCategoryId);
        }
        // Assumes the host is an WelraroFragmentActivity; any other host throws ClassCastException.
        App.instance().getPermissionStrategyManager().checkPermissionsForArea((WelraroFragmentActivity) getActivity(), Permission.LOCATION, Area.RETAILER_PICKER);
    }

    @Override
    public void onFragmentPause() {
        // remember the current banner position so it can be restored on resume
        featurePosition = getFeaturePosition();

        // Only a visible banner was started by initFeatured, so only then is there rotation to
        // stop.
        if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.stopAutorotation();
            fvFeatured.release();
        }
        super.onFragmentPause();
    }

    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        super.onDestroy();
        // Mirrors the pause step and releases the banner only while it is visible.
        if (fvFeatured != null && fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.release();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the parcel as it stands, including any retailer set by a click.
        outState.putParcelable("offer_presentation", offerPresentation);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_SUBTITLE, subtitle);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Always exactly one job. An existing job is reused, so a fresh one is built only after
        // onAbandonApiJobs.
        Set<ApiJob> apiJobs = new HashSet<>();
        if (homeBatchJob == null) {
            homeBatchJob = new HomeBatchApiJob(0);
            homeBatchJob.setName("Retailer Picker Fragment");
        }

        apiJobs.add(homeBatchJob);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // Dropping the reference makes the next getApiJobs build a new job, and makes getOffers
        // return null in the meantime.
        this.homeBatchJob = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // The presenter is fed first because the titles, the banner and the sorted tab lists that
        // follow all read from it.
        HomeCalculationsResponse homeCalcResp = (HomeCalculationsResponse) homeBatchJob.getHomeCalculations().getApiResponse();
        HomeResponse homeResp = (HomeResponse) homeBatchJob.getHome().getApiResponse();
        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse) homeBatchJob.getCustomerOffersMerge().getApiResponse();

        feedRetailerPickerPresenter(homeCalcResp, homeResp, comResp);
        updateTitles();
        updateFeaturedRetailers();
        updateAdapters(homeCalcResp);

        // Runs last so that the reveal lookup sees the list with its final rows.
        notifyRetailerPickerLoaded();
    }

    private void notifyRetailerPickerLoaded() {
        OnboardingManager onboardingManager = App.instance().getOnboardingManager();
        OnboardingState onboardingState = onboardingManager.getOnboardingState();
        // Only the CHOOSE_RETAILER onboarding step needs the reveal rectangle.
        if (onboardingState == OnboardingState.CHOOSE_RETAILER) {
            // The lookup is posted rather than run inline, so the list gets a chance to lay out
            // the rows it just received.
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() instanceof RetailerPickerListener) {
                        Rect revealRect = new Rect();
                        // RetailerFinder fills revealRect while the traversal walks the list's
                        // views; the host receives the filled rectangle.
                        LayoutTraverser.build(new RetailerFinder(revealRect)).traverse(lvRetailers);
                        ((RetailerPickerListener) getActivity()).onRetailerPickerLoaded(revealRect);
                    }
                }
            });
        }
    }

    @Override
    public void onLoadingStarted() {
        super.onLoadingStarted();
        // A reload turns off impression tracking until updateAdapters enables it again.
        retailerPickerScrollListener.setEnabled(false);
    }

    private void feedRetailerPickerPresenter(HomeCalculationsResponse homeCalcResp, HomeResponse homeResp, CustomerOffersMergeResponse comResp) {
        // load runs after setData so it works on the new responses.
        retailerPickerPresenter.setData(homeCalcResp, homeResp, comResp);
        retailerPickerPresenter.load();
    }

    private void updateTitles() {
        setActionBarTitle(retailerPickerPresenter.getTitle());
        setActionBarSubtitle(retailerPickerPresenter.getSubtitle());
    }

    private void updateFeaturedRetailers() {
        if (retailerPickerPresenter.isShowFeatureBanners()) {
            // When banners are shown, the presenter must have a category item, because its
            // category supplies the features.
            Category category = retailerPickerPresenter.getRetailerCategoryItem().getCategory();
            fvFeatured.setVisibility(View.VISIBLE);
            fvFeatured.setFeatured(category.getFeatures());
            initFeatured();
        } else {
            fvFeatured.setVisibility(View.GONE);
        }
    }

    private void updateAdapters(HomeCalculationsResponse homeCalcResp) {
        List<RetailerItem> retailerItems = homeCalcResp.getRetailerItems();

        // For example, if the first option yields no rows and the second yields some, the second
        // option is returned and the adapter already holds its rows.
        RetailerFilterOption selectedOption = configureForFirstNonEmptyTab(retailerItems);

        if (selectedOption == null) {
            // no tab has any retailers: fall back to the first tab and show the 'no retailers' dialog
            selectedOption = RetailerFilterOption.values()[0];
            // A message id of -1 means no dialog; the first tab is still selected.
            int noRetailersMsgId = retailerPickerPresenter.getNoRetailerMsgId();
            if (noRetailersMsgId != -1) {
                showNoRetailers(noRetailersMsgId);
            }
        }

        // Selecting a different tab triggers onTabSelected, which rebuilds the rows. If this tab
        // is already selected, the reselect is ignored and the rows set by
        // configureForFirstNonEmptyTab stay in place.
        tsvTabSelector.getTabAt(selectedOption.ordinal()).select();

        // Tracking starts only after the rows for the chosen tab are in the adapter.
        retailerPickerScrollListener.setEnabled(true);
    }

    private RetailerFilterOption configureForFirstNonEmptyTab(List<RetailerItem> retailerItems) {
        // select the tab that contains at least one retailer
        RetailerFilterOption selectedOption = null;
        for (RetailerFilterOption option : RetailerFilterOption.values()) {
            List<AbstractRetailerPickerRow> sorted = buildSortedList(option);

            // The adapter is filled as a side effect. When every option is empty, the adapter is
            // left unchanged and null is returned.
            if (!sorted.isEmpty()) {
                retailerPickerAdapter.setRetailerPickerRows(sorted);
                selectedOption = option;
                break;
            }
        }
        return selectedOption;
    }

    @Override
    protected void onLoadingCancelled(String tag) {
        // A cancelled load is reported to the host as "no retailers".
        if (getActivity() instanceof RetailerPickerListener) {
            ((RetailerPickerListener) getActivity()).onNoRetailers();
        }
    }

    private Integer getRetailerCategoryId() {
        // offerPresentation is non-null after loadSavedState, so only the category can be missing.
        RetailerCategoryParcel retailerCategoryItem = offerPresentation.getRetailerCategory();
        return retailerCategoryItem != null ? retailerCategoryItem.getId() : null;
    }

    private List<AbstractRetailerPickerRow> buildSortedList(RetailerFilterOption option) {
        List<AbstractRetailerPickerRow> retailerPickerRows = retailerPickerPresenter.buildSortedList(option);

        // A null result becomes an empty list, so callers can test isEmpty without a null check.
        if (retailerPickerRows == null) {
            retailerPickerRows = new ArrayList<>();
        }

        return retailerPickerRows;
    }

    private void initFeatured() {
        // Rotation starts only while the fragment is resumed and the banner is shown;
        // featurePosition chooses the starting page.
        if (isFragmentResumed() && fvFeatured.getVisibility() == View.VISIBLE) {
            fvFeatured.restore(featurePosition);
            fvFeatured.startAutorotation();
        }
    }

    public void onRetailerClicked(int position) {
        Timber.d("onRetailerClicked: %1$d", position);

        // offset for featured header
        AbstractRetailerPickerRow row = retailerPickerAdapter.getItem(position - 1);
        // Rows other than retailer rows ignore clicks.
        if (row instanceof RetailerPickerRow) {
            RetailerItem retailerItem = ((RetailerPickerRow) row).getRetailerItem();

            RetailerItem.Counts counts = retailerItem.getCounts();

            if (retailerItem.isFeatured()) {
                tracker.event("featured_retailer_click", retailerItem.getRetailer().getId());
            }

            trackRetailerClick((RetailerPickerRow) row);

            // The host is called only when the retailer has at least one offer; missing counts or
            // zero offers show the "no rebates" message instead.
            if ((counts != null) && retailerItem.getCounts().getOffers() > 0) {
                if (getActivity() instanceof RetailerPickerListener) {
                    // The retailer is stored in the shared offerPresentation, which is then handed
                    // to the host and saved with the instance state.
                    RetailerParcel retailerParcel = RetailerParcel.fromRetailer(retailerItem.getRetailer());
                    offerPresentation.setRetailer(retailerParcel);
                    ((RetailerPickerListener) getActivity()).onRetailerClicked(offerPresentation);
                }
            } else {
                showNoRebatesForThisRetailer();
            }
        }
    }

    private void trackRetailerClick(RetailerPickerRow row) {
        RetailerEvent retailerEvent = new RetailerEvent();
        row.getEventChain().contributeTo(retailerEvent);
        // Clicks reuse the row's event chain, marked as a retailer click with a count of one.
        retailerEvent.setClicked(true);
        retailerEvent.setClickType(ClickType.RETAILER);
        retailerEvent.setCounter(1);
        retailerEvent.send();
    }

    public boolean onTabSelected(TabLayout.Tab tab) {
        boolean trackingEvent = false;
        // Ignored for a null tab and while loading. The return value is true only when the filter
        // event was tracked.
        if (tab != null && !isLoading()) {
            RetailerFilterOption retailerFilterOption = (RetailerFilterOption) tab.getTag();
            try {
                List<AbstractRetailerPickerRow> sorted = buildSortedList(retailerFilterOption);

                retailerPickerAdapter.setRetailerPickerRows(sorted);
                // Setting the adapter again makes the list rebuild from the new rows.
                lvRetailers.setAdapter(retailerPickerAdapter);
            } catch (Exception e) {
                Timber.e(e, "Failed to convert tab to enum.");
            }

            tracker.event("retailers_filtered", retailerFilterOption.getTrackingLabel());
            trackingEvent = true;
        }

        return trackingEvent;
    }

    private void showNoRebatesForThisRetailer() {
        showErrorMessage(R.string.retailer_picker_no_rebates_for_this_retailer);
    }

    private void showNoRetailers(int noRetailersMsgId) {
        String title = getString(R.string.common_no_retailers_title);
        String msg = getString(noRetailersMsgId);

        // The fragment listens to the dialog so that closing it reaches onNoRetailersDialogClosed.
        PromptDialogFragment f = PromptDialogFragment.newInstance(title, msg, R.string.common_ok);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_NO_RETAILERS);
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        super.onDialogFragmentDismissed(tag);
        // Dismissing and cancelling lead to the same handler, so the host is told about "no
        // retailers" however the dialog closes.
        if (TAG_NO_RETAILERS.equals(tag)) {
            onNoRetailersDialogClosed();
        }
    }

    @Override
    public void onDialogFragmentCancelled(String tag) {
        super.onDialogFragmentCancelled(tag);
        if (TAG_NO_RETAILERS.equals(tag)) {
            onNoRetailersDialogClosed();
        }
    }

    private void onNoRetailersDialogClosed() {
        if (getActivity() instanceof RetailerPickerListener) {
            ((RetailerPickerListener) getActivity()).onNoRetailers();
        }
    }

    @Override
    public boolean onHandleFeaturedRoute(Feature feature) {
        boolean handled = false;

        // A feature counts as handled only when the host is a listener and its context is a home
        // search. An empty search term is still handled, but no search is started.
        if (feature != null) {
            RoutePreviewer routePreviewer = App.instance().getRoutePreviewer();

            if (getActivity() instanceof RetailerPickerListener && routePreviewer.isHomeSearch(getActivity(), feature.getContext())) {
                String searchTerm = routePreviewer.getHomeSearchTerm(getActivity(), feature.getContext());
                if (!TextUtils.isEmpty(searchTerm)) {
                    ((RetailerPickerListener) getActivity()).onSearch(searchTerm);
                }
                handled = true;
            }
        }

        return handled;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Added to every event built through eventChain; the category id is null when no category
        // is set.
        event.setEventContext(EventContext.CATEGORY);
        event.setRetailerCategoryId(getRetailerCategoryId());
    }

    /**
     * Host contract. Each call site checks instanceof, so a host that does not implement it
     * receives no callbacks.
     */
    public interface RetailerPickerListener extends BaseHomeListener {
        void onNoRetailers();

        void onRetailerClicked(OfferPresentationParcel offerPresentation);

        void onSearch(String query);

        void onRetailerPickerLoaded(Rect revealRect);
    }

    private class RetailerPickerScrollListener extends VisibilityScrollListener {

        RetailerPickerScrollListener() {
            // Reads lvRetailers and retailerPickerAdapter, so it can only be built after both are
            // set in onCreateView.
            super(lvRetailers, retailerPickerAdapter);
            setTrackingLabel(RetailerPickerScrollListener.class.getSimpleName());
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);

            // Banner visibility is checked on every scroll, alongside row tracking.
            checkFeaturesVisible(fvFeatured);
        }

        @Override
        protected void onTrackRows(Set<Integer> newTrackedRows) {
            List<RetailerItem> appIndexRetailers = new ArrayList<>();

            for (Integer row : newTrackedRows) {
                if (row < 0 || row >= retailerPickerAdapter.getCount()) {
                    continue;
                }

                AbstractRetailerPickerRow item = (AbstractRetailerPickerRow) retailerPickerAdapter.getItem(row);

                if (item instanceof RetailerPickerRow) {
                    RetailerPickerRow retailerItem = (RetailerPickerRow) item;
                    RetailerEvent retailerEvent = new RetailerEvent();
                    retailerItem.getEventChain().contributeTo(retailerEvent);
                    retailerEvent.setCounter(1);
                    retailerEvent.send();

                    if (retailerItem.getRetailerItem() != null) {
                        appIndexRetailers.add(retailerItem.getRetailerItem());
                    }
                }
            }

            // Called even when no retailer rows were collected.
            App.instance().getAppIndexManager().reportRetailerViews(appIndexRetailers);
        }
    }
}

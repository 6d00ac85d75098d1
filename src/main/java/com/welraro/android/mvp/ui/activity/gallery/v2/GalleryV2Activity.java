/*
 * Hosts a retailer gallery screen and acts as its view, passing state from a presenter to bound
 * child views and user actions back to that presenter. On creation it builds the dependency
 * component, reads the retailer, category, tab and search settings from saved state or the
 * launching intent into the presenter, and then binds the layout. The presenter drives the screen
 * through view methods that update the gallery, search panel and both nav bars, and that open
 * dialogs and other activities. Results from the started activities come back through
 * onActivityResult, keyed by request code, and are forwarded to the presenter.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.abstractions.ViewComponent;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.RetailerAndActivityAdviceFields;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingBefore;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTrackingType;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.search.SearchMvpActivity;
import com.welraro.android.mvp.ui.activity.im.ImScreenModule;
import com.welraro.android.mvp.ui.view.IBSwipeRefreshLayout;
import com.welraro.android.mvp.ui.view.nav.NavBarView;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.RoutePreviewer;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.navbar.NavBarViewEvents;
import com.welraro.android.views.base.navbar.NavBarViewState;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.dialog.FullModal;
import com.welraro.android.views.dialog.FullModalViewEvents;
import com.welraro.android.views.dialog.FullModalViewState;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewEvents;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsViewState;
import com.welraro.android.views.featured.BannerViewState;
import com.welraro.android.views.gallery.v2.GalleryV2ViewEvents;
import com.welraro.android.views.gallery.v2.GalleryV2ViewState;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.list.WelraroListViewEvent;
import com.welraro.android.views.list.WelraroListViewEvents;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.messages.alert.SemiModal;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.views.onboarding.OnboardingTitledStepsDialog;
import com.welraro.android.views.onboarding.OnboardingTitledStepsViewState;
import com.welraro.android.views.search.SearchView;
import com.welraro.api.model.search.SearchType;
import com.welraro.api.tracking.EventContext;

public class GalleryV2Activity
        extends SearchMvpActivity<GalleryV2Presenter, GalleryV2Component>
        implements RetailerAndActivityAdviceFields, GalleryV2View, NavBarViewEvents {

    /**
     * The view fields below are null until ButterKnife.bind runs in onCreate, so they cannot be
     * touched from loadState or any earlier step.
     */
    @BindView(R.id.cl_search_container)
    protected CoordinatorLayout clSearchContainer;
    @BindView(R.id.srl_swipe_refresh)
    protected IBSwipeRefreshLayout srlSwipeRefresh;
    @BindView(R.id.gv_gallery_view)
    protected com.welraro.android.views.gallery.v2.GalleryV2View galleryV2View;
    @BindView(R.id.nbv_nav_bar)
    protected NavBarView nbvNavBar;
    @BindView(R.id.nbv_nav_bar_search)
    protected NavBarView nbvNavBarSearch;
    @BindView(R.id.sv_search_view)
    protected SearchView svSearchView;
    @BindView(R.id.ilv_search_results)
    protected WelraroListView ilvSearchResults;

    /**
     * The injected fields are filled by inject(component) with the component that createComponent
     * builds.
     */
    @Inject
    RoutePreviewer routePreviewer;
    @Inject
    RouteHandler routeHandler;
    @Inject
    QuickMessageDisplayer quickMessageDisplayer;
    @Inject
    StringUtil stringUtil;

    /**
     * Kept so later calls to showWalmartTcFullModalDialog reuse one dialog and so a successful
     * result for request code 44 can dismiss it.
     */
    private FullModal walmartTcFullModalDialog;
    /**
     * Holds only the newest pay-with-retailer dialog; showPayWithRetailerInstructions dismisses
     * the previous one before replacing it.
     */
    private PayWithRetailerInstructionsDialog payWithRetailerInstructionsDialog;

    @Override
    protected GalleryV2Component createComponent(final MainComponent mainComponent) {
        // This activity is passed to both modules, and ImScreenModule receives it twice, once for
        // each of its two constructor arguments.
        return DaggerGalleryV2Component.builder()
                .mainComponent(mainComponent)
                .galleryV2Module(new GalleryV2Module(this))
                .imScreenModule(new ImScreenModule(this, this))
                .build();
    }

    @Override
    protected void inject(GalleryV2Component component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs right after super.onCreate and before the layout is bound, so the presenter is
        // configured before any bound view can ask it for state.
        this.loadState(savedInstanceState);

        setContentView(R.layout.activity_gallery_v2);
        setUnbinder(ButterKnife.bind(this));
        initNavBar();
        initAppBar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume keep the gallery view's visibility flag in step with the activity's
        // lifecycle.
        galleryV2View.onVisibilityChanged(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        galleryV2View.onVisibilityChanged(true);
    }

    @Override
    public void hideMainView() {
        // The gallery view is told it is hidden before the base class hides it, and showMainView
        // only reports it visible after the base class shows it.
        galleryV2View.onVisibilityChanged(false);
        super.hideMainView();
    }

    @Override
    public void showMainView() {
        super.showMainView();
        galleryV2View.onVisibilityChanged(true);
    }

    /**
     * Saved state wins over the intent, so a recreated activity ignores the extras it was first
     * launched with. The saved-state branch restores only the retailer id, tab context, retailer
     * category and tab index. The selected category and search text therefore fall back to 0 and
     * the empty string after recreation.
     */
    private void loadState(final Bundle savedInstanceState) {
        int retailerId = 0;
        int retailerCategoryId = 0;
        int selectedCategoryId = 0;
        int selectedTabIndex = 0;
        String searchText = "";

        NavButtonType tabContext = NavButtonType.HOME;

        // Each containsKey or hasExtra check keeps the 0 default when the key is absent. For
        // example, an intent with retailer_id 12 and no retailer_category_id gives the presenter
        // retailer 12 and category 0.
        if (savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id");
            // The tab context comes from NavButtonType.fromString, so the string saved by
            // onSaveInstanceState through toString must round-trip through it.
            tabContext = NavButtonType.fromString(savedInstanceState.getString("tab_context"));

            if (savedInstanceState.containsKey("retailer_category_id")) {
                retailerCategoryId = savedInstanceState.getInt("retailer_category_id");
            }

            if (savedInstanceState.containsKey("selected_tab_index")) {
                selectedTabIndex = savedInstanceState.getInt("selected_tab_index");
            }
        } else if (getIntent() != null) {
            retailerId = getIntent().getIntExtra("retailer_id", 0);
            tabContext = NavButtonType.fromString(getIntent().getStringExtra("tab_context"));

            if (getIntent().hasExtra("retailer_category_id")) {
                retailerCategoryId = getIntent().getIntExtra("retailer_category_id", 0);
            }
            if (getIntent().hasExtra("selected_category_id")) {
                selectedCategoryId = getIntent().getIntExtra("selected_category_id", 0);
            }

            if (getIntent().hasExtra("selected_tab_index")) {
                selectedTabIndex = getIntent().getIntExtra("selected_tab_index", 0);
            }

            if (getIntent().hasExtra("search")) {
                searchText = getIntent().getStringExtra("search");
            }
        }

        // Every value is pushed, including defaults, so the presenter never keeps settings from an
        // earlier configuration.
        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setTabContext(tabContext);
        mvpPresenter.setRetailerCategoryId(retailerCategoryId);
        mvpPresenter.setSelectedCategoryId(selectedCategoryId);
        mvpPresenter.setSelectedTabIndex(selectedTabIndex);
        mvpPresenter.setSearch(searchText);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("tab_context", mvpPresenter.getTabContext().toString());
        outState.putInt("retailer_id", mvpPresenter.getRetailerId());

        // A category of 0 or less is not stored, and loadState then falls back to its default of
        // 0.
        if (mvpPresenter.getRetailerCategoryId() > 0) {
            outState.putInt("retailer_category_id", mvpPresenter.getRetailerCategoryId());
        }
    }

    @Override
    @CrashMgrTrackingBefore(CrashMgrTrackingType.EMPTY_GALLERY)
    public void updateViewState(final GalleryV2ViewState state) {
        galleryV2View.updateViewState(state);
    }

    @Override
    public void bindViewEvents(GalleryV2ViewEvents viewEvents) {
        galleryV2View.bindViewEvents(viewEvents);
    }

    @Override
    public void bindEventListener(EventListener<? super WelraroListViewEvent> eventListener) {
        galleryV2View.bindEventListener(eventListener);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {

        // While the presenter is loading, or when the retailer is disabled, no menu is inflated.
        // The method still returns true, so the menu is shown but empty until initFavoritedMenu or
        // initSearchMenu invalidates it.
        if (menu != null && !mvpPresenter.isLoading() && !mvpPresenter.isRetailerDisabled()) {
            // Only one of the two menu resources is inflated, so only one of the favorite and
            // unfavorite actions exists at a time.
            if (mvpPresenter.isFavorite()) {
                getMenuInflater().inflate(R.menu.menu_gallery_favorited, menu);
            } else {
                getMenuInflater().inflate(R.menu.menu_gallery_unfavorited, menu);
            }

            final MenuItem helpMenuItem = menu.findItem(R.id.a_help);
            // The help and search items may be missing from the inflated menu, so each one is
            // null-checked before its visibility is set.
            if (helpMenuItem != null) {
                helpMenuItem.setVisible(mvpPresenter.isHelpButtonVisible());
            }

            final MenuItem searchMenuItem = menu.findItem(R.id.a_search);
            if (searchMenuItem != null) {
                searchMenuItem.setVisible(mvpPresenter.isSearchReady());
            }
        }
        return true;
    }

    @Override
    public void initFavoritedMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The base class gets the first chance to handle the item. The ids here are only checked
        // when it declines, and any unknown id still reports false.
        boolean optionHandled = super.onOptionsItemSelected(item);
        if (!optionHandled) {
            optionHandled = true;
            final int id = item.getItemId();
            if (id == R.id.a_search) {
                mvpPresenter.onSearchClicked();
            } else if (id == R.id.a_favorite) {
                mvpPresenter.onFavoriteClicked();
            } else if (id == R.id.a_unfavorite) {
                mvpPresenter.onUnfavoriteClicked();
            } else if (id == R.id.a_help) {
                mvpPresenter.onHelpClicked();
            } else {
                optionHandled = false;
            }
        }
        return optionHandled;
    }

    @Override
    @TrackingAfter(TrackingType.RETAILER_BOTTOM_NAV)
    public void onNavButtonSelected(final NavButtonType navButtonType) {
        final NavButtonType tabContext = mvpPresenter.getTabContext();
        // Tapping the tab the screen already belongs to does not navigate. The home tab relaunches
        // home with scroll_to_top, and a repeated tap on any other tab does nothing.
        if (navButtonType == tabContext) {
            if (tabContext == NavButtonType.HOME) {
                // On the Galleries screen, clicking the home icon in the bottom navbar will scroll the users to the
                // top of the screen.
                final Intent intent = intentCreatorFactory.createForHome(this).create();
                intent.putExtra("scroll_to_top", true);
                // CLEAR_TOP together with SINGLE_TOP brings an existing home instance forward and
                // hands it this intent, instead of stacking a new copy on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        } else {
            // Let MVP handle the click navigation
            super.onNavButtonSelected(navButtonType);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 3: {
                // This branch checks for a result code of 1 rather than RESULT_OK. A missing
                // offer_id extra gives -1, which is still passed as a one-element array with the
                // flag set to true.
                if (resultCode == 1) {
                    final int offerId = data.getIntExtra("offer_id", -1);
                    mvpPresenter.updateOffersAfterUnlock(new int[]{offerId}, true);
                }

                break;
            }
            // This is the result of showYourOffersForRetailer. Unlocked offer ids are applied with
            // the flag false, and the is_loyalty_linking extra also starts loyalty account
            // linking.
            case 17: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    if (data.hasExtra("offer_ids")) {
                        mvpPresenter.updateOffersAfterUnlock(data.getIntArrayExtra("offer_ids"), false);
                    }
                    if (data.hasExtra("is_loyalty_linking")) {
                        mvpPresenter.linkUserLoyaltyAccount();
                    }
                }
                break;
            }
            case 36:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    mvpPresenter.updateOffersAfterUnlock(data.getIntArrayExtra("offer_ids"), true);
                }
                break;
            // This is the result of openWebBrowser. The two extras come back as the temporal code
            // and the temporal state, and both go to linkRetailerAccount.
            case 33:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    final String rtc =
                            data.getStringExtra("retailer_temporal_code");
                    final String uuid =
                            data.getStringExtra("retailer_temporal_state");
                    mvpPresenter.linkRetailerAccount(rtc, uuid);
                }
                break;
            // This is the result of showScanBarcodeTcNumberScreen. Success closes the full-modal
            // dialog that led to the scan.
            case 44:
                if (resultCode == Activity.RESULT_OK) {
                    dismissWalmartTcFullModalDialog();
                }
                break;
        }
    }

    /**
     * Initialize the state of the NavBar.
     */
    private void initNavBar() {
        // Both nav bars use this activity as listener and event sink, so taps on either one reach
        // onNavButtonSelected.
        nbvNavBar.setListener(this);
        nbvNavBar.bindViewEvents(this);
        nbvNavBarSearch.setListener(this);
        nbvNavBarSearch.bindViewEvents(this);
    }

    /**
     * Initialize the state of the AppBar.
     */
    private void initAppBar() {
        if (getSupportActionBar() != null) {
            // The title is hidden and the action bar keeps only its menu actions.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public String getSearchHint() {
        // The hint embeds the retailer name, so it reflects whatever name the presenter holds when
        // the base class asks for it.
        return getString(R.string.gallery_search_hint, mvpPresenter.getRetailerName());
    }

    @Override
    public void showViewStateLoadError(final Throwable throwable) {
        getLoadingUtil().showErrorMessage(throwable.getMessage(), "fetch_job_error");
    }

    @Override
    public void showRetailerNotFound() {
        // The message is shown with finish as its callback, so dismissing it closes the screen.
        quickMessageDisplayer.show(getString(R.string.common_retailer_not_found), false, true,
                this::finish);
    }

    @Override
    public void updateNavBarViewState(final NavBarViewState viewState) {
        // Both bars always get the same state, so switching between the normal and search layouts
        // shows the same selection.
        nbvNavBar.updateViewState(viewState);
        // Gallery Landing has two versions of the Nav Bar
        nbvNavBarSearch.updateViewState(viewState);
    }

    @Override
    public void showSearch() {
        clSearchContainer.setVisibility(View.VISIBLE);
        // Opening the search panel also reports focus to the presenter, but hideSearch only hides
        // the panel and sends no matching report.
        mvpPresenter.onSearchTextFocusChanged(true);
    }

    @Override
    public void hideSearch() {
        clSearchContainer.setVisibility(View.GONE);
    }

    @Override
    protected SearchView getSearchView() {
        return svSearchView;
    }

    @Override
    public ViewComponent<WelraroListViewState, WelraroListViewEvents> getSearchResultsView() {
        return ilvSearchResults;
    }

    @Override
    protected View getMainView() {
        return galleryV2View;
    }

    @Override
    public SwipeRefreshLayout getPtrView() {
        return srlSwipeRefresh;
    }

    @Override
    public NavButtonType getTabContext() {
        return mvpPresenter.getTabContext();
    }

    @Override
    public EventContext getEventContext() {
        return EventContext.GALLERY;
    }

    @Override
    public int getRetailerId() {
        return mvpPresenter.getRetailerId();
    }

    @Override
    public int getRetailerCategoryId() {
        return mvpPresenter.getRetailerCategoryId();
    }

    @Override
    public void onBannerClicked(final BannerViewState bannerViewState) {
        // A featured-search banner runs a marketing search on this screen instead of navigating
        // away. Its search term is read from the search_param extra of the last intent that the
        // route resolves to.
        if (routePreviewer.isFeaturedSearch(this, bannerViewState.getRoute())) {
            final Intent[] intents =
                    routeHandler.getIntentsFor(this, bannerViewState.getRoute());
            final int lastIndex = intents.length - 1;
            final String search =
                    intents[lastIndex].getStringExtra("search_param");
            mvpPresenter.search(search, SearchType.MARKETING);
        } else {
            launchRoute(bannerViewState.getRoute());
        }
    }

    @Override
    public void launchRoute(final String route) {
        // clearTask(false) keeps this activity on the back stack under the routed screen.
        startActivity(intentCreatorFactory.createForRouting(this, route, false).clearTask(
                false).create());
    }

    @Override
    public void showWallet() {
        startActivity(intentCreatorFactory.createForWallet(this).create());
    }

    @Override
    public void onRibbonClicked() {
        mvpPresenter.onNavRibbonClicked();
    }

    @Override
    public void showYourOffersForRetailer() {
        // Request code 17 sends the result to the offer-update and loyalty-linking branch of
        // onActivityResult.
        startActivityForResult(intentCreatorFactory.createForYourOffers(this, mvpPresenter.getRetailerId(),
                false, null)
                .create(), 17);
    }

    @Override
    public void showSpecialConditions(final int callToActionButtonType) {
        // The call-to-action type is not used, so every type opens the same learn-more screen for
        // the current retailer.
        startActivity(intentCreatorFactory.createForLearnMore(this, mvpPresenter.getRetailerId()).create());
    }

    @Override
    public void showSelectedTab(final int index) {
        galleryV2View.selectTab(index);
    }

    @Override
    public Integer getRetailerIdForTracking() {
        // The int from the presenter is boxed, so this never returns null.
        return mvpPresenter.getRetailerId();
    }

    @Override
    public void collapseHeader() {
        galleryV2View.collapseHeader();
    }

    @Override
    public void startWalmartPay() {
        Toast.makeText(this, "TODO DEV:  handle walmart pay", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void dismissPayWithRetailerDialog() {
        if (payWithRetailerInstructionsDialog != null && payWithRetailerInstructionsDialog.isShowing()) {
            payWithRetailerInstructionsDialog.dismiss();
        }
    }

    @Override
    public void showPayWithRetailerInstructions(final PayWithRetailerInstructionsViewState viewState,
                                                final PayWithRetailerInstructionsViewEvents viewEvents) {
        // Dismissing first ensures that at most one instructions dialog is showing. A new dialog
        // is built on every call, and the old one is only closed, not reused.
        dismissPayWithRetailerDialog();
        payWithRetailerInstructionsDialog = new PayWithRetailerInstructionsDialog(this);
        payWithRetailerInstructionsDialog.updateViewState(viewState);
        payWithRetailerInstructionsDialog.bindViewEvents(viewEvents);
        payWithRetailerInstructionsDialog.show();
    }

    @Override
    public void openWalmartApp() {
        openUrl(getString(R.string.walmart_pay_setup_url), true);
    }

    @Override
    public void openWebBrowser(final String url) {
        startActivityForResult(intentCreatorFactory.createForWebBrowser(this, stringUtil)
                .forUrl(url)
                .create(), 33);
    }

    @Override
    public void showWalmartTcFullModalDialog(final FullModalViewState viewState,
                                             final FullModalViewEvents event) {
        // The dialog is created lazily on first use. Later calls update its state and rebind its
        // events so it shows the latest content and handlers.
        if (walmartTcFullModalDialog == null) {
            walmartTcFullModalDialog = FullModal.make(this, viewState, event);
        } else {
            walmartTcFullModalDialog.updateViewState(viewState);
            walmartTcFullModalDialog.bindViewEvents(event);
        }
        walmartTcFullModalDialog.show();
    }

    @Override
    public void dismissWalmartTcFullModalDialog() {
        if (walmartTcFullModalDialog != null) {
            walmartTcFullModalDialog.dismiss();
        }
    }

    @Override
    @TrackingAfter(TrackingType.WALMART_PAY_HOW_TO_USE_VIEW)
    public void showRetailerHelpDialog(final OnboardingTitledStepsViewState viewState) {
        // A new dialog is built on every call and no reference is kept, so it cannot be dismissed
        // from here.
        final OnboardingTitledStepsDialog dialog = new OnboardingTitledStepsDialog(this);
        dialog.updateViewState(viewState);
        dialog.show();
    }

    @Override
    public void showDuplicateLoginError() {
        final SemiModalViewState viewState = new SemiModalViewState.Builder()
                .body(getString(R.string.walmart_pay_error_duplicate_login_message))
                .title(getString(R.string.walmart_pay_error_duplicate_login_title))
                .primaryButtonText(getString(R.string.common_got_it))
                .build();
        // The button handling comes from the presenter's events for an already-linked account.
        SemiModal.make(this, viewState,
                mvpPresenter.getWalmartAccountAlreadyLinkedViewEvents())
                .show();
    }

    @Override
    public void showScanBarcodeTcNumberScreen(final RetailerParcel retailerParcel) {
        startActivityForResult(intentCreatorFactory.createForScanBarcode(this, retailerParcel)
                .create(), 44);
        // This call must come right after startActivityForResult so the slide animation applies to
        // that transition.
        overridePendingTransition(
                R.anim.anim_slide_right_side_show,
                R.anim.anim_slide_left_side_hide
        );
    }

    @Override
    public void initSearchMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public Class<?> getActivityClass() {
        // getClass returns the runtime class, so a subclass reports itself and not
        // GalleryV2Activity.
        return getClass();
    }
}

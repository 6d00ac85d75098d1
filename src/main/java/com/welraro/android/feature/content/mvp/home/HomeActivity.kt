/*
 * Runs the home screen of an MVP pair: it builds its Dagger component, receives injected helpers,
 * and in onCreate binds the layout and wires the nav bar, list, crash manager, deferred deep link,
 * search extras and share extras. The presenter pushes HomeViewState through updateViewState.
 * Clicks from the FAB, the content list and the location primer sheet are wrapped as HomeViewEvent
 * and forwarded to the listener the presenter binds. showMainView and hideMainView set
 * mainViewVisible, which then controls the options menu and FAB visibility. Location access runs
 * in stages: promptForLocationPermissions picks a primer sheet or a direct ask,
 * requestLocationPermissions opens the system prompt, and onRequestPermissionsResult tells the
 * presenter only on a full grant.
 */
package com.welraro.android.feature.content.mvp.home

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.welraro.android.LocalBroadcast
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.fragment.home.NotificationActionProvider
import com.welraro.android.mappers.content.BuyPwiContext
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.LocationPermissionsPrimerBottomSheetDialogContent
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.search.SearchMvpActivity
import com.welraro.android.permissions.PermissionState
import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.getAllLocationsPermissionsCompat
import com.welraro.android.util.getStringExtra
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.home.AskLocationPermissionsWithoutPrimerEvent
import com.welraro.android.views.home.FabButtonClick
import com.welraro.android.views.home.HomeListViewEvent
import com.welraro.android.views.home.HomeViewEvent
import com.welraro.android.views.home.HomeViewState
import com.welraro.android.views.home.LocationPermissionsPrimerViewEvent
import com.welraro.android.views.list.GridLayout
import com.welraro.android.views.list.WelraroDefaultItemAnimator
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2
import com.welraro.android.views.list.holder.OfferRowViewHolder
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.api.tracking.EventContext
import timber.log.Timber

/**
 * The activity serves as HomeView for the presenter, names HOME as its bottom-nav tab, and meets
 * ActivityClassFields through getActivityClass, which returns the runtime class.
 */
class HomeActivity(
) : SearchMvpActivity<HomePresenter, HomeComponent>(),
    HomeView,
    BottomNavIdentifier,
    ActivityClassFields {

    /**
     * These lateinit fields must be filled by inject(mvpComponent) before they are read; reading
     * one earlier throws UninitializedPropertyAccessException.
     */
    lateinit var appConfig: AppConfig
    lateinit var dialogMapper: DialogMapper
    /**
     * This is null before bindEventListener and after unbindEventListener; every forwarder uses a
     * safe call, so events raised in those windows are dropped.
     */
    private var eventListener: EventListener<in HomeViewEvent>? = null
    lateinit var notificationActionProvider: NotificationActionProvider
    lateinit var stringUtil: StringUtil
    lateinit var navBarMapper: NavBarMapper
    lateinit var deferredDeepLinkManager: DeferredDeepLinkManager
    lateinit var debugState: DebugState
    lateinit var variantFactory: VariantFactory
    lateinit var permissionsUtil: PermissionsUtil

    /**
     * This starts as EMPTY and is compared by equality in updateViewState. showMainView reuses it
     * to reapply the FAB.
     */
    private var viewState = HomeViewState.EMPTY
    /**
     * The sheet is kept so that onPause and dismissLocationPermissionsPrimerDialog can close it.
     */
    private var locationPrimerDialog: BottomSheetDialog? = null
    /**
     * This is set by showing the primer or by launching the system prompt, and it blocks any later
     * promptForLocationPermissions. It is a plain field, so it resets when the activity is
     * recreated.
     */
    private var locationDialogHasShown = false
    /**
     * This gates menu inflation in onCreateOptionsMenu and FAB visibility in updateFab.
     */
    private var mainViewVisible = false

    override fun getNavButtonType() = NavButtonType.HOME

    /**
     * The activity is passed as both HomeModule arguments, and the graph hangs off the shared
     * MainComponent.
     */
    override fun createComponent(mainComponent: MainComponent): HomeComponent {
        return DaggerHomeComponent
            .builder()
            .mainComponent(mainComponent)
            .homeModule(HomeModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: HomeComponent) {
        mvpComponent.inject(this)
    }

    /**
     * setContentView must run before the init steps because each one looks views up by id.
     * applySearchParams and applyShareIntent read the launching intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        mvpPresenter.onViewsBound()
        initNavBar()
        initListView()
        initCrashManager()
        initDeepLinkFetcher()
        applySearchParams()
        applyShareIntent()
    }

    override fun onStart() {
        super.onStart()
        // The nav bar state is rebuilt for HOME on every start, not only on create.
        findViewById<NavBarView>(R.id.nbvNavBar).updateViewState(navBarMapper.invoke(NavButtonType.HOME))
    }

    override fun onPause() {
        super.onPause()
        // The list is marked hidden and any primer sheet is closed. locationDialogHasShown stays
        // true, so the sheet is not offered again after resume.
        findViewById<WelraroListView>(R.id.ilvContent).onVisibilityChanged(false)
        dismissLocationPermissionsPrimerDialog()
    }

    override fun onResume() {
        // Visibility is reported before super.onResume here, the reverse of the order in onPause.
        findViewById<WelraroListView>(R.id.ilvContent).onVisibilityChanged(true)
        super.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes scrollToTop and applySearchParams read the new extras instead of the
        // ones from launch. Share extras are not reapplied on a new intent.
        setIntent(intent)
        scrollToTop()
        applySearchParams()
    }

    private fun initNavBar() {
        findViewById<NavBarView>(R.id.nbvNavBar).setListener(this)
    }

    private fun initListView() {
        val recyclerView = findViewById<WelraroListView>(R.id.ilvContent)
        // The custom animator receives the two nested-list holder classes and the offer-row holder
        // class.
        recyclerView.itemAnimator = WelraroDefaultItemAnimator(
            listOf(
                WelraroNestedListViewHolderV2::class.java,
                WelraroNestedListViewHolder::class.java,
                OfferRowViewHolder::class.java
            )
        )
    }

    override fun initToolBar() {
        super.initToolBar()
        // Title and subtitle are cleared and the logo is enabled, so the toolbar shows only the
        // logo.
        supportActionBar?.title = null
        supportActionBar?.subtitle = null
        supportActionBar?.setDisplayUseLogoEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun initCrashManager() {
        WelraroCrashProxy.WelraroCrashManager.registerUpdateManager(this, debugState.isIgnoreUpdates)
    }

    private fun initDeepLinkFetcher() {
        deferredDeepLinkManager.fetchDeepLink()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu is inflated only while the main view is shown. Both showMainView and
        // hideMainView call invalidateOptionsMenu, so this runs again on each switch.
        if (mainViewVisible) {
            menuInflater.inflate(R.menu.menu_featured_mc, menu)
            initNotificationMenuItem(menu.findItem(R.id.a_activity))
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun updateViewState(viewState: HomeViewState) {
        // Equal states are ignored; pushing the same state twice updates the FAB and list only
        // once.
        if (this.viewState != viewState) {
            this.viewState = viewState
            updateFab(viewState)
            updateListView(viewState.listViewState)
        }
    }

    private fun updateListView(viewState: WelraroListViewState) {
        findViewById<WelraroListView>(R.id.ilvContent).updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in HomeViewEvent>) {
        // The click reads the field at click time, not the parameter. The listeners are attached
        // before the field is set, and after unbind the clicks go nowhere.
        findViewById<ExtendedFloatingActionButton>(R.id.fabPayWithWelraro).setOnClickListener {
            this.eventListener?.onEvent(FabButtonClick())
        }

        findViewById<WelraroListView>(R.id.ilvContent).bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                // Each raw list event is wrapped in HomeListViewEvent before it reaches the
                // presenter.
                this@HomeActivity.eventListener?.onEvent(HomeListViewEvent(event))
            }
        })
        this.eventListener = eventListener
    }

    override fun unbindEventListener() {
        eventListener = null
    }

    /**
     * The label is always updated, but visibility is applied only while the main view shows.
     * Otherwise the GONE set by hideMainView stays.
     */
    @TrackingBefore(TrackingType.PWI_FAB_CLICK)
    private fun updateFab(viewState: HomeViewState) {
        findViewById<ExtendedFloatingActionButton>(R.id.fabPayWithWelraro).text = viewState.fabViewState.text
        if (mainViewVisible) {
            findViewById<ExtendedFloatingActionButton>(R.id.fabPayWithWelraro).visibility =
                viewState.fabViewState.visibility.getAndroidVisibility()
        }
    }

    /**
     * The flag is set first so that updateFab and the menu rebuild see the main view as visible.
     */
    override fun showMainView() {
        mainViewVisible = true
        findViewById<WelraroListView>(R.id.ilvContent).onVisibilityChanged(true)
        updateFab(viewState)
        changeToolbarLayout(true)
        invalidateOptionsMenu()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        super.showMainView()
    }

    override fun hideMainView() {
        mainViewVisible = false
        findViewById<WelraroListView>(R.id.ilvContent).onVisibilityChanged(false)
        // The FAB is hidden directly here because updateFab stops touching visibility once
        // mainViewVisible is false.
        findViewById<ExtendedFloatingActionButton>(R.id.fabPayWithWelraro).visibility = View.GONE
        // This stops any pull-to-refresh spinner left running on the hidden list.
        findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh).isRefreshing = false
        changeToolbarLayout(false)
        invalidateOptionsMenu()
        super.hideMainView()
    }

    @TrackingAfter(TrackingType.BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        // Reselecting HOME scrolls the content to the top and leaves search. Any other tab is
        // handled by the base class.
        if (navButtonType == NavButtonType.HOME) {
            findViewById<WelraroListView>(R.id.ilvContent).smoothScrollToPosition(0)
            mvpPresenter.onExitSearch()
        } else {
            super.onNavButtonSelected(navButtonType)
        }
    }

    private fun changeToolbarLayout(isExpanded: Boolean) {
        // Only the right margin changes, set to size_6 when expanded and size_0 otherwise. The
        // other three sides are always size_0.
        val margin6 = searchView.resources.getDimensionPixelSize(R.dimen.size_6)
        val margin0 = searchView.resources.getDimensionPixelSize(R.dimen.size_0)
        (searchView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            margin0, margin0, if (isExpanded) {
                margin6
            } else {
                margin0
            }, margin0
        )
        // requestLayout is needed for the changed margins to take effect.
        searchView.requestLayout()
        searchView.visibility = View.VISIBLE
    }

    override fun promptForLocationPermissions() {
        // The checks run in order: skip if a prompt was already shown, then skip if partial
        // permissions are held. SHOW_RATIONALE shows the primer sheet, OK_TO_ASK sends the
        // presenter an event to ask directly, and any other state is only logged.
        if (!locationDialogHasShown) {
            if (!permissionsUtil.hasPartialPermissions(getAllLocationsPermissionsCompat())) {
                when (permissionsUtil.getPermissionState(this, getAllLocationsPermissionsCompat())) {
                    PermissionState.SHOW_RATIONALE -> showLocationPermissionsPrimerDialog()
                    PermissionState.OK_TO_ASK -> mvpPresenter.onEvent(AskLocationPermissionsWithoutPrimerEvent)
                    else -> Timber.d("Location permissions already granted or denied permanently.")
                }
            }
        }
    }

    override fun dismissLocationPermissionsPrimerDialog() {
        locationPrimerDialog?.dismiss()
    }

    @TrackingAfter(TrackingType.LOCATION_PERMISSIONS_PRIMER_VIEW)
    private fun showLocationPermissionsPrimerDialog() {
        // The mapper result is cast to BottomSheetDialogViewState; any other type throws
        // ClassCastException. The flag is set only after show.
        locationPrimerDialog = BottomSheetDialog.make(
            this,
            dialogMapper.invoke(LocationPermissionsPrimerBottomSheetDialogContent) as BottomSheetDialogViewState,
            createEventListener()
        )
        locationPrimerDialog?.show()
        locationDialogHasShown = true
    }

    /**
     * A new listener is built for each sheet. It reads eventListener at event time, so sheet
     * clicks after unbind are dropped.
     */
    private fun createEventListener() = object : EventListener<BottomSheetDialogViewEvent> {
        override fun onEvent(event: BottomSheetDialogViewEvent) {
            eventListener?.onEvent(LocationPermissionsPrimerViewEvent(event))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.d("Location permission prompt results received.")
        // Only results for this activity's location request code are handled; others are left to
        // super.
        if (requestCode == PERMISSIONS_REQUEST_LOCATION) {
            val permissionsAccepted = getAllLocationsPermissionsCompat().permissions
            var numberAccepted = 0
            // This counts the results that are both in the location list and granted. The
            // presenter hears only when the count equals the list size. With two listed
            // permissions and one granted, the count is 1 and "denied" is logged. An empty result
            // array counts 0.
            for (i in permissions.indices) {
                if (permissions[i] in permissionsAccepted && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    numberAccepted++
                }
            }
            if (numberAccepted == permissionsAccepted.size) {
                Timber.d("Location permissions granted.")
                mvpPresenter.onLocationPermissionsGranted()
            } else {
                Timber.d("Location permissions denied.")
            }
        }
    }

    override fun requestLocationPermissions() {
        Timber.d("Prompting for Location permissions.")
        // Set this flag to true as soon as this prompt is launched. Ensures it cannot be launched twice in a row.
        locationDialogHasShown = true
        ActivityCompat.requestPermissions(
            this,
            getAllLocationsPermissionsCompat().permissions,
            PERMISSIONS_REQUEST_LOCATION
        )
    }

    override fun launchPwiRetailerList() {
        // Each launcher builds its intent with the inherited intentCreatorFactory and starts it at
        // once.
        startActivity(
            intentCreatorFactory.createForRetailerList(
                this,
                BuyPwiContext()
            ).create()
        )
    }

    override fun launchBonusDetails(bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this).bonusIds(bonusId).create())
    }

    override fun launchCategoryGallery(categoryId: Int) {
        startActivity(intentCreatorFactory.createForCategoryGallery(this, categoryId).create())
    }

    override fun showBonuses() {
        startActivity(intentCreatorFactory.createForBonuses(this).create())
    }

    override fun launchOfferListGallery(title: String, offerIds: IntArray) {
        startActivity(intentCreatorFactory.createForOfferList(this, title, offerIds).create())
    }

    /**
     * The base search class gets these views by id on each call. The results list, search view,
     * main list and refresh layout are separate views.
     */
    override fun getSearchResultsView(): ViewComponent<WelraroListViewState, WelraroListViewEvents> {
        return findViewById<WelraroListView>(R.id.ilvSearchResults)
    }

    override fun getSearchView(): SearchView {
        return findViewById<SearchView>(R.id.svSearchView)
    }

    override fun getMainView() = findViewById<WelraroListView>(R.id.ilvContent) as View

    override fun getPtrView(): SwipeRefreshLayout {
        return findViewById<IBSwipeRefreshLayout>(R.id.srlSwipeRefresh)
    }

    /**
     * The tab and event contexts are fixed to HOME and FEATURED for this screen.
     */
    override fun getTabContext() = NavButtonType.HOME

    override fun getEventContext(): EventContext {
        return EventContext.FEATURED
    }

    private fun onImpressionEvent(position: Int, childPosition: Int? = null) {
        Timber.e("Impression at pos[$position][$childPosition]")
    }

    private fun applySearchParams() {
        // A missing search_param extra becomes an empty string before it reaches the presenter.
        mvpPresenter.setSearchParams(intent.getStringExtra("search_param", ""))
    }

    private fun applyShareIntent() {
        intent?.let {
            // Missing extras become empty strings. The share activity starts only when stringUtil
            // finds both subject and body non-empty.
            val subject = it.getStringExtra("shareable_subject") ?: ""
            val body = it.getStringExtra("shareable_body") ?: ""

            if (stringUtil.isNotEmpty(subject) && stringUtil.isNotEmpty(body)) {
                startActivity(intentCreatorFactory.createForShareable(this, subject, body).create())
            }
        }
    }

    private fun scrollToTop() {
        // The list scrolls only when the new intent carries scroll_to_top set to true; the default
        // is false.
        if (intent.getBooleanExtra("scroll_to_top", false)) {
            findViewById<WelraroListView>(R.id.ilvContent).smoothScrollToPosition(0)
        }
    }

    override fun onLocalBroadcastReceived(intent: Intent?) {
        // Notification-count broadcasts reach the presenter first, and every broadcast is still
        // passed to super.
        if (LocalBroadcast.isNotificationCount(intent)) {
            mvpPresenter.onCustomerNotificationReceived()
        }
        super.onLocalBroadcastReceived(intent)
    }

    override fun updateNotificationCount() {
        notificationActionProvider.refresh()
    }

    override fun updateSearchListViewState(viewState: WelraroListViewState) {
        // When results use a grid layout, the search bar is replaced by a logo-less toolbar with
        // up enabled, and the menu is rebuilt. The base class still applies the state.
        if (viewState.layoutType is GridLayout) {
            searchView.visibility = View.GONE
            toolbar.visibility = View.VISIBLE
            toolbar.logo = null
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            invalidateOptionsMenu()
        }
        super.updateSearchListViewState(viewState)
    }

    override fun showLearningCenter() {
        startActivity(intentCreatorFactory.createForLearningCenter(this, NavButtonType.HOME).create())
    }

    override fun getActivityClass(): Class<*> {
        return this.javaClass
    }

    companion object {
        /**
         * The same constant is passed to requestPermissions and checked in
         * onRequestPermissionsResult, so the two must stay equal.
         */
        private const val PERMISSIONS_REQUEST_LOCATION = 13
    }
}

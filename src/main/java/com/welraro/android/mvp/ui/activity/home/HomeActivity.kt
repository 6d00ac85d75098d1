/*
 * Runs the home screen: a content list, a search box with its own results list, a bottom nav bar
 * and a floating action button, all driven by a HomePresenter from a Dagger component built on
 * MainComponent. onCreate sets the layout, tells the presenter the views are bound, wires the nav
 * bar, list animator, crash manager and deferred deep link fetch, then reads search and share
 * extras from the launching intent. The presenter pushes HomeViewState into updateViewState, and
 * view events flow back through one listener as HomeViewEvent values. The mainViewVisible flag,
 * flipped by showMainView and hideMainView, decides whether the options menu and the FAB are
 * shown.
 */
package com.welraro.android.mvp.ui.activity.home

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welraro.android.LocalBroadcast
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.MainComponent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.fragment.home.NotificationActionProvider
import com.welraro.android.mvp.base.search.SearchMvpActivity
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.navbar.NavBarMapper
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.util.allLocationsPermissionsCompat
import com.welraro.android.util.getStringExtra
import com.welraro.android.util.PermissionUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.home.FabButtonClick
import com.welraro.android.views.home.HomeListViewEvent
import com.welraro.android.views.home.HomeViewEvent
import com.welraro.android.views.home.HomeViewState
import com.welraro.android.views.list.GridLayout
import com.welraro.android.views.list.WelraroDefaultItemAnimator
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.holder.WelraroNestedListViewHolder
import com.welraro.android.views.list.holder.WelraroNestedListViewHolderV2
import com.welraro.android.views.list.holder.OfferRowViewHolder
import com.welraro.android.views.nav.BottomNavIdentifier
import com.welraro.android.views.search.SearchView
import com.welraro.android.views.util.androidVisibility
import com.welraro.api.ContentEventTrackable
import com.welraro.api.model.base.Module
import com.welraro.api.tracking.EventContext
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_home.*
import timber.log.Timber

class HomeActivity : SearchMvpActivity<HomePresenter, HomeComponent>(), HomeView, ActivityClassFields, BottomNavIdentifier {

    @Inject
    lateinit var debugState: DebugState

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var deferredDeepLinkManager: DeferredDeepLinkManager

    @Inject
    lateinit var navBarMapper: NavBarMapper

    @Inject
    lateinit var notificationActionProvider: NotificationActionProvider

    @Inject
    lateinit var variantFactory: VariantFactory

    @Inject
    lateinit var stringUtil: StringUtil

    @Inject
    lateinit var permissionUtil: PermissionUtil

    private var appRaterChecked = false

    /**
     * True only between showMainView and hideMainView; onCreateOptionsMenu and updateFab read it
     * so the menu and FAB stay hidden while the main view is hidden.
     */
    private var mainViewVisible = false

    /**
     * Last state applied; starts as EMPTY, is compared in updateViewState to skip identical
     * pushes, and is reused by showMainView to reapply the FAB.
     */
    private var viewState = HomeViewState.EMPTY

    /**
     * Fixed at HOME and returned from getTabContext.
     */
    private val tabContext: NavButtonType = NavButtonType.HOME

    override val navButtonType: NavButtonType get() = NavButtonType.HOME

    /**
     * HomeModule receives this activity as both of its constructor arguments.
     */
    override fun createComponent(mainComponent: MainComponent): HomeComponent = DaggerHomeComponent.builder().mainComponent(mainComponent).homeModule(HomeModule(this, this)).build()

    override fun inject(mvpComponent: HomeComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // Runs after setContentView so the synthetic view references (ilvContent, nbvNavBar,
        // fabPayWithWelraro) resolve to inflated views.
        mvpPresenter.onViewsBound()

        initNavBar()
        initListView()

        initCrashManager()
        initDeepLinkFetcher()

        // Search params are applied before the share intent; both read extras from the launching
        // intent.
        applySearchParams()
        applyShareIntent()
    }

    override fun onStart() {
        super.onStart()
        // Refreshes the nav bar on every start by mapping HOME through navBarMapper, so returning
        // from another screen shows the home tab state again.
        nbvNavBar.updateViewState(navBarMapper(navButtonType))
    }

    override fun onPause() {
        super.onPause()
        // The list is marked hidden after super.onPause, while onResume marks it visible before
        // super.onResume.
        ilvContent.onVisibilityChanged(false)
    }

    override fun onResume() {
        ilvContent.onVisibilityChanged(true)
        super.onResume()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent must come first: scrollToTop and applySearchParams read the activity's intent,
        // and without it they would still see the extras from the first launch. Share extras are
        // not re-read on a new intent.
        setIntent(intent)
        scrollToTop()
        applySearchParams()
    }

    private fun initNavBar() {
        nbvNavBar.setListener(this)
    }

    private fun initListView() {
        // Passes three view holder classes to the item animator, which receives them as a list.
        ilvContent.itemAnimator = WelraroDefaultItemAnimator(
                listOf(
                        WelraroNestedListViewHolderV2::class.java,
                        WelraroNestedListViewHolder::class.java,
                        OfferRowViewHolder::class.java))
    }

    override fun initToolBar() {
        super.initToolBar()
        // Title and subtitle are cleared so only the logo shows, and no up arrow appears on the
        // home screen.
        supportActionBar?.title = null
        supportActionBar?.subtitle = null
        supportActionBar?.setDisplayUseLogoEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    private fun initCrashManager() {
        // Registers this activity with the crash manager's update check, passing the debug flag
        // that ignores updates.
        WelraroCrashProxy.WelraroCrashManager.registerUpdateManager(this, debugState.isIgnoreUpdates)
    }

    private fun initDeepLinkFetcher() {
        deferredDeepLinkManager.fetchDeepLink()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflated only while the main view is visible; show and hide call invalidateOptionsMenu
        // so this reruns and adds or drops the menu.
        if (mainViewVisible) {
            menuInflater.inflate(R.menu.menu_featured_mc, menu)
            initNotificationMenuItem(menu.findItem(R.id.a_activity))
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun updateViewState(viewState: HomeViewState) {
        if (this.viewState != viewState) { // Don't alter view state unless we're changing it
            this.viewState = viewState
            updateFab(viewState)
            updateListView(viewState.listViewState)
        }
    }

    private fun updateListView(viewState: WelraroListViewState) {
        ilvContent.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<HomeViewEvent>) {
        // FAB clicks become FabButtonClick, and list events are wrapped in HomeListViewEvent, so
        // the presenter gets both through one listener.
        fabPayWithWelraro.setOnClickListener { eventListener.onEvent(FabButtonClick()) }
        ilvContent.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(HomeListViewEvent(event))
            }
        })
    }

    /**
     * The text is always updated, but visibility only while the main view is shown; otherwise the
     * FAB keeps the GONE set by hideMainView until showMainView reapplies the stored state.
     */
    @TrackingBefore(TrackingType.PWI_FAB_CLICK)
    private fun updateFab(viewState: HomeViewState) {
        fabPayWithWelraro.text = viewState.fabViewState.text
        if (mainViewVisible) {
            fabPayWithWelraro.visibility = viewState.fabViewState.visibility.androidVisibility
        }
    }

    /**
     * Flags the main view visible before calling updateFab so the FAB visibility in the stored
     * viewState is applied, widens the search view margin and rebuilds the menu.
     */
    override fun showMainView() {
        mainViewVisible = true
        ilvContent.onVisibilityChanged(true)
        updateFab(viewState)
        changeToolbarLayout(true)
        invalidateOptionsMenu()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        super.showMainView()
    }

    /**
     * Besides hiding the list and FAB, stops any running pull-to-refresh spinner and removes the
     * search view's right margin.
     */
    override fun hideMainView() {
        mainViewVisible = false
        ilvContent.onVisibilityChanged(false)
        fabPayWithWelraro.visibility = View.GONE
        srlSwipeRefresh.isRefreshing = false
        changeToolbarLayout(false)
        invalidateOptionsMenu()

        super.hideMainView()
    }

    @TrackingAfter(TrackingType.BOTTOM_NAV)
    override fun onNavButtonSelected(navButtonType: NavButtonType) {
        // Tapping HOME while already here scrolls the list to the top and leaves search; any other
        // button goes to the base class.
        if (navButtonType == NavButtonType.HOME) {
            ilvContent.smoothScrollToPosition(0)
            mvpPresenter.onExitSearch()
        } else {
            super.onNavButtonSelected(navButtonType)
        }
    }

    /**
     * Only the right margin changes: size_6 when expanded, size_0 otherwise, with left, top and
     * bottom at size_0. requestLayout makes the new margins take effect, and the search view ends
     * up visible in both cases.
     */
    private fun changeToolbarLayout(isExpanded: Boolean) {
        val largePadding = searchView.resources.getDimensionPixelSize(R.dimen.size_6)
        val noPadding = searchView.resources.getDimensionPixelSize(R.dimen.size_0)
        val layoutParams = searchView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(noPadding, noPadding, if (isExpanded) largePadding else noPadding, noPadding)
        searchView.requestLayout()
        searchView.visibility = View.VISIBLE
    }

    override fun promptForLocationPermissions() {
        // The system dialog is shown only if some location permission is missing; the answer
        // arrives in onRequestPermissionsResult with the request code below.
        if (!permissionUtil.hasAllPermissions(allLocationsPermissionsCompat)) {
            Timber.d("Prompting for Location permissions.")
            ActivityCompat.requestPermissions(this, allLocationsPermissionsCompat.permissions, REQ_CODE_PERMISSIONS_REQUEST_LOCATION)
        } else {
            Timber.d("Location permissions already granted.")
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        Timber.d("Location permission prompt results received.")
        // Other request codes are left to the super call.
        when (requestCode) {
            REQ_CODE_PERMISSIONS_REQUEST_LOCATION -> {
                val locationPermissions = allLocationsPermissionsCompat.permissions.toList()
                var successCount = 0
                // Counts granted entries that are location permissions; for example, if two
                // location permissions are asked and only one is granted, successCount is 1, not
                // 2, so the presenter is not told.
                permissions.forEachIndexed { index, permission ->
                    if (locationPermissions.contains(permission) &&
                        grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                        successCount++
                    }
                }
                if (successCount == locationPermissions.size) {
                    Timber.d("Location permissions granted.")
                    mvpPresenter.onLocationPermissionsGranted()
                } else {
                    Timber.d("Location permissions denied.")
                }
            }
        }
    }

    override fun launchPwiRetailerList() {
        // Each launch method builds its Intent through the inherited intentCreatorFactory and
        // starts it right away.
        startActivity(intentCreatorFactory.createForRetailerList(this, PwiContext()).create())
    }

    override fun launchRoute(route: String, clearOffers: Boolean, clearTask: Boolean) {
        // clearOffers goes into the routing creator, and clearTask is set on the builder before
        // the Intent is built.
        startActivity(intentCreatorFactory.createForRouting(this, route, clearOffers).clearTask(clearTask).create())
    }

    override fun launchBonusDetails(bonusId: Int) {
        startActivity(intentCreatorFactory.createForBonusDetail(this).bonusIds(bonusId).create())
    }

    /**
     * Unchecked cast of the search results list view to the generic ViewComponent type the search
     * base class asks for.
     */
    override fun getSearchResultsView(): ViewComponent<WelraroListViewState, WelraroListViewEvents> =
        ilvSearchResults as ViewComponent<WelraroListViewState, WelraroListViewEvents>

    override fun getSearchView(): SearchView = svSearchView

    override fun getMainView(): View = ilvContent

    override fun getPtrView(): SwipeRefreshLayout? = srlSwipeRefresh

    override fun getTabContext(): NavButtonType = tabContext

    override fun getEventContext(): EventContext = EventContext.FEATURED

    private fun onImpressionEvent(position: Int, childPosition: Int? = null) {
        Timber.e("Impression at pos[$position][$childPosition]")
    }

    private fun applySearchParams() {
        // Reads the retailer id and query extras, passing an empty default to getStringExtra, and
        // hands both to the presenter on create and on every new intent.
        val newRetailerId = intent.getStringExtra(EXTRA_RETAILER_ID, "")
        val newQuery = intent.getStringExtra(EXTRA_QUERY, "")
        mvpPresenter.setSearchParams(newRetailerId, newQuery)
    }

    private fun applyShareIntent() {
        intent?.let {
            val subject = intent.getStringExtra(EXTRA_SUBJECT)
            val body = intent.getStringExtra(EXTRA_BODY)

            // A share sheet is started only when both subject and body pass stringUtil.isNotEmpty;
            // otherwise nothing happens.
            if (stringUtil.isNotEmpty(subject) && stringUtil.isNotEmpty(body)) {
                val shareIntent = intentCreatorFactory.createForShareable(this, subject, body).create()
                startActivity(shareIntent)
            }
        }
    }

    private fun scrollToTop() {
        // Scrolls only when the extra is present and true; it defaults to false.
        val scrollToTop = intent.getBooleanExtra(EXTRA_SCROLL_TO_TOP, false)
        if (scrollToTop) {
            ilvContent.smoothScrollToPosition(0)
        }
    }

    override fun onLocalBroadcastReceived(intent: Intent) {
        // A notification count broadcast is forwarded to the presenter before the base class
        // handles the same intent.
        if (LocalBroadcast.isNotificationCount(intent)) {
            mvpPresenter.onCustomerNotificationReceived()
        }

        super.onLocalBroadcastReceived(intent)
    }

    override fun updateNotificationCount() {
        notificationActionProvider.refresh()
    }

    override fun updateSearchListViewState(viewState: WelraroListViewState) {
        // A grid layout in search results swaps the search box for the plain toolbar with no logo
        // and an up arrow, then rebuilds the menu; other layouts go straight to the base class.
        val layout = viewState.layoutType
        if (layout is GridLayout) {
            searchView.visibility = View.GONE
            toolbar.visibility = View.VISIBLE
            toolbar.logo = null
            supportActionBar?.setDisplayHomeAsUpEnabled(true)

            invalidateOptionsMenu()
        }
        super.updateSearchListViewState(viewState)
    }

    override fun showLoyaltyRetailerPicker() {
        // Opens the category gallery for the configured loyalty category in loyalty linking mode.
        startActivity(intentCreatorFactory.createForCategoryGallery(this, appConfig.loyaltyCategoryId).isLoyaltyLinking(true).create())
    }

    override fun showThanksgivingCategory() {
        startActivity(intentCreatorFactory.createForSeasonal(this, appConfig.thanksgivingCategoryId).create())
    }

    /**
     * Returns the runtime class of this instance.
     */
    override fun getActivityClass(): Class<*> = this::class.java

    override fun onTrackContentClicked(module: Module?, contentEventTrackable: ContentEventTrackable?) {}

    override fun onTrackShopClicked(module: Module?, contentEventTrackable: ContentEventTrackable?) {}

    override fun onTrackUnlockClicked(module: Module?, contentEventTrackable: ContentEventTrackable?) {}

    override fun onTrackUnlockedClicked(module: Module?, contentEventTrackable: ContentEventTrackable?) {}

    companion object {
        /**
         * The request code matched in onRequestPermissionsResult, and the intent extra keys read
         * by applySearchParams, applyShareIntent and scrollToTop.
         */
        private const val REQ_CODE_PERMISSIONS_REQUEST_LOCATION = 13
        private const val EXTRA_RETAILER_ID = "search_param"
        private const val EXTRA_QUERY = "offer_tag"
        private const val EXTRA_SUBJECT = "shareable_subject"
        private const val EXTRA_BODY = "shareable_body"
        private const val EXTRA_SCROLL_TO_TOP = "scroll_to_top"
    }

}

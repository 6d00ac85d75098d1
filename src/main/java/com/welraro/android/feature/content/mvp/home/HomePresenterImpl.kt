/*
 * Drives the home screen. It loads the home data, builds the list of categories, banners, chips,
 * retailers, offers and bonuses, and routes the user's taps on that list. getFetchJobs creates up
 * to five API jobs, and the load callbacks of four of them store their results in fields.
 * onFetchFinishedSuccessfully then configures the category accordion, search, any pending
 * marketing search and any deep link. The view state is rebuilt from those fields whenever the
 * accordion changes state or an offer's activation flag flips. Row taps are resolved by position
 * against the last view state that was pushed.
 */
package com.welraro.android.feature.content.mvp.home

import android.app.Activity
import com.welraro.android.R
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.NoViewState
import com.welraro.android.abstractions.ViewState
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.HomeChipFields
import com.welraro.android.aop.tracking.fields.NuexVariantTrackingTestFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.async.device.DeviceRegistrationAsync
import com.welraro.android.datasources.appmessages.AppMessagesDataSource
import com.welraro.android.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.nuex.nuexVariantTrackingTestVariant
import com.welraro.android.features.variant.pwi.giftCardsCategoryVariant
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.home.HomeMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.MvpView
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.search.AbstractSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.retailers.HomeRetailerHubData
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.routing.dialog.DialogRouteHandler
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.app.cache.AppCacheState
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.AccordionListStateListener
import com.welraro.android.state.list.AccordionListStateMachine
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.state.list.getCollapseAction
import com.welraro.android.state.list.getConfigureAction
import com.welraro.android.state.list.getExpandAction
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.helpers.createPositionTracking
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.hasText
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.bonus.BonusV2ViewState
import com.welraro.android.views.content.card.ContentClicked
import com.welraro.android.views.content.card.UnlockClicked
import com.welraro.android.views.content.card.UnlockedClicked
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.featured.BannerClicked
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.android.views.home.AskLocationPermissionsWithoutPrimerEvent
import com.welraro.android.views.home.FabButtonClick
import com.welraro.android.views.home.HomeListViewEvent
import com.welraro.android.views.home.HomeViewState
import com.welraro.android.views.home.LocationPermissionsPrimerViewEvent
import com.welraro.android.views.home.banners.SmallBannerClick
import com.welraro.android.views.home.banners.SmallBannerViewEvent
import com.welraro.android.views.home.banners.SmallBannerViewState
import com.welraro.android.views.list.BonusRowChildViewEvent
import com.welraro.android.views.list.ButtonChildViewEvent
import com.welraro.android.views.list.ChipChildViewEvent
import com.welraro.android.views.list.ContentCardChildViewEvent
import com.welraro.android.views.list.WelraroListViewChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.InformationRowChildViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.PagingBannerChildViewEvent
import com.welraro.android.views.list.RetailerSSCardChildViewEvent
import com.welraro.android.views.list.SmallBannerChildViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.RetailerClicked
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.job.ApiJob
import com.welraro.api.model.BonusModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.HomeChipFeatureModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext

import java.util.Date
import java.util.HashSet

/**
 * Extends the shared search presenter with the home screen's data. It also implements the
 * accordion listener for retailer categories, and the chip and test-variant field interfaces whose
 * getters sit at the end of the class. Parameters without private val are only passed to the base
 * class.
 */
class HomePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    stringUtil: StringUtil,
    timeUtil: TimeUtil,
    apiWorkSubmitter: ApiWorkSubmitter,
    private val userState: UserState,
    private val appCacheState: AppCacheState,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    trackingQueue: TrackingQueue,
    eventContextProvider: EventContextProvider,
    private val favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
    contentMapper: ContentMapper,
    contentHelper: ContentHelper,
    searchBarMapper: SearchBarMapper,
    variantFactory: VariantFactory,
    contentFilterStateMachine: ContentFilterStateMachine,
    searchStateMachine: SearchStateMachine,
    redemptionFilters: RedemptionFilters,
    searchDispatcher: SearchDispatcher,
    searchViewEventManager: SearchViewEventManager,
    searchDisplayMapper: SearchDisplayMapper,
    private val homeMapper: HomeMapper,
    private val homeApiHelper: HomeApiHelper,
    private val categoryAccordionStateMachine: AccordionListStateMachine<RetailerCategoryNode>,
    private val appsFlyerState: AppsFlyerState,
    private val brazeTracking: BrazeTracking,
    private val geofenceCoordinator: GeofenceCoordinator,
    private val deviceRegistrationAsync: DeviceRegistrationAsync,
    private val dialogRouteHandler: DialogRouteHandler,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
    private val contentEventsManager: ContentEventsManager,
    private val appMessagesDataSource: AppMessagesDataSource,
    searchDataSource: SearchDataSource,
    retailerHubDialogManager: RetailerHubDialogManager,
    private val flagsApi: FlagsApi
) : AbstractSearchMvpPresenter<HomeView>(
    mvpPresenterActions,
    stringUtil,
    timeUtil,
    apiWorkSubmitter,
    suggestedSearchServiceCoroutineWrapper,
    trackingQueue,
    eventContextProvider,
    favoriteRetailersManagerFactory,
    contentMapper,
    contentHelper,
    searchBarMapper,
    variantFactory,
    contentFilterStateMachine,
    searchStateMachine,
    redemptionFilters,
    searchDispatcher,
    searchViewEventManager,
    searchDisplayMapper,
    searchDataSource,
    retailerHubDialogManager
),
    AccordionListStateListener<RetailerCategoryNode>,
    HomeChipFields, HomePresenter,
    NuexVariantTrackingTestFields {
    // Each job field caches one request between fetches: getFetchJobs creates a job only when its
    // field is null, and onAbandonFetchJobs resets all of them.
    private var customerByIdJob: SingleApiJob? = null
    private var retailerCategoriesJob: SingleApiJob? = null
    private var homeModulesJob: SingleApiJob? = null
    private var customerJoinDateJob: SingleApiJob? = null
    private var retailersJob: SingleApiJob? = null
    // Assigned only in setupSearch, from the favorite retailers of the latest load, and read there
    // right after the assignment.
    private lateinit var searchFavoriteRetailersManager: FavoriteRetailersManager
    // Raw category tree from the categories job. It reaches the accordion only after the gift card
    // variant has processed it in configureCategoryStateMachine.
    private var categoryNodes: List<RetailerCategoryNode> = emptyList()
    // This and the other home lists start empty and are replaced together by setHomeData.
    // updateViewState maps them into the screen.
    private var featureBanners: List<FeatureModel> = emptyList()
    // Besides the view state, getSmallBannerModelForAction searches this list by link.
    private var seasonalBanners: List<FeatureModel> = emptyList()
    private var homeChipBanners: List<HomeChipFeatureModel> = emptyList()
    private var recommendedRetailers: List<RetailerModel> = emptyList()
    // Filled by the retailers job callback and used only to seed the search favorites in
    // setupSearch. It is not part of the home view state.
    private var favoriteRetailers: List<RetailerModel> = emptyList()
    // Offer models in this list and in seasonalOffers are mutated in place by unlock updates, so
    // the cached objects carry the new activation flag.
    private var anyBrandOffers: List<OfferModel> = emptyList()
    private var seasonalOffers: List<OfferModel> = emptyList()
    // Last state pushed to the view. Every position-based row lookup reads its listViewState, so
    // taps resolve against what was last drawn.
    private var homeViewState: HomeViewState = HomeViewState.EMPTY
    private var availableBonuses: List<BonusModel> = emptyList()
    // Date(0), the epoch, is both the initial value and the fallback when the join date load does
    // not succeed.
    private var joinDate: Date = Date(0)
    // Marketing search text handed in through setSearchParams and consumed by setupSearchString
    // after a fetch.
    private var searchString: String = ""

    // updateViewState is called only from onAccordionStateChanged and updateOfferCardAfterUnlock,
    // so this registration is what lets accordion changes redraw the screen. Device registration
    // also starts here, once per presenter instance.
    init {
        categoryAccordionStateMachine.register(this)
        initDeviceRegistration()
    }

    private fun initDeviceRegistration() {
        deviceRegistrationAsync.registerDevice()
    }

    // Returns the seasonal banner whose link equals the action. Kotlin's first throws
    // NoSuchElementException when no banner matches, so the action must come from a seasonal
    // banner.
    override fun getSmallBannerModelForAction(action: String?): FeatureModel =
        seasonalBanners.first { bannerModel ->
            bannerModel.link == action
        }

    // Builds each absent job through homeApiHelper and returns every non-null job in a new
    // HashSet. Four jobs get a callback that stores their result in a field; the customer-by-id
    // job gets none. Calling this twice without onAbandonFetchJobs returns the same job instances,
    // not new requests.
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        if (customerByIdJob == null) {
            customerByIdJob = homeApiHelper.getAndIgnoreCustomerById()
        }
        if (retailerCategoriesJob == null) {
            retailerCategoriesJob = homeApiHelper.getRetailerCategoriesJob(
                createRetailerCategoriesLoadEvents()
            )
        }
        if (homeModulesJob == null) {
            homeModulesJob = homeApiHelper.getHomeModulesJob(
                createHomeModuleLoadEvents()
            )
        }
        if (customerJoinDateJob == null) {
            customerJoinDateJob = homeApiHelper.getCustomerJoinDateJob(
                createJoinDateLoadEvents()
            )
        }
        if (retailersJob == null) {
            retailersJob = homeApiHelper.getRetailersJob(
                createFavoriteRetailerLoadEvents()
            )
        }
        val jobs: MutableSet<ApiJob<*, *>> = HashSet()
        customerByIdJob?.let { jobs.add(it) }
        retailerCategoriesJob?.let { jobs.add(it) }
        homeModulesJob?.let { jobs.add(it) }
        customerJoinDateJob?.let { jobs.add(it) }
        retailersJob?.let { jobs.add(it) }
        return jobs
    }

    // Drops all cached jobs so the next getFetchJobs call creates fresh ones. Data already loaded
    // into the list fields is kept.
    override fun onAbandonFetchJobs() {
        customerByIdJob = null
        retailerCategoriesJob = null
        homeModulesJob = null
        customerJoinDateJob = null
        retailersJob = null
    }

    // Runs the post-load steps in this order: app messages, accordion configuration (a state
    // transition the registered listener reacts to), Braze tracking, search setup, any pending
    // marketing search, any deep link, and last the location permission prompt.
    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_HOME)
    override fun onFetchFinishedSuccessfully() {
        loadAppMessages()
        configureCategoryStateMachine()
        handleBrazeHomeScreenLoaded()
        // setupSearch must run before setupSearchString so the search state machine has its hint
        // and favorites before a marketing search executes on it.
        setupSearch()
        setupSearchString()
        setAppsFlyerLink()
        attemptPromptForLocationPermission()
    }

    private fun handleBrazeHomeScreenLoaded() {
        brazeTracking.trackHomeScreenLoaded()
    }

    // Maps every cached list plus the accordion's current state into a fresh HomeViewState. It
    // stores that state for position lookups and pushes it to the view; the tracking aspect runs
    // afterwards.
    @TrackingAfter(TrackingType.NUEX_VARIANT_TRACKING_TEST)
    private fun updateViewState() {
        homeViewState = homeMapper.create(
            categoryAccordionStateMachine.state,
            featureBanners,
            seasonalBanners,
            homeChipBanners,
            recommendedRetailers,
            anyBrandOffers,
            seasonalOffers,
            availableBonuses,
            joinDate
        )
        mvpView.updateViewState(homeViewState)
    }

    // Only a RetailerClicked event yields an id to look up, and only recommendedRetailers is
    // searched; when nothing matches, nothing happens. mvpView must also implement
    // ContentEventsView, or the cast throws ClassCastException.
    private fun onRetailerSSCardEvent(event: RetailerSSCardChildViewEvent) {
        val retailerId = (event.event as? RetailerClicked)?.contentId?.intId
        recommendedRetailers.find { it.id == retailerId }?.let {
            retailerHubDialogManager.handleRetailerClick(
                HomeRetailerHubData(
                    retailerModel = it,
                    mvpView = mvpView as ContentEventsView,
                ),
            )
        }
    }

    // Linear search of the bonuses from the last home load. Returns null when the id is not among
    // them.
    override fun getBonusForId(id: Int): BonusModel? =
        availableBonuses.find { it.id == id }

    // Adds nothing to the base lifecycle step.
    override fun onStart() {
        super.onStart()
    }

    // The unlock tracking listener is set on each resume and cleared in onPause, so unlock
    // tracking events reach this presenter only while it is resumed.
    override fun onResume() {
        super.onResume()
        brazeTracking.trackHomeView()
        mvpPresenterActions.setOfferUnlockTrackingEventListener(this)
    }

    override fun onPause() {
        super.onPause()
        mvpPresenterActions.setOfferUnlockTrackingEventListener(null)
    }

    // The view's listener is bound after the base binding and removed in onDetach before the base
    // detach runs, mirroring the order.
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView.bindEventListener(this)
    }

    override fun onDetach() {
        mvpView.unbindEventListener()
        super.onDetach()
    }

    // Called after every successful fetch with no check here. Whether a prompt appears is decided
    // by the view.
    private fun attemptPromptForLocationPermission() {
        mvpView.promptForLocationPermissions()
    }

    // Top-level dispatcher for view events. List events go to handleWelraroListEvent and primer
    // dialog events to onLocationPrimerEvent. Other event types are ignored, but still pass
    // through the after-tracking aspect.
    @TrackingAfter(TrackingType.HOME_EVENT)
    override fun onEvent(event: Event) {
        when (event) {
            is FabButtonClick -> handleFabClick()
            is HomeListViewEvent -> handleWelraroListEvent(event.welraroListViewEvent)
            is LocationPermissionsPrimerViewEvent -> onLocationPrimerEvent(event.bottomSheetDialogViewEvent)
            is AskLocationPermissionsWithoutPrimerEvent -> {
                mvpView.requestLocationPermissions()
            }
            else -> {
            }
        }
    }

    // Routes list events by type. An OfferChildViewEvent can arrive directly here or nested inside
    // a WelraroListViewChildViewEvent; both reach onOfferChildEvent.
    private fun handleWelraroListEvent(viewEvent: WelraroListViewEvent) {
        when (viewEvent) {
            is InformationRowChildViewEvent -> onInfoRowClicked(viewEvent)
            is WelraroListViewChildViewEvent -> onWelraroListViewChildViewEvent(viewEvent)
            is OfferChildViewEvent -> onOfferChildEvent(viewEvent)
            is PagingBannerChildViewEvent -> onPagingBannerViewEvent(viewEvent)
            is BonusRowChildViewEvent -> onBonusEvent(viewEvent)
            is ButtonChildViewEvent -> onButtonEvent(viewEvent)
            is ChipChildViewEvent -> onChipChildViewEvent(viewEvent)
            else -> Unit
        }
    }

    private fun onChipChildViewEvent(viewEvent: ChipChildViewEvent) {
        when (val event = viewEvent.event) {
            is OnChipViewClickedEvent -> onChipViewClickedEvent(event)
            else -> Unit
        }
    }

    // Only the first home chip banner is handled. A click acts only when its id equals that chip's
    // id, and the chip's link then goes through launchRoute.
    @TrackingAfter(TrackingType.HOME_CHIP_CLICK)
    private fun onChipViewClickedEvent(event: OnChipViewClickedEvent) {
        if (event.id == getHomeChipId()) {
            launchRoute(homeChipBanners.firstOrNull()?.link ?: "")
        }
    }

    // Only footer events are handled. The child event must unwrap to a Click, and button ids other
    // than the two listed are ignored.
    @TrackingAfter(TrackingType.LOCATION_PERMISSIONS_PRIMER_CLICK)
    private fun onLocationPrimerEvent(event: BottomSheetDialogViewEvent?) {
        if (event is BottomSheetDialogFooterViewEvent) {
            val childEventClicked = unwrapChildBottomSheetDialogFooterViewEvent(event)
            childEventClicked?.let { clicked ->
                // 0 is the positive button, 1 the negative one
                when (clicked.buttonId) {
                    0 ->
                        mvpView.requestLocationPermissions()
                    1 ->
                        mvpView.dismissLocationPermissionsPrimerDialog()
                }
            }
        }
    }

    // Returns null when the footer carries no list event or its unwrapped child is not a Click.
    private fun unwrapChildBottomSheetDialogFooterViewEvent(event: BottomSheetDialogFooterViewEvent): Click? {
        return event.welraroListViewEvent?.unwrapChildEvent() as? Click
    }

    // Any result that is not a LoadResultSuccess replaces the join date with the epoch, discarding
    // an earlier value.
    private fun createJoinDateLoadEvents(): LoadEvents<LoadResult<Date>> {
        return object : BaseLoadEvents<Date>() {
            override fun onSuccess(loadResult: LoadResult<Date>) {
                joinDate = if (loadResult is LoadResultSuccess<Date>) {
                    loadResult.content
                } else {
                    Date(0)
                }
            }
        }
    }

    // A non-success result clears categoryNodes instead of keeping the previous list, so the next
    // accordion configuration receives no nodes.
    private fun createRetailerCategoriesLoadEvents(): LoadEvents<LoadResult<List<RetailerCategoryNode>>> {
        return object : BaseLoadEvents<List<RetailerCategoryNode>>() {
            override fun onSuccess(loadResult: LoadResult<List<RetailerCategoryNode>>) {
                categoryNodes =
                    if (loadResult is LoadResultSuccess<List<RetailerCategoryNode>>) {
                        loadResult.content as List<RetailerCategoryNode>
                    } else {
                        emptyList()
                    }
            }
        }
    }

    // Same replace-or-clear rule as the category callback. These favorites feed setupSearch only.
    private fun createFavoriteRetailerLoadEvents(): LoadEvents<LoadResult<List<RetailerModel>>> {
        return object : BaseLoadEvents<List<RetailerModel>>() {
            override fun onSuccess(loadResult: LoadResult<List<RetailerModel>>) {
                favoriteRetailers = if (loadResult is LoadResultSuccess) {
                    loadResult.content as List<RetailerModel>
                } else {
                    emptyList()
                }
            }
        }
    }

    // Handles events nested inside a horizontal list row. Small banners need the parent row
    // position as well as the child position. Impressions and unknown events are ignored.
    private fun onWelraroListViewChildViewEvent(viewEvent: WelraroListViewChildViewEvent) {
        when (val event = viewEvent.event) {
            is SmallBannerChildViewEvent -> {
                onSmallBannerChildViewEvent(viewEvent.pos, event)
            }
            is RetailerSSCardChildViewEvent -> onRetailerSSCardEvent(event)
            is ContentCardChildViewEvent -> onContentCardEvent(event)
            is OfferChildViewEvent -> onOfferChildEvent(event)
            is Impression -> {
            }
            else -> Unit
        }
    }

    // Banners without a route do nothing. Routed banners go through launchRoute, so dialog routes
    // are tried first.
    private fun onPagingBannerViewEvent(viewEvent: PagingBannerChildViewEvent) {
        val event = viewEvent.event
        if (event is BannerClicked) {
            event.viewState.route?.let { launchRoute(it) }
        }
    }

    // Offers the route to the dialog router first. Only when the router reports the route
    // unhandled does the view navigate to it, with the home nav button.
    private fun launchRoute(route: String) {
        val handled = dialogRouteHandler.launchRoute(
            route,
            null,
            null,
            null,
            learningCenterInstructionsEventListener
        )

        if (!handled) {
            mvpView.launchRoute(route, false, false, NavButtonType.HOME)
        }
    }

    // Looks the row up by position in the last drawn view state. A tap whose row is absent or is
    // not an information row is dropped. Category rows are checked before the accordion toggle
    // button.
    private fun onInfoRowClicked(viewEvent: InformationRowChildViewEvent) {
        val viewState =
            getListViewRowViewStateForPosition(viewEvent.pos) as? InformationRowViewState ?: return
        when {
            // id type 7 marks a retailer category row
            viewState.id.idType == 7 -> onCategoryClick(
                viewState
            )
            viewState.id == HomeViewState.CATEGORY_ACCORDION_BUTTON_ID -> transitionCategoryStateMachine()
        }
    }

    // The tracking aspect runs before the launch, and the category id is read from the row's id.
    @TrackingBefore(TrackingType.CATEGORY_CLICK)
    private fun onCategoryClick(viewState: InformationRowViewState) {
        val categoryId = viewState.id.intId
        // -47 is the gift cards category
        if (categoryId == -47) {
            mvpView.launchPwiRetailerList()
        } else {
            mvpView.launchCategoryGallery(categoryId)
        }
    }

    // Resolves a tap in two steps. For example, parent row 3 must be a list row, and child 1 must
    // then be a small banner among its rows. A child position past the end gets null from
    // getOrNull, and the tap is dropped.
    private fun onSmallBannerChildViewEvent(
        parentPos: Int,
        viewEvent: SmallBannerChildViewEvent
    ) {
        val viewState = getListViewRowViewStateForPosition(parentPos) as? WelraroListViewState
        val contentId = viewState?.rows?.getOrNull(viewEvent.pos) as? SmallBannerViewState
            ?: return
        onSmallBannerViewEvent(viewEvent.event, contentId)
    }

    // Unlike launchRoute, this navigates directly with the banner's action and does not try the
    // dialog router first.
    private fun onSmallBannerViewEvent(
        event: SmallBannerViewEvent,
        viewState: SmallBannerViewState
    ) {
        if (event is SmallBannerClick) {
            mvpView.launchRoute(viewState.action, false, false, NavButtonType.HOME)
        }
    }

    // Forwards card clicks to the base presenter's content handlers, passing the card's content
    // and retailer models.
    private fun onContentCardEvent(viewEvent: ContentCardChildViewEvent) {
        when (val event = viewEvent.event) {
            is ContentClicked -> onContentClicked(event.contentModel, event.retailerModel)
            is UnlockClicked -> onUnlockClicked(event.contentModel, event.retailerModel)
            is UnlockedClicked -> onUnlockedClicked(event.contentModel, event.retailerModel)
            else -> Unit
        }
    }

    // Searches anyBrandOffers and seasonalOffers separately. Each list holding the id sends one
    // OfferContentEvent to the content events manager; an id in neither list sends nothing.
    private fun onOfferChildEvent(viewEvent: OfferChildViewEvent) {
        var offer = anyBrandOffers.findOfferById(viewEvent.event.contentId.intId)
        offer?.let {
            val offerEvent = OfferContentEvent(viewEvent.event, it)
            contentEventsManager.onEvent(offerEvent)
        }

        offer = seasonalOffers.findOfferById(viewEvent.event.contentId.intId)
        offer?.let {
            val offerEvent = OfferContentEvent(viewEvent.event, it)
            contentEventsManager.onEvent(offerEvent)
        }
    }

    // Uses the event position as an index into the top-level rows. Only a bonus row opens details,
    // using its bonus circle's id.
    private fun onBonusEvent(viewEvent: BonusRowChildViewEvent) {
        val viewState = getListViewRowViewStateForPosition(viewEvent.pos)
        if (viewState is BonusV2ViewState) {
            mvpView.launchBonusDetails(viewState.bonusCircleViewState.contentId.intId)
        }
    }

    // Button rows are found by top-level position. Button ids other than the two listed fall
    // through the when and do nothing.
    private fun onButtonEvent(viewEvent: ButtonChildViewEvent) {
        val viewState = getListViewRowViewStateForPosition(viewEvent.pos)
        if (viewState is ButtonRowViewState) {
            // -9998 is the "view all bonuses" button, -9997 the "any brand view all" button
            when (viewState.buttonId) {
                -9998 ->
                    mvpView.showBonuses()
                -9997 ->
                    mvpView.launchOfferListGallery(
                        stringUtil.getString(R.string.offerlist_any_brand_offers),
                        offerIds
                    )
            }
        }
    }

    // Ids in list order, recomputed on each access. For example, any brand offers with ids 12 and
    // 40 give [12, 40].
    private val offerIds: IntArray
        get() = anyBrandOffers.map { it.id }.toIntArray()

    // Bounds-checked lookup into the last drawn rows. With 5 rows, positions 0 to 4 return a row,
    // while -1 or 5 return NoViewState, which fails the as? casts used by callers.
    override fun getListViewRowViewStateForPosition(parentPos: Int): ViewState {
        return if (parentPos in 0 until homeViewState.listViewState.rows.size) {
            homeViewState.listViewState.rows[parentPos]
        } else {
            NoViewState
        }
    }

    // Only anyBrandOffers is searched, so a seasonal offer id yields NO_TRACKING. The position
    // tracking comes from where the id sits in the current list view state.
    override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
        val offer = anyBrandOffers.findOfferById(id.intId)
        return offer?.let {
            OfferTrackingState(
                EventContext.HOME,
                it,
                null,
                null,
                homeViewState.listViewState.createPositionTracking(id),
                null,
                null,
                null,
                null
            )
        } ?: OfferTrackingState.NO_TRACKING
    }

    // Opens the same retailer list as the gift cards category row; the tracking aspect runs first.
    @TrackingBefore(TrackingType.PWI_FAB_CLICK)
    private fun handleFabClick() {
        mvpView.launchPwiRetailerList()
    }

    // Requires mvpView to be a HomeView and returns its runtime class.
    override fun getActivityClass(): Class<out MvpView?> {
        return (mvpView as HomeView).javaClass
    }

    // Unlike the other callbacks, a non-success result leaves every home list as it was after the
    // last successful load.
    private fun createHomeModuleLoadEvents(): LoadEvents<LoadResult<HomeData>> {
        return object : BaseLoadEvents<HomeData>() {
            override fun onSuccess(loadResult: LoadResult<HomeData>) {
                if (loadResult is LoadResultSuccess) {
                    setHomeData(loadResult.content as HomeData)
                }
            }
        }
    }

    // Replaces all seven home lists from one response. It does not redraw; the view is rebuilt
    // later by updateViewState.
    @TrackingAfter(TrackingType.HOME_CHIP_RESPONSE)
    private fun setHomeData(homeData: HomeData) {
        featureBanners = homeData.featuredBanners
        seasonalBanners = homeData.seasonalBanners
        homeChipBanners = homeData.homeChipBanners
        recommendedRetailers = homeData.recommendedRetailers
        anyBrandOffers = homeData.anyBrands
        availableBonuses = homeData.availableBonuses
        seasonalOffers = homeData.seasonalOffers
    }

    // Reconfigures the accordion with the home category nodes that the gift card variant picks
    // from categoryNodes. This runs after every successful fetch, so a refresh reconfigures it
    // too.
    private fun configureCategoryStateMachine() {
        val giftCardsCategoryVariant = variantFactory.giftCardsCategoryVariant
        val action = categoryAccordionStateMachine.getConfigureAction(
            giftCardsCategoryVariant.getHomeCategoryNodes(categoryNodes),
            6
        )
        categoryAccordionStateMachine.transition(action)
    }

    // Toggles the accordion between collapsed and expanded. Any other state leaves the machine
    // untouched.
    private fun transitionCategoryStateMachine() {
        when (categoryAccordionStateMachine.state) {
            is CollapsedState -> {
                categoryAccordionStateMachine.transition(categoryAccordionStateMachine.getExpandAction())
            }
            is ExpandedState -> {
                categoryAccordionStateMachine.transition(categoryAccordionStateMachine.getCollapseAction())
            }
            else -> Unit
        }
    }

    // Both state arguments are ignored. The whole home view state is rebuilt from the machine's
    // current state and every cached list, so a plain expand also redraws banners and offers.
    @TrackingBefore(TrackingType.CATEGORY_ACCORDION)
    override fun onAccordionStateChanged(
        oldState: AccordionListState<RetailerCategoryNode>,
        newState: AccordionListState<RetailerCategoryNode>
    ) {
        updateViewState()
    }

    // Only stores the text; the search runs after the next successful fetch.
    override fun setSearchParams(searchString: String) {
        this.searchString = searchString
    }

    // Executes a pending marketing search, then clears the text in every case, so a later fetch
    // does not repeat it.
    private fun setupSearchString() {
        if (searchString.isNotEmpty()) {
            searchStateMachine.transition(
                ExecuteSearchAction(searchString, SearchType.MARKETING)
            )
        }
        searchString = ""
    }

    // Launches a pending deep link that has text, then clears it so it launches only once. A null
    // link, or one without text, is left in place.
    private fun setAppsFlyerLink() {
        appsFlyerState.deepLink?.let { deepLink ->
            if (deepLink.hasText) {
                mvpView.launchRoute(deepLink, true, true, NavButtonType.HOME)
                appsFlyerState.clearDeepLink()
            }
        }
    }

    // Builds a new favorites manager from the retailers of the latest load. It configures search
    // with the view's hint and those retailer ids, then reloads search so the new configuration
    // applies.
    private fun setupSearch() {
        searchFavoriteRetailersManager =
            favoriteRetailersManagerFactory.newInstance(favoriteRetailers)

        searchStateMachine.transition(
            ConfigureSearchAction(
                null,
                mvpView.searchHint,
                searchFavoriteRetailersManager.getFavoriteRetailerIds()
            )
        )
        searchStateMachine.transition(ReloadSearchAction)
    }

    // Fills the app messages cache for the current customer id after each successful fetch.
    private fun loadAppMessages() {
        appMessagesDataSource.hydrateAppMessagesCache(userState.customerId)
    }

    override fun getSearchContext(): SearchConstants.SearchContext {
        return SearchConstants.SearchContext.HOME
    }

    // Only refreshes the notification count shown by the view.
    override fun onCustomerNotificationReceived() {
        mvpView.updateNotificationCount()
    }

    // The home search is never a verify-offers search.
    override fun isVerifyOffersSearch(): Boolean {
        return false
    }

    // Tells the geofence coordinator first, then reloads the screen.
    override fun onLocationPermissionsGranted() {
        geofenceCoordinator.onLocationPermissionAccepted()
        reload()
    }

    // The GraphQL salt is invalidated before the base refresh runs, so whatever that refresh
    // starts sees it already invalidated.
    override fun onRefresh() {
        appCacheState.invalidateGraphQLSalt()
        super.onRefresh()
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
    }

    // After the base cache update, marks matching offers activated and redraws if any flag
    // changed.
    override fun updateOfferCache(offerId: Int) {
        super.updateOfferCache(offerId)
        // Successful unlock
        updateOfferCardAfterUnlock(offerId, true)
    }

    // After the base failure handling, marks matching offers not activated, redrawing only when a
    // flag actually changes.
    override fun onOfferUnlockFailed(offerId: Int) {
        super.onOfferUnlockFailed(offerId)
        // Failed unlock
        updateOfferCardAfterUnlock(offerId, false)
    }

    // Redraws only on a real change. For example, a success for offer 12 that is already activated
    // flips nothing and skips updateViewState.
    private fun updateOfferCardAfterUnlock(offerId: Int, activated: Boolean) {
        val hasUpdated = updateOfferContentsWithUnlockedId(offerId, activated)
        if (hasUpdated) {
            updateViewState()
        }
    }

    // Both seasonalOffers and anyBrandOffers are updated. Matching models are
    // mutated in place, every entry with the id is flipped, and the result is true if any flipped.
    private fun updateOfferContentsWithUnlockedId(
        offerId: Int,
        activated: Boolean
    ): Boolean {
        // Concatenating the two lists creates a new list but not new models, so setting
        // isActivated changes the cached offers themselves.
        var hasUpdated = false
        (seasonalOffers + anyBrandOffers).forEach {
            // Only update if the activated flags are the reverse values
            if (it.id == offerId && it.isActivated != activated) {
                it.isActivated = activated
                hasUpdated = true
            }
        }
        return hasUpdated
    }

    // Id of the first home chip banner, used both to match chip clicks and for the chip field
    // interface.
    override fun getHomeChipId(): String {
        return homeChipBanners.firstOrNull()?.idString ?: ""
    }

    // Flags instance passed in at construction, exposed for the test-variant field interface.
    override fun getFlagsApi(): FlagsApi {
        return flagsApi
    }

    // Name of the local test variant taken from the variant factory.
    override fun getLocalVariantName(): String {
        return variantFactory.nuexVariantTrackingTestVariant.name
    }

    // Customer id read from the current user state on each call.
    override fun getCustomerId(): Int {
        return userState.customerId
    }

    // Runtime class of the view's activity, cast to an Activity class.
    override fun getActivityClassForNuexTest(): Class<out Activity> {
        return mvpView.activity::class.java as Class<out Activity>
    }
}

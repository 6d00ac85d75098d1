/*
 * Builds and serves the home screen's state, turns the screen's UI events into navigation, reloads
 * and one-shot effects, and feeds search input to a child search view model. Loading is driven by
 * the reloads flow. Each emission, plus one at start, runs loadScreen through transformLatest and
 * publishes the result as state. The same block then collects events and handles them against that
 * loaded state until the next reload cancels it. Events enter through onEvent into one shared flow
 * that both the home handler and the search view model read. Side effects that the screen must
 * perform go out through effects, while refresh, badge, search-bar and favorites flags are exposed
 * as Compose state.
 */
package com.welraro.android.ui.screen.home

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.api.views.BottomNavLocation
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.compose.item.ScreenTrackingConfig
import com.welraro.android.datasources.appmessages.AppMessagesDataSource
import com.welraro.android.datasources.braze.ContentCardsDataSource
import com.welraro.android.datasources.device.DeviceRegistrationAsync
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.networking.cache.retrofit.NetworkException
import com.welraro.android.routing.context.LearningCenterHomeContext
import com.welraro.android.routing.feature.FeatureRoute
import com.welraro.android.routing.feature.FeatureRouteLauncher
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.global.handleBottomNav
import com.welraro.android.routing.retailers.RetailerHubData
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.routing.unlock.UnlockedOffersState
import com.welraro.android.routing.unlock.offerUnlockState
import com.welraro.android.routing.unlock.unlockOfferFlow
import com.welraro.android.search.SearchViewModelFactory
import com.welraro.android.search.view.SearchLandingScreenEvent
import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.thirdpartyauthentication.AuthType
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.event.HomeViewEffect
import com.welraro.android.ui.screen.home.state.HomeState
import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import com.welraro.android.ui.screen.home.ui.MenuOption
import com.welraro.android.ui.screen.home.variant.getNewHomeUpdatesVariant
import com.welraro.android.util.hasText
import com.welraro.android.util.immutableMapOf
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.retailers.BuyPwiContext
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.core.feature.domain.model.ContentCardItem
import com.welraro.sdk.core.feature.domain.model.PromotionItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.core.feature.domain.model.RetailerCategoryItem
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import com.welraro.sdk.ui.search.SearchBarEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import arrow.core.Either

/**
 * Activity-scoped. Several constructor dependencies are only used during construction to build the
 * search view model or register the device, so they are not kept as fields.
 */
@ActivityScope
class HomeViewModel(
  private val brazeTracking: BrazeTracking,
  private val userState: UserState,
  private val dataSource: HomeDataSource,
  private val globalNav: GlobalNav,
  internal val trackingManager: HomeTrackingManager,
  private val initialScreenLoadManager: InitialScreenLoadManager,
  deviceRegistrationAsync: DeviceRegistrationAsync,
  private val activityClassRegistry: ActivityClassRegistry,
  private val appsFlyerState: AppsFlyerState,
  private val appMessagesDataSource: AppMessagesDataSource,
  private val featureRouteLauncher: FeatureRouteLauncher,
  private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
  private val offerUnlockManager: OfferUnlockManager,
  searchViewModelFactory: SearchViewModelFactory,
  private val reloadBonusesState: ReloadBonusesState,
  private val retailerHubDialogManager: RetailerHubDialogManager,
  favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory,
  private val contentCardsDataSource: ContentCardsDataSource,
  private val workDispatcher: CoroutineDispatcher,
  internal val mainDispatcher: CoroutineDispatcher,
  private val variantFactory: VariantFactory,
) : ViewModel() {
  /**
   * No replay and no buffer. An effect emitted while nothing is collecting is lost, and while a
   * collector is present emit waits until it has received the effect.
   */
  private val _effects = MutableSharedFlow<HomeViewEffect>()
  val effects = _effects.asSharedFlow()

  /**
   * One buffered slot with DROP_OLDEST means emit never suspends, and a burst replaces the older
   * pending event. Replay is zero, so events emitted while the handler loop is not subscribed, for
   * example during a load, are never passed to handleEvent.
   */
  private val events = MutableSharedFlow<HomeEvent>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  /**
   * Each emission restarts the pipeline in state through transformLatest. This cancels whatever
   * load or handler loop belonged to the previous cycle.
   */
  private val reloads = MutableSharedFlow<Unit>()
  /**
   * Starts only when first collected and begins with two empty lists.
   */
  val unlockedOffersState = offerUnlockState(unlockOfferFlow(offerUnlockManager))
    .stateIn(viewModelScope, SharingStarted.Lazily, UnlockedOffersState(emptyList(), emptyList()))

  /**
   * Set true at the start of every load cycle and false when it ends, including when the pipeline
   * fails.
   */
  val isRefreshingState = mutableStateOf(false)
  val displayRedeemBadge = mutableStateOf(false)
  /**
   * onStart supplies the first trigger so a load happens without any reload. stateIn with Eagerly
   * starts that load as soon as the view model is built and shows Loading until the first result.
   */
  val state = reloads
    .onStart { emit(Unit) }
    .transformLatest<Unit, HomeState> {
      isRefreshingState.value = true
      // A failed load does not end the flow. It becomes an Error state, so the handler loop below
      // still starts and a retry event can reload.
      val loadedState = try {
        loadScreen()
      } catch (e: CancellationException) {
        // Rethrown so that cancellation by a newer reload is not turned into an Error state.
        throw e
      } catch (e: Exception) {
        e.printStackTrace()
        // The screen name comes from the simple name of the registered home activity class, the
        // same way as in loadScreen.
        HomeState.Error(
          ScreenTrackingConfig(screenName = activityClassRegistry.home.simpleName)
        )
      }
      isRefreshingState.value = false
      // Favorites are synced before emitting, so observers see the favorites that match the new
      // state.
      setFavoritesState(loadedState)
      emit(loadedState)
      // Runs after every cycle, whether it produced a Success or an Error state.
      brazeTracking.trackHomeScreenLoaded()
      // Handles events against the latest loaded state until the next reload
      events.collect { event ->
        try {
          // The flow runs on workDispatcher, but handlers write Compose state and call navigation,
          // so each one is switched to mainDispatcher. Every event in this cycle sees the same
          // captured loadedState.
          withContext(mainDispatcher) { handleEvent(event, loadedState) }
        } catch (e: CancellationException) {
          // Cancellation must propagate so a reload can replace this loop.
          throw e
        } catch (e: Exception) {
          // A failing handler is only logged, and the loop keeps taking later events. A failing
          // handler can be a bad cast or a non-numeric id.
          e.printStackTrace()
        }
      }
    }
    .catch {
      // Only failures that escape the transform block reach here. The flow then completes, so
      // state keeps its last value and later reload emissions have no collector.
      isRefreshingState.value = false
    }
    .flowOn(workDispatcher)
    .stateIn(viewModelScope, SharingStarted.Eagerly, HomeState.Loading)

  /**
   * Turns the card list into a map keyed by id. With duplicate ids, associateBy keeps the last
   * card. Starts eagerly with an empty map.
   */
  val contentCardsState = contentCardsDataSource.contentCardsFlow
    .map { it.associateBy { it.id } }
    .flowOn(workDispatcher)
    .stateIn(viewModelScope, SharingStarted.Eagerly, immutableMapOf())

  /**
   * Shared with the search view model and also read when building the shop escort parameters.
   */
  val searchTextState = mutableStateOf("")
  /**
   * Initial visibility comes from the variant. Header events can force it on, and losing focus
   * restores the variant default.
   */
  val displaySearchBarState = mutableStateOf(getNewHomeUpdatesVariant(variantFactory).displaySearchBar)

  /**
   * Snapshot-state list handed to the search view model. It is replaced wholesale only after a
   * successful load.
   */
  val favoriteRetailers = mutableStateListOf<RetailerBrandId>()
  /**
   * The search view model reads the same events flow, filtered down to landing-screen search
   * events and to the clearSearchFilters flag of LoadIntentDataEvent. Those events therefore reach
   * both it and handleEvent.
   */
  private val searchViewModel = searchViewModelFactory.create(
    null,
    null,
    searchTextState,
    events
      .filterIsInstance<HomeEvent.SearchEvent>()
      .map { it.event }
      .filterIsInstance<SearchScreenEvent.Landing>()
      .map { it.event },
    events
      .filterIsInstance<HomeEvent.LoadIntentDataEvent>()
      .map { it.clearSearchFilters },
    favoriteRetailers,
    favoriteRetailersManagerFactory.newInstance(),
    EventContext.HOME,
    HomeActivity::class.java,
    SearchConstants.SearchContext.HOME,
    workDispatcher
  )
  /**
   * Both are exposed straight from the search view model.
   */
  val selectedChillz = searchViewModel.selectedChillz
  val searchState = searchViewModel.state

  init {
    // Registration is started once, when the view model is created.
    deviceRegistrationAsync.registerDevice()
  }

  /**
   * Because of the DROP_OLDEST buffer this does not wait for the handler. If the events flow has
   * no subscribers at all, the event is simply dropped.
   */
  suspend fun onEvent(event: HomeEvent) {
    events.emit(event)
  }

  suspend fun search(searchTerm: String, searchType: SearchType) {
    searchViewModel.search(searchTerm, searchType)
  }

  /**
   * Retry, granted location permissions and pull-to-refresh all map to a reload. The two primer
   * notification events do nothing here. They exist so they can pass through the events flow.
   */
  private suspend fun handleEvent(event: HomeEvent, state: HomeState) {
    when (event) {
      is HomeEvent.OnErrorRetry,
      is HomeEvent.LocationPermissionsGrantedEvent,
      is HomeEvent.RefreshPull -> reloads.emit(Unit)
      is HomeEvent.ContentCardItemEvent -> onContentCardItemEvent(event.item, event.itemEvent)
      is HomeEvent.AddFavoritesItemEvent -> onAddFavoritesItemEvent(event.itemEvent)
      is HomeEvent.BannerItemEvent -> onBannerItemEvent(event.item, event.itemEvent)
      is HomeEvent.BonusItemEvent -> onBonusItemEvent(event.item, event.itemEvent)
      is HomeEvent.BrandGroupItemEvent -> onBrandGroupItemEvent(event.item, event.itemEvent)
      is HomeEvent.OfferCellItemEvent -> onOfferCellItemEvent(event.item, event.itemEvent)
      is HomeEvent.PromotionItemEvent -> onPromotionItemEvent(event.item, event.itemEvent)
      is HomeEvent.RetailerBrandItemEvent -> onRetailerBrandItemEvent(event.item, event.itemEvent)
      is HomeEvent.RetailerCategoryItemEvent -> onRetailerCategoryItemEvent(event.item, event.itemEvent)
      is HomeEvent.SeeAllBonusesItemEvent -> onSeeAllBonusesItemEvent(event.itemEvent)
      is HomeEvent.SyntheticRetailerCategoryItemEvent ->
        onSyntheticRetailerCategoryItemEvent(event.item, event.itemEvent)
      is HomeEvent.SearchEvent -> handleSearchScreenEvent(event.event)
      is HomeEvent.BottomNavEvent -> onBottomNavEvent(event)
      is HomeEvent.ReloadBonusesIfNecessary -> onReloadBonusesIfNecessary()
      is HomeEvent.SeeAllRetailers -> globalNav.showAllRetailers()
      is HomeEvent.HeaderEvent -> handleHeaderEvent(event.event, state)
      is HomeEvent.LocationPermissionsPrimerEvent ->
        handleLocationPermissionsPrimerEvent(event.bottomSheetDialogViewEvent)
      is HomeEvent.LocationPermissionsPrimerClickedEvent,
      is HomeEvent.LocationPermissionsPrimerDialogShownEvent -> {}
      is HomeEvent.LoadIntentDataEvent -> displayRedeemBadge.value = event.displayRedeemBadge
    }
  }

  private suspend fun handleHeaderEvent(event: HomeHeaderEvent, state: HomeState) {
    when (event) {
      HomeHeaderEvent.EarningsClick -> globalNav.showCurrentEarnings()
      HomeHeaderEvent.SignIn -> globalNav.showLogin(AuthType.LOGIN)
      is HomeHeaderEvent.OptionSelect -> when (event.menuOption) {
        MenuOption.LearnToUse -> globalNav.showLearningCenter(
          NavButtonType.HOME,
          LearningCenterHomeContext
        )
        MenuOption.Profile -> globalNav.showAccount(false)
        MenuOption.PromoCodes -> globalNav.showPromoCodes()
        MenuOption.Refer -> globalNav.showReferralInvite()
      }
      // Any other search bar event apart from LoseFocus and the barcode icon is ignored here.
      HomeHeaderEvent.DisplaySearchBarEvent -> displaySearchBarState.value = true
      is HomeHeaderEvent.SearchBar -> if (event.searchBarEvent is SearchBarEvent.LoseFocus) {
        displaySearchBarState.value = getNewHomeUpdatesVariant(variantFactory).displaySearchBar
      } else if (event.searchBarEvent is SearchBarEvent.BarcodeIconClick) {
        // Asks the screen to open the barcode scanner for any product.
        _effects.emit(HomeViewEffect.ShowAnyProductBarcodeScan)
      }
      HomeHeaderEvent.DisplayReferralEvent -> globalNav.showReferralInvite()
    }
  }

  private suspend fun handleLocationPermissionsPrimerEvent(event: BottomSheetDialogViewEvent) {

    // Only footer events carry button clicks. Other bottom sheet events are ignored.
    if (event !is BottomSheetDialogFooterViewEvent) return

    // Returns when the footer's child event is not a Click.
    val click = event.unwrapChildBottomSheetDialogFooterViewEvent() ?: return

    // Button 0 requests the permissions, button 1 dismisses the primer
    when (click.buttonId) {
      0 -> {
        // The request effect is emitted first. The clicked event is then fed back into events,
        // where handleEvent treats it as a no-op.
        _effects.emit(HomeViewEffect.RequestLocationPermissions)
        events.emit(HomeEvent.LocationPermissionsPrimerClickedEvent)
      }
      1 -> {
        _effects.emit(HomeViewEffect.DismissLocationPermissionsDialog)
      }
    }
  }

  /**
   * Unwraps the list view event inside the footer and keeps it only if it is a Click. Otherwise it
   * returns null.
   */
  private fun BottomSheetDialogFooterViewEvent.unwrapChildBottomSheetDialogFooterViewEvent(): Click? {
    return this.welraroListViewEvent.unwrapChildEvent() as? Click
  }

  /**
   * Only banner clicks on the landing screen are acted on. All other search screen events are left
   * to the search view model.
   */
  private fun handleSearchScreenEvent(event: SearchScreenEvent) {
    if (event is SearchScreenEvent.Landing) {
      val landingEvent = event.event
      if (landingEvent is SearchLandingScreenEvent.BannerEvent && landingEvent.event == ItemEvent.Click) {
        // Reads the current state.value, not the cycle's state. When the state is not Success the
        // index is 0, and indexOf gives -1 if the banner is not in the list.
        val index = when (val loadedState = state.value) {
          is HomeState.Success -> loadedState.searchBanners.indexOf(landingEvent.item)
          else -> 0
        }

        // The position is parsed from the item id text with toInt. A non-numeric id throws, and
        // the handler loop logs it.
        featureRouteLauncher(
          FeatureRoute.Item(
            item = landingEvent.item,
            adapterPosition = index,
            position = landingEvent.item.id.text.toInt(),
            homeNavLocation = NavButtonType.HOME,
            learningCenterInstructionsEventListener = learningCenterInstructionsEventListener,
          )
        )
      }
    }
  }

  /**
   * Brackets the data source call with the initial-load begin and finish markers, tagging the load
   * with the screen name.
   */
  private suspend fun loadScreen(): HomeState {
    initialScreenLoadManager.addAttribute("screen_name", HOME_SCREEN)
    initialScreenLoadManager.begin()
    // The data source returns an Either instead of throwing for planned load failures.
    val result = dataSource()
    initialScreenLoadManager.finish()

    // Right carries the loaded state, Left the load error
    return when (result) {
      is Either.Right -> {
        val state = result.value
        // These side steps run only after a successful load. They hydrate the message cache,
        // handle a pending deep link and ask the screen to prompt for location permissions.
        appMessagesDataSource.hydrateAppMessagesCache(customerId = userState.customerId)
        setAppsFlyerLink()
        // Emitted from the load coroutine. If nothing collects effects at that moment, the prompt
        // is lost.
        _effects.emit(HomeViewEffect.PromptLocationPermissions)
        state
      }
      is Either.Left -> {
        // The failure is only logged. The caller receives an Error state just like when an
        // exception is thrown.
        onLoadPlanError(result.value)
        HomeState.Error(
          ScreenTrackingConfig(screenName = activityClassRegistry.home.simpleName)
        )
      }
    }
  }

  /**
   * Item handlers share one shape: only Click triggers navigation, and Action, Error, Impression
   * and Render return Unit. The offer cell handler is the exception because it also acts on
   * Action.
   */
  private fun onAddFavoritesItemEvent(itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showAddFavorites()
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  private fun onBannerItemEvent(item: BannerItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> {
      // Assumes the current state is Success. Otherwise the cast throws and the event loop logs
      // it. The index is -1 when the banner is not found.
      val index = (state.value as HomeState.Success).banners.indexOf(item)
      featureRouteLauncher(
        FeatureRoute.Item(
          item = item,
          adapterPosition = index,
          position = item.id.text.toInt(),
          homeNavLocation = NavButtonType.HOME,
          learningCenterInstructionsEventListener = learningCenterInstructionsEventListener,
        )
      )
    }
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  private fun onBonusItemEvent(item: BonusItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showBonusDetails(item.id)
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  private fun onBottomNavEvent(event: HomeEvent.BottomNavEvent) {
    // Opening the redeem tab clears the badge that LoadIntentDataEvent may have turned on.
    if (event.location == BottomNavLocation.REDEEM) {
      displayRedeemBadge.value = false
    }
    globalNav.handleBottomNav(event.location)
  }

  private fun onBrandGroupItemEvent(item: BrandGroupItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showBrandGallery(item.id, item.brandIds)
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  /**
   * The card's route path may be null and is passed on unchanged.
   */
  private fun onContentCardItemEvent(item: ContentCardItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.launchRoute(
      url = item.route?.path,
      allowReplace = false,
      bypassAddParams = false,
      homeNavLocation = NavButtonType.HOME,
      isExternalLink = false
    )
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  /**
   * For networking errors a stack trace is printed only when the value is a NetworkException, and
   * then it is the wrapped value's trace. Other networking errors are not logged.
   */
  private fun onLoadPlanError(error: LoadPlanError) {
    when (error) {
      is LoadPlanError.NetworkingError -> (error.value as? NetworkException)?.value?.printStackTrace()
      is LoadPlanError.UncaughtException -> error.value.printStackTrace()
    }
  }

  /**
   * Click and the Unlocked action both open the offer spotlight. Locked starts an unlock by the
   * offer id as a Long, and Shop opens the escort for the offer's first retailer. first() throws
   * when retailerIds is empty.
   */
  private fun onOfferCellItemEvent(item: OfferCellItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showOfferSpotlight(null, null, item.item.id.text.toInt())
    ItemEvent.Action -> when (item.actionState) {
      is OfferActionState.Hidden -> Unit
      is OfferActionState.Locked -> offerUnlockManager.unlockOffer(item.item.id.text.toLong(), null)
      is OfferActionState.Shop -> {
        globalNav.showMcommEscort(
          MCommEscortParamsParcel(
            retailerId = item.item.retailerIds.first().text.toLong(),
            offerId = item.item.id.text.toLong(),
            eventContext = EventContext.FEATURED,
            homeActivityClass = HomeActivity::class.java,
            searchString = searchTextState.value,
            retailerName = item.item.display.name
          )
        )
      }
      is OfferActionState.Unlocked -> {
        globalNav.showOfferSpotlight(null, null, item.item.id.text.toInt())
      }
    }
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  private fun onPromotionItemEvent(item: PromotionItem, itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showPromotion(item.id)
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  /**
   * The flag is cleared before emitting, so a repeated event does not trigger a second reload.
   */
  private suspend fun onReloadBonusesIfNecessary() {
    if (reloadBonusesState.shouldReloadBonuses) {
      reloadBonusesState.shouldReloadBonuses = false
      reloads.emit(Unit)
    }
  }

  /**
   * Retailer clicks go through the hub dialog manager instead of direct navigation, tagged with
   * the home bottom sheet context.
   */
  private fun onRetailerBrandItemEvent(item: RetailerBrandItem, itemEvent: ItemEvent) =
    when (itemEvent) {
      is ItemEvent.Click -> retailerHubDialogManager.handleRetailerClick(
        RetailerHubData.Item(
          item,
          null,
          null,
          EventContext.BOTTOM_SHEET_HOME,
        )
      )
      ItemEvent.Action -> Unit
      ItemEvent.Error -> Unit
      ItemEvent.Impression -> Unit
      ItemEvent.Render -> Unit
    }

  private fun onRetailerCategoryItemEvent(item: RetailerCategoryItem, itemEvent: ItemEvent) =
    when (itemEvent) {
      is ItemEvent.Click -> globalNav.showCategoryGallery(item.id)
      ItemEvent.Action -> Unit
      ItemEvent.Error -> Unit
      ItemEvent.Impression -> Unit
      ItemEvent.Render -> Unit
    }

  private fun onSeeAllBonusesItemEvent(itemEvent: ItemEvent) = when (itemEvent) {
    is ItemEvent.Click -> globalNav.showBonuses()
    ItemEvent.Action -> Unit
    ItemEvent.Error -> Unit
    ItemEvent.Impression -> Unit
    ItemEvent.Render -> Unit
  }

  /**
   * The item is ignored. The click always opens the retailer list with a default BuyPwiContext.
   */
  private fun onSyntheticRetailerCategoryItemEvent(item: RetailerCategoryItem, itemEvent: ItemEvent) =
    when (itemEvent) {
      is ItemEvent.Click -> globalNav.showRetailerList(BuyPwiContext())
      ItemEvent.Action -> Unit
      ItemEvent.Error -> Unit
      ItemEvent.Impression -> Unit
      ItemEvent.Render -> Unit
    }

  /**
   * Consumes a pending AppsFlyer deep link once. Navigation runs on mainDispatcher, and the link
   * is cleared only after a link with text was launched. A null or textless link is left as is.
   */
  private suspend fun setAppsFlyerLink() {
    appsFlyerState.deepLink?.let { deepLink ->
      if (deepLink.hasText) {
        withContext(mainDispatcher) {
          globalNav.launchRoute(
            url = deepLink,
            allowReplace = true,
            bypassAddParams = true,
            homeNavLocation = NavButtonType.HOME,
            isExternalLink = true
          )
        }
        appsFlyerState.deepLink = null
      }
    }
  }

  /**
   * Only Success carries favorites. After an Error the previous list is kept.
   */
  private fun setFavoritesState(state: HomeState) {
    if (state is HomeState.Success) {
      favoriteRetailers.clear()
      favoriteRetailers.addAll(state.favoriteRetailerBrandIds)
    }
  }

  companion object {
    /**
     * Value of the screen_name attribute recorded for the initial load.
     */
    private const val HOME_SCREEN = "HomeScreen"
  }
}

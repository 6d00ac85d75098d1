/*
 * Coordinates a search screen by turning view events (typing, focus, buttons, row and action taps,
 * chill toggles, barcode scans) into actions on a search state machine. It then reacts to each
 * state change by starting suggestion or result fetches and emitting SearchEvent values to one
 * registered listener. A separate content-filter state machine holds which chills are selected.
 * Its state is combined with the current search state by the display mapper into the view state
 * sent to the listener. Offer-unlock callbacks are received only between onResume and onPause, and
 * an unlock success or failure reloads the search. Favorite retailers live in a
 * FavoriteRetailersManager that configure replaces.
 */
package com.welraro.android.arch.search

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.content.ContentMapper
import com.welraro.android.apiandroid.content.toRetailerContentId
import com.welraro.android.arch.mvp.base.search.SearchKeyboardFocusListener
import com.welraro.android.arch.search.mappers.SearchDisplayMapper
import com.welraro.android.arch.tracking.OfferUnlockEvent
import com.welraro.android.datasources.favorites.FavoriteRetailersManagerFactory
import com.welraro.android.mappers.retailer.getFavoriteIds
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.routing.ContentRouter
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.retailers.RetailerHubData
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.recent.Category
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ResetContentFilterAction
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.state.chillz.UpdateContentFilterAction
import com.welraro.android.state.search.v2.ActiveSearchState
import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateListener
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.isSearchActive
import com.welraro.android.state.search.v2.isTextInSearchBar
import com.welraro.android.state.search.v2.safeGetSearchResultsBundle
import com.welraro.android.state.search.v2.unsafeGetSearchResultsBundle
import com.welraro.android.state.unlock.OfferUnlockListener
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.favorites.FavoriteTrackingState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.createPositionTracking
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.api.ApiErrorDetails
import com.welraro.api.content.ContentHelper
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.search.BaseContentFilters
import com.welraro.api.model.search.MisspellingConfidence
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext
import com.welraro.views.R

/**
 * Registers itself with the search state machine and the dispatcher during construction, so state
 * changes and view events can reach it before register is called; until then, most output is
 * dropped because eventListener is null.
 */
@ActivityScope
class SearchManager(
    redemptionFilters: RedemptionFilters,
    searchStateMachine: SearchStateMachine,
    searchViewEventManager: SearchViewEventManager,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    contentFilterStateMachine: ContentFilterStateMachine,
    stringUtil: StringUtil,
    searchDispatcher: SearchDispatcher,
    contentMapper: ContentMapper,
    contentHelper: ContentHelper,
    contentRouter: ContentRouter,
    searchDisplayMapper: SearchDisplayMapper,
    searchDataSource: SearchDataSource,
    retailerHubDialogManager: RetailerHubDialogManager,
    authManager: AuthManager,
    searchTrackingManager: SearchTrackingManager,
    searchContentEventsListener: SearchContentEventsListener,
    offerUnlockManager: OfferUnlockManager,
    globalNav: GlobalNav,
    favoriteRetailersManagerFactory: FavoriteRetailersManagerFactory
) : SearchStateListener,
    AllSearchViewEvents,
    OfferUnlockListener,
    SearchKeyboardFocusListener {

    private val searchStateMachine = searchStateMachine
    private val searchViewEventManager = searchViewEventManager
    private val suggestedSearchServiceCoroutineWrapper = suggestedSearchServiceCoroutineWrapper
    private val contentFilterStateMachine = contentFilterStateMachine
    private val stringUtil = stringUtil
    private val searchDispatcher = searchDispatcher
    private val contentMapper = contentMapper
    private val contentHelper = contentHelper
    private val contentRouter = contentRouter
    private val searchDisplayMapper = searchDisplayMapper
    private val searchDataSource = searchDataSource
    private val retailerHubDialogManager = retailerHubDialogManager
    private val authManager = authManager
    private val searchTrackingManager = searchTrackingManager
    private val searchContentEventsListener = searchContentEventsListener
    private val offerUnlockManager = offerUnlockManager
    private val globalNav = globalNav
    /**
     * Creates favoriteRetailersManager once at construction and again, seeded with the given
     * favorites, on every configure call.
     */
    private val factory = favoriteRetailersManagerFactory

    /**
     * Stays DEFAULT until register runs, and is read by configure, configureRetailerContext,
     * FocusSearchAction and the initial-data fetch, so register must come first for them to use
     * the screen's context.
     */
    private var searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.DEFAULT
    private var eventContext: EventContext = EventContext.NONE
    private var screenName: String? = null
    /**
     * While null, every SearchEvent emission is skipped and onSearchStateChange does only
     * tracking; the recently-viewed callback also drops its result.
     */
    private var eventListener: LambdaEventListener<SearchEvent>? = null
    private var retailerId: Long? = null
    /**
     * Replaced wholesale in configure; retailer favorite toggles in onContentActionClicked mutate
     * this instance, and its ids are then pushed back into the search configuration.
     */
    private var favoriteRetailersManager: FavoriteRetailersManager = factory.newInstance()
    /**
     * Holds the last non-null display view state produced by updateSearchDisplayViewState;
     * favorite tracking uses it to compute list position, so it reflects whatever was last shown,
     * not necessarily the current results.
     */
    private var viewState : WelraroListViewState = WelraroListViewState.EMPTY
    /**
     * Set only by register and forwarded to every searchDataSource.search call.
     */
    private var isVerifyOffersSearch: Boolean = false

    init {
        searchStateMachine.register(this)
        // Seeds the filter machine with the default chills, all unselected; redemptionFilters is
        // used only here and is not kept.
        contentFilterStateMachine.transition(ConfigureContentFilterAction(getSearchDefaultChillz(redemptionFilters)))
        searchDispatcher.registerViewEventListener(this)
        // Both this manager and searchViewEventManager receive view events from the dispatcher;
        // configureVerifySearch can add a further listener the same way.
        searchDispatcher.registerViewEventListener2(searchViewEventManager)
    }

    /**
     * Used only by onInformationRowClicked, which passes MEDIUM or WEAK, so in practice the result
     * is MISSPELLING_MEDIUM or MISSPELLING_WEAK; any value other than the three named ones maps to
     * MISSPELLING_EXACT.
     */
    private fun getMisspellingWithConfidence(confidenceLevel: MisspellingConfidence): SearchType = when (confidenceLevel) {
        MisspellingConfidence.STRONG -> SearchType.MISSPELLING_STRONG
        MisspellingConfidence.MEDIUM -> SearchType.MISSPELLING_MEDIUM
        MisspellingConfidence.WEAK -> SearchType.MISSPELLING_WEAK
        else -> SearchType.MISSPELLING_EXACT
    }

    override fun onRowClicked(viewState: VerifiableOfferViewState) {
        // intentionally blank
    }

    /**
     * Trims before dispatching; the private onSearch overload below is what actually queries the
     * data source once the state machine reaches a loading state.
     */
    fun onSearch(searchTerm: String) {
        searchStateMachine.transition(ExecuteSearchAction(searchTerm.trim(), SearchType.TYPED))
    }

    override fun onRowClicked(contentId: ContentId) {
        // unsafeGetSearchResultsBundle expects the current state to carry results, so this handler
        // only applies while results are on screen.
        val searchResultsBundle = getSearchState().unsafeGetSearchResultsBundle()
        val model = contentMapper.getContentModelByContentId(contentId, searchResultsBundle.searchResults.content)
        val retailer = getSearchState().requiredSearchConfiguration.retailerContext

        // id type 2 is a retailer
        if (contentId.idType == 2) {
            // The cast relies on the content mapper returning a RetailerModel for that id type.
            onRetailerRowClicked(model as RetailerModel)
        } else {
            // The current retailer context (possibly null) is handed to the router alongside the
            // tapped content.
            contentRouter.onContentClicked(model, retailer)
        }
    }

    /**
     * Prefers content from the current results and falls back to the configured recently viewed
     * retailers when no results bundle exists, so retailer taps work before any search has run.
     */
    private fun getAllContentInContext(): List<ContentModel> =
        getSearchState().let { state ->
                val searchResultsBundle = state.safeGetSearchResultsBundle()
                searchResultsBundle?.searchResults?.content
                    ?: state.searchConfiguration.recentlyViewedRetailers
            }

    /**
     * Builds the tracking payload handed to the display mapper; the configured retailer id, when
     * present, is narrowed with toInt, and isSearchTracking is always true here.
     */
    private fun getContentTrackingData(): ContentTrackingPayload =
        getSearchState().requiredSearchConfiguration.retailerId.let { retailerId ->
            ContentTrackingPayload(
                eventContext = eventContext,
                retailerId = retailerId?.toInt(),
                isSearchTracking = true
            )
        }

    fun cancelSearch() {
        searchStateMachine.transition(CancelSearchAction)
    }

    override fun clearSearchFocus() {
        eventListener?.invoke(SearchEvent.ClearSearchFocusEvent)
    }

    fun configure(
        searchHint: String,
        favorites: List<RetailerModel>,
        retailerContext: RetailerModel? = null
    ) {
        // The manager is rebuilt from the passed list before its ids are read, so the
        // configuration always carries exactly these favorites.
        favoriteRetailersManager = factory.newInstance(favorites)
        searchStateMachine.transition(
            ConfigureSearchAction(
                retailerContext = retailerContext,
                searchHint = searchHint,
                favoriteRetailerIds = favoriteRetailersManager.getFavoriteRetailerIds(),
                context = searchContext
            )
        )
        // Reload is requested only for signed-in users; anonymous users get the configuration
        // without a reload.
        if (authManager.isAuthenticated()) {
            searchStateMachine.transition(ReloadSearchAction)
        }
    }

    fun configureRetailerContext(
        searchHint: String,
        retailerContext: RetailerModel?
    ) {
        // Unlike configure, this keeps the favorite ids already in the current configuration and
        // leaves favoriteRetailersManager untouched; it requires a configuration to already exist.
        searchStateMachine.transition(
            ConfigureSearchAction(
                retailerContext = retailerContext,
                searchHint = searchHint,
                favoriteRetailerIds = searchStateMachine.searchState.requiredSearchConfiguration.favoriteRetailerIds,
                context = searchContext
            )
        )
    }

    fun configureVerifySearch(favorites: List<RetailerModel>, retailerContext: RetailerModel? = null, eventListener: EventListener<Event>) {
        // The hint resource is formatted with the retailer name, which is null when no retailer
        // context is given.
        configure(
            searchHint = stringUtil.getString(
                com.welraro.android.mvp.R.string.verify_search_hint,
                retailerContext?.name
            ),
            favorites = favorites,
            retailerContext = retailerContext
        )
        // Adds the caller's listener to the dispatcher after configuring; each call adds another
        // registration through the dispatcher.
        searchDispatcher.registerViewEventListener2(eventListener)
    }

    /**
     * Favorite status is checked as a one-element group of the content's int id; position comes
     * from the last emitted viewState.
     */
    private fun getFavoriteTrackingState(contentId: ContentId): FavoriteTrackingState =
        FavoriteTrackingState(
            isFavorite = favoriteRetailersManager.isGroupFavorited(listOf(contentId.intId)),
            eventContext = EventContext.SEARCH,
            positionTracking = viewState.createPositionTracking(contentId)
        )

    fun getSearchState(): SearchState = searchStateMachine.searchState

    override fun hideKeyboard() {
        eventListener?.invoke(SearchEvent.HideKeyboardEvent)
    }

    fun killSession() {
        searchStateMachine.transition(SessionKillSearchAction)
    }

    /**
     * Reloads so results reflect offers whose unlock state changed elsewhere.
     */
    fun offersRelocked() {
        searchStateMachine.transition(ReloadSearchAction)
    }

    fun onAnyProductBarcodeScanned(barcode: String) {
        // The barcode is not trimmed, and the SCANNED type keeps it out of recent search terms in
        // the private onSearch.
        searchStateMachine.transition(ExecuteSearchAction(barcode, SearchType.SCANNED))
    }

    fun onAttach() {
        searchViewEventManager.onAttach(this, searchContentEventsListener)
    }

    override fun onChillClicked(position: Int) {
        // Toggles first so the immediate display update below already shows the new selection.
        contentFilterStateMachine.transition(ToggleContentFilterAction(position))
        eventListener?.let { updateSearchDisplayViewState(getSearchState(), it) }

        // report the selected chillz as a comma-separated list
        searchStateMachine.transition(
            ChillzUpdatedAction(
                contentFilterStateMachine
                    .state
                    .filter { it.isSelected }
                    .joinToString(separator = ",")
                    { it.filterText })
        )
    }

    override fun onClearAllClicked() {
        eventListener?.invoke(SearchEvent.ClearHistoryEvent)
    }

    /**
     * Clears recent terms for the current category, retailer or global, matching where onSearch
     * records them.
     */
    fun onConfirmClearAllSearchTerms() {
        suggestedSearchServiceCoroutineWrapper.clearAllRecentTerms(
            provideSearchCategory()
        )
    }

    override fun onContentActionClicked(contentId: ContentId) {
        val searchResultsBundle = getSearchState().unsafeGetSearchResultsBundle()
        val model = contentMapper.getContentModelByContentId(contentId, searchResultsBundle.searchResults.content)
        val retailerContext = getSearchState().requiredSearchConfiguration.retailerContext
        // The shop-now check runs first, so a shop-now item never reaches the offer or retailer
        // branches regardless of its type.
        if (contentHelper.isShopNow(model)) {
            searchContentEventsListener.onShopClicked(model, retailerContext, searchResultsBundle.searchedTerm)
        } else if (ContentModel.Type.OFFER == model.typeEnum) {
            // Activated offers go to the unlocked handler and others to the unlock handler, both
            // forwarding to searchContentEventsListener.
            if ((model as OfferModel).activated) {
                onUnlockedClicked(model, retailerContext)
            } else {
                onUnlockClicked(model, retailerContext)
            }
        } else if (ContentModel.Type.RETAILER == model.typeEnum) {
            // Captured before toggling; the toggle only changes favoriteRetailersManager, so hint
            // and retailer context are carried over unchanged while the favorite ids are
            // refreshed.
            val searchState = getSearchState()
            onFavoriteClicked(model as RetailerModel)
            searchStateMachine.transition(
                ConfigureSearchAction(
                    retailerContext = searchState.requiredSearchConfiguration.retailerContext,
                    searchHint = searchState.requiredSearchConfiguration.searchHint,
                    favoriteRetailerIds = favoriteRetailersManager.getFavoriteRetailerIds(),
                    context = searchContext
                )
            )
            // Pushes a fresh display state so the favorite change shows without waiting for a
            // search state change.
            eventListener?.let { updateSearchDisplayViewState(getSearchState(), it) }
        }
    }

    override fun onContentClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        contentRouter.onContentClicked(contentModel, retailerModel)
    }

    private fun onFavoriteClicked(retailerModel: RetailerModel) {
        // Tracking runs before the toggle, so the reported favorite status is the one before this
        // click; nothing is tracked until register has set screenName.
        screenName?.let { screenName ->
            searchTrackingManager.trackRetailerFavoriteClicked(
                retailerModel.id,
                getFavoriteTrackingState(retailerModel.id.toRetailerContentId()),
                screenName
            )
        }
        favoriteRetailersManager.toggleFavoriteGroup(retailerModel.getFavoriteIds())
    }

    override fun onContentImageClicked() {
        // intentionally blank
    }

    fun onDetach() {
        searchViewEventManager.onDetach()
    }

    override fun onInformationRowClicked(infoText: String) {
        // Also relies on a results bundle being present, as only results carry misspelling data.
        getSearchState().unsafeGetSearchResultsBundle().searchResults.misspelling.let { misspelling ->
            val confidenceLevel = misspelling.confidence
            // Only MEDIUM and WEAK confidences start a new search; STRONG and others leave the tap
            // without effect.
            if (isAlternativeSpellingSuggested(confidenceLevel)) {
                // MEDIUM re-runs the original text and WEAK runs the suggested spelling; for WEAK
                // the search goes out as MISSPELLING_WEAK with misspelling.suggested.
                val newSearchTerm = when (confidenceLevel) {
                    MisspellingConfidence.MEDIUM -> misspelling.original
                    else -> misspelling.suggested
                }
                searchStateMachine.transition(
                    ExecuteSearchAction(
                        newSearchTerm,
                        getMisspellingWithConfidence(confidenceLevel)
                    )
                )
            }
        }
    }

    fun onLeftButtonClicked() {
        // While a search is active the left button cancels it; otherwise it acts as a focus gain.
        when (isSearchActive(searchStateMachine.searchState)) {
            true -> searchStateMachine.transition(CancelSearchAction)
            false -> onSearchTextFocusChanged(true)
        }
    }

    override fun onLinkedOfferAvailable(offerId: Int, rewardId: Long) {
        showLinkedOffers { globalNav.showLinkedOffer(offerId, rewardId) }
    }

    override fun onLinkedOffersAvailable(offerIds: List<Long>, rewardId: Long, retailerId: Long?) {
        showLinkedOffers { globalNav.showLinkedOffersList(offerIds, rewardId, retailerId) }
    }

    private fun showLinkedOffers(op: () -> Unit) {
        // Linked-offer navigation runs only while the state is an ActiveSearchState; in any other
        // state the request is dropped.
        when (getSearchState() is ActiveSearchState) {
            true -> op()
            false -> Unit
        }
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        // The super call runs before the event and the reload.
        super.onOfferUnlockComplete(offerId, retailerId)
        // id type 1 is an offer
        searchDispatcher.onEvent(OfferUnlockEvent(ContentId(1, offerId)))
        searchStateMachine.transition(ReloadSearchAction)
    }

    override fun onOfferUnlockFailed(offerId: Int, errorDetails: ApiErrorDetails) {
        super.onOfferUnlockFailed(offerId, errorDetails)
        // Failure also reloads, so the list is refetched after a failed attempt as well.
        searchStateMachine.transition(ReloadSearchAction)
    }

    fun onPause() {
        // Paired with onResume; unlock callbacks are not received while paused.
        offerUnlockManager.removeOfferUnlockListener(this)
    }

    fun onResume() {
        offerUnlockManager.addOfferUnlockListener(this)
        if (authManager.isAuthenticated()) {
            // Dependency reload and the recently-viewed fetch happen only for signed-in users, on
            // every resume.
            searchViewEventManager.reloadSearchDependencies()
            getRecentlyViewedRetailers()
        }
    }

    override fun onRetailerClicked(contentId: ContentId) {
        // Uses results or recently viewed retailers, so this handler works in states without a
        // results bundle, unlike onRowClicked.
        val contents = getAllContentInContext()
        val model = contentMapper.getContentModelByContentId(contentId, contents)
        // The cast assumes the resolved content is a retailer; the hub opens with the bottom-sheet
        // search event context and no other extras.
        retailerHubDialogManager.handleRetailerClick(
            retailerHubData = RetailerHubData.Legacy(
                model as RetailerModel,
                null,
                null,
                EventContext.BOTTOM_SHEET_SEARCH,
            ),
        )
    }
    /**
     * Same hub call as onRetailerClicked but with an already resolved model.
     */
    private fun onRetailerRowClicked(retailerModel: RetailerModel) =
        retailerHubDialogManager.handleRetailerClick(
            retailerHubData = RetailerHubData.Legacy(
                retailerModel,
                null,
                null,
                EventContext.BOTTOM_SHEET_SEARCH,
            ),
        )

    fun onRightButtonClicked() {
        // Read before branching so the scan event carries the configured retailer id, null for a
        // global search.
        val itemSearchRetailerId = getSearchState().requiredSearchConfiguration.retailerId
        when (isTextInSearchBar(getSearchState())) {
            true -> {
                // Clears state and the text field together; otherwise an empty bar makes the right
                // button open the barcode scanner.
                searchStateMachine.transition(ClearSearchAction)
                eventListener?.invoke(SearchEvent.ClearSearchTextEvent)
            }
            false -> eventListener?.invoke(
                SearchEvent.ShowAnyProductBarcodeScan(itemSearchRetailerId)
            )
        }
    }

    /**
     * Suggestions are scoped by the configured retailer id.
     */
    private fun onQueryRecentSearches(searchTerm: String) =
        suggestedSearchServiceCoroutineWrapper.getSuggestedTerms(
            searchTerm,
            getSearchState().requiredSearchConfiguration.retailerId
        )

    fun onSearchMarketing(searchTerm: String) {
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, SearchType.MARKETING))
    }

    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        // Tracking sees every transition, even before register or in the dead state.
        searchTrackingManager.onSearchStateChange(oldState, newState)

        eventListener?.let { eventListener ->
            when (newState) {
                is DeadSearchState -> return // don't update views
                is DormantSearchState -> {
                    hideKeyboard()
                    clearSearchFocus()
                    eventListener.invoke(SearchEvent.HideSearchResultsEvent)
                }
                is FocusedSearchState -> {
                    showKeyboard()
                    eventListener.invoke(SearchEvent.ShowSearchResultsEvent)
                }
                is LoadingSuggestedSearchesSearchState -> {
                    onQueryRecentSearches(newState.searchTerm)
                    // Focus and keyboard are requested only when suggestions start loading from a
                    // disengaged state.
                    if (oldState is DisengagedSearchState) {
                        eventListener.invoke(SearchEvent.RequestSearchFocusEvent)
                        showKeyboard()
                    }
                }
                is ViewingSuggestedSearchesSearchState -> {
                    eventListener.invoke(SearchEvent.ShowSearchResultsEvent)
                }
                is LoadingResultsSearchState -> {
                    // Entering this state is what triggers the real data-source query, and the
                    // keyboard is hidden before the loading event goes out.
                    onSearch(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
                    hideKeyboard()
                    eventListener.invoke(
                        SearchEvent.LoadingResultsSearchEvent(
                            newState.searchDataBundle.searchedTerm
                        )
                    )
                }
                is ReloadingResultsSearchState -> {
                    // A reload queries again but emits no loading event and leaves the keyboard
                    // alone.
                    onSearch(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
                }
                is ViewingResultsSearchState -> {
                    newState.searchDataBundle.searchResults.also { results ->
                        // update available chillz based on the latest search
                        contentFilterStateMachine.transition(UpdateContentFilterAction(results.content))
                        // reset if coming from a loading state
                        if (oldState is LoadingResultsSearchState) {
                            // Applied after the update, so the reset acts on the filter list
                            // rebuilt from the new results; a reload that reaches results from a
                            // reloading state keeps the current chill selection.
                            contentFilterStateMachine.transition(ResetContentFilterAction)
                        }
                    }
                    eventListener.invoke(SearchEvent.ShowSearchResultsEvent)
                    clearSearchFocus()
                }
                is ErrorSearchState -> {
                    eventListener.invoke(SearchEvent.ShowSearchErrorResults(newState.error))
                }
                is PausedSearchState -> {
                    hideKeyboard()
                    clearSearchFocus()
                    eventListener.invoke(SearchEvent.HideSearchResultsEvent)
                }
                is TypingSearchState -> {
                    // intentionally blank
                }
                is UninitializedSearchState -> {
                    // intentionally blank
                }
            }.also {
                // The when is used as an expression, so this block runs after every branch except
                // the dead-state return, always sending the raw state before the mapped display
                // state.
                eventListener.invoke(SearchEvent.SearchStateUpdated(newState))
                updateSearchDisplayViewState(newState, eventListener)
            }
        }
    }

    private fun onSearch(searchTerm: String, searchType: SearchType) {
        // Recent terms record only non-scanned, non-blank terms; the search below runs in every
        // case, including blank terms.
        if (searchType != SearchType.SCANNED && !stringUtil.isEmpty(searchTerm.trim())) {
            suggestedSearchServiceCoroutineWrapper.onSearchTerm(
                searchTerm,
                provideSearchCategory()
            )
        }

        // The retailer id comes from the current configuration, not from the retailerId set in
        // register.
        searchDataSource.search(
            searchTerm = searchTerm,
            searchType = searchType,
            retailerId = getSearchState().requiredSearchConfiguration.retailerId,
            isVerifyOffersSearch = isVerifyOffersSearch,
        )
    }

    fun onSearchTextChanged() {
        searchStateMachine.transition(TypingSearchAction)
    }

    /**
     * Only focus gain is forwarded; losing focus changes nothing here.
     */
    fun onSearchTextFocusChanged(isFocused: Boolean) = when {
        isFocused -> searchStateMachine.transition(FocusSearchAction(searchContext))
        else -> Unit
    }

    /**
     * Called after a typing pause with the text at that moment, while onSearchTextChanged only
     * signals that typing happened.
     */
    fun onSearchTextPostDelay(searchText: String) {
        searchStateMachine.transition(TypingHesitationAction(searchText))
    }

    override fun onShopClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        searchContentEventsListener.onShopClicked(contentModel, retailerModel)
    }

    override fun onUnlockClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        searchContentEventsListener.onUnlockClicked(contentModel, retailerModel)
    }

    override fun onUnlockedClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        searchContentEventsListener.onUnlockedClicked(contentModel, retailerModel)
    }

    override fun onViewEngagementClicked(contentModel: ContentModel, retailerModel: RetailerModel?) {
        // let on the nullable id still runs with null, so offers open engagement without a
        // retailer id when no retailer model is given; other content types do nothing.
        retailerModel?.id?.toLong().let { retailerId ->
            if (ContentModel.Type.OFFER == contentModel.typeEnum) {
                globalNav.showEngagement(contentModel.id.toLong(), retailerId, EngagementActivityType.VIEW_ENGAGEMENT, true)
            }
        }
    }

    fun register(
        searchContext: SearchConstants.SearchContext,
        eventContext: EventContext,
        screenName: String,
        eventListener: LambdaEventListener<SearchEvent>,
        retailerId: Long? = null,
        isVerifyOffersSearch: Boolean,
    ) {
        // All of these must be set before state changes are expected to reach the view, since
        // configure and the initial data fetch read searchContext and view updates need
        // eventListener.
        this.searchContext = searchContext
        this.eventContext = eventContext
        this.screenName = screenName
        this.eventListener = eventListener
        this.retailerId = retailerId
        this.isVerifyOffersSearch = isVerifyOffersSearch
        // The content events listener gets the same event context for its own handling.
        searchContentEventsListener.setEventContext(eventContext)
    }

    override fun requestSearchFocus() {
        eventListener?.invoke(SearchEvent.RequestSearchFocusEvent)
    }

    override fun showKeyboard() {
        eventListener?.invoke(SearchEvent.ShowKeyboardEvent)
    }

    /**
     * Six chills, each built unselected; the in-store, online and gift-card filters come from
     * redemptionFilters, and the rest use base content filters.
     */
    private fun getSearchDefaultChillz(redemptionFilters: RedemptionFilters): List<ContentFilterItemState> = listOf(
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.offers_chill),
            1,
            BaseContentFilters.OFFERS
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.retailers_chill),
            0,
            BaseContentFilters.RETAILERS
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.common_bonuses),
            5,
            BaseContentFilters.BONUSES
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.instore_chill),
            2,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.IN_STORE)
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.online_chill),
            3,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.ONLINE)
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.pwi_chill),
            4,
            redemptionFilters.isGiftCardsFilter
        )
    )

    /**
     * Only MEDIUM and WEAK count; STRONG or any other value returns false.
     */
    private fun isAlternativeSpellingSuggested(confidenceLevel: MisspellingConfidence): Boolean =
        (confidenceLevel == MisspellingConfidence.MEDIUM || confidenceLevel == MisspellingConfidence.WEAK)

    /**
     * When the mapper returns null, neither viewState nor the listener is updated.
     */
    private fun updateSearchDisplayViewState(searchState: SearchState, listener: LambdaEventListener<SearchEvent>) = searchDisplayMapper
        .create(searchState, getContentTrackingData(), contentFilterStateMachine.state)
        ?.also { displayViewState ->
            viewState = displayViewState
            listener.invoke(SearchEvent.SearchResultsUpdated(displayViewState))
        }

    /**
     * Chooses the category used for both recording and clearing recent terms.
     */
    private fun provideSearchCategory() = when (searchStateMachine.searchState.isRetailerContext) {
        true -> Category.RETAILER
        false -> Category.GLOBAL
    }

    private fun getRecentlyViewedRetailers() {
        val callback = object : BaseLoadEvents<LoadInitialDataAction>() {
            override fun onSuccess(result: LoadInitialDataAction) {
                // The state is read before applying the result, so the focused check below refers
                // to the state at arrival, not after the transition.
                val currentState = getSearchState()
                // The result is dropped if the screen has no listener yet or the search is dead,
                // avoiding transitions after the session ended.
                if (eventListener != null && currentState !is DeadSearchState) {
                    searchStateMachine.transition(result)
                    if (currentState is FocusedSearchState) {
                        // A focused search is reloaded so it picks up the freshly loaded initial
                        // data.
                        searchStateMachine.transition(ReloadSearchAction)
                    }
                }
            }
        }
        // The fetch uses the search context set by register; results arrive asynchronously through
        // the callback above.
        searchDataSource.fetchInitialSearchData(searchContext = searchContext, loadEvents = callback)
    }
}

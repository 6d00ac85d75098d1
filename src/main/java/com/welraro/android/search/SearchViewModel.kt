/*
 * Runs the search screen by merging three event sources into one stream: search bar events,
 * non-impression screen events, and searches started from outside through search. Each event goes
 * to a suspending handler that emits zero or more intermediate states into the shared
 * FlowCollector. Because the handlers run inside transformLatest, a newer event cancels whatever
 * the previous handler was still doing. The emitted states are folded into ContentSearchState and
 * exposed as a StateFlow. Along the way the handlers write the shared search text and filter list,
 * and they trigger navigation, offer unlocking and favorite toggling.
 */
package com.welraro.android.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.apiandroid.mcomm.MCommEscortParamsParcel
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.routing.retailers.RetailerHubData
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.search.IntermediateSearchState.Error
import com.welraro.android.search.IntermediateSearchState.Focused
import com.welraro.android.search.IntermediateSearchState.Loading
import com.welraro.android.search.IntermediateSearchState.Results
import com.welraro.android.search.IntermediateSearchState.Typeahead
import com.welraro.android.search.results.MisspellingConfidence
import com.welraro.android.search.results.MisspellingSuggestion
import com.welraro.android.search.results.SearchResultsDataSource
import com.welraro.android.search.state.ContentSearchState
import com.welraro.android.search.suggested.RecentSuggestedSearchService
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.android.search.suggested.TypeaheadSuggestedSearchService
import com.welraro.android.search.suggested.plus
import com.welraro.android.search.tracking.ContentSearchTrackingManagerFactory
import com.welraro.android.search.view.SearchFilter
import com.welraro.android.search.view.SearchLandingScreenEvent
import com.welraro.android.search.view.SearchResultsScreenEvent
import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext
import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.BonusItem
import com.welraro.sdk.core.feature.domain.model.RetailerBrandId
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem
import com.welraro.sdk.ui.offer.OfferActionState
import com.welraro.sdk.ui.offer.OfferCellItem
import com.welraro.sdk.ui.search.SearchBarEvent
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import arrow.core.Either
import kotlinx.collections.immutable.toImmutableList

/**
 * searchTextState and favoriteRetailers come from the caller and are written here, so whoever else
 * holds them sees every change this class makes.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel constructor(
    private val recentSuggestedSearchService: RecentSuggestedSearchService,
    private val typeaheadSuggestedSearchService: TypeaheadSuggestedSearchService,
    private val searchResultsDataSource: SearchResultsDataSource,
    private val globalNav: GlobalNav,
    private val retailerHubDialogManager: RetailerHubDialogManager,
    private val offerUnlockManager: OfferUnlockManager,
    private val contentSearchTrackingManagerFactory: ContentSearchTrackingManagerFactory,
    private val retailerId: RetailerId?,
    private val retailerName: String?,
    private val searchTextState: MutableState<String>,
    private val searchBarEvents: Flow<SearchBarEvent>,
    private val searchScreenEvents: Flow<SearchScreenEvent>,
    private val favoriteRetailers: SnapshotStateList<RetailerBrandId>,
    private val favoriteRetailerManager: FavoriteRetailersManager,
    private val eventContext: EventContext,
    private val screenClass: Class<*>,
    private val searchContext: SearchConstants.SearchContext,
    private val workDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * With no replay and no extra buffer, an emitted search is delivered only to a subscriber that
     * is already collecting, and emit suspends until that subscriber has taken it.
     */
    private val outsideSearches = MutableSharedFlow<SearchExperienceEvent>()

    // Impression events are dropped; a newer event cancels the handling of the previous one.
    private val intermediateSearchState = merge(
        searchBarEvents.map { SearchExperienceEvent.Bar(it) },
        searchScreenEvents
            .filterNot(::isImpression)
            .map { SearchExperienceEvent.Screen(it) },
        outsideSearches,
    )
        .transformLatest<SearchExperienceEvent, IntermediateSearchState?> {
            // Each handler emits into the same collector. For example, if "ca" is typed and then
            // "cat" arrives before the typeahead delay ends, the "ca" handler is cancelled and
            // only the suggestions for "cat" are emitted. A search cancelled after emitting
            // Loading never emits its result; the newer event's states follow instead.
            when (it) {
                is SearchExperienceEvent.Bar -> handleSearchBarEvent(it.searchBarEvent)
                is SearchExperienceEvent.Screen -> handleSearchScreenEvent(it.searchScreenEvent)
                is SearchExperienceEvent.OutsideSearch -> conductSearch(
                    it.searchTerm,
                    it.searchType
                )
            }
        }

    /**
     * Cleared at the start of every search in conductSearch and handed to the tracking manager in
     * init, so selected filters never carry over from one search to the next.
     */
    val selectedChillz = SnapshotStateList<SearchFilter>()

    // The search session id is carried over from the previous state.
    val state =
        intermediateSearchState.runningFold<IntermediateSearchState?, ContentSearchState?>(null) { previousState, newState ->
            val searchSessionUuid = previousState?.searchSessionUuid ?: UUID.randomUUID()
            // The fold starts from null. The first non-null state creates a session id, and later
            // states reuse it. Once a null state arrives (on LoseFocus), previousState is null for
            // the next state, so a fresh id is drawn. Upstream work runs on workDispatcher, and
            // Eagerly starts collecting in viewModelScope right away.
            when (newState) {
                is Focused -> ContentSearchState.Focused(
                    recentSuggestions = newState.recentSearches,
                    searchSessionUuid = searchSessionUuid,
                )
                Loading -> ContentSearchState.Loading(
                    searchSessionUuid = searchSessionUuid
                )
                is Results -> ContentSearchState.Results(
                    searchResults = newState.searchResults,
                    searchedTerm = newState.searchedTerm,
                    searchedType = newState.searchedType,
                    refreshToken = UUID.randomUUID(),
                    searchSessionUuid = searchSessionUuid
                )
                Error -> ContentSearchState.Error(
                    searchSessionUuid = searchSessionUuid
                )
                is Typeahead -> ContentSearchState.Typeahead(
                    term = newState.term,
                    suggestedSearchItems = newState.suggestedTerms,
                    searchSessionUuid = searchSessionUuid,
                )
                // A null intermediate state clears the screen state and ends the current session
                // id.
                null -> null
            }
        }.flowOn(workDispatcher).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Property initializers run in declaration order, so state is already built when this block
     * hands it to the tracking manager. The manager returned by create is not kept here.
     */
    init {
        contentSearchTrackingManagerFactory.create(
            retailerId = retailerId,
            retailerName = retailerName,
            searchTextState = searchTextState,
            contentSearchState = state,
            coroutineScope = viewModelScope,
            searchContext = searchContext,
            selectedChillz = selectedChillz,
        )
    }

    /**
     * Returns true only when the item event inside is ItemEvent.Impression. ClearAll,
     * ClearRecentSuggestedSearchItem and MisspellingClick are never impressions. The nested whens
     * are exhaustive, so a new event subtype has to be added here.
     */
    fun isImpression(event: SearchScreenEvent) = when (event) {
        is SearchScreenEvent.Landing -> when (event.event) {
            is SearchLandingScreenEvent.BannerEvent -> event.event.event == ItemEvent.Impression
            SearchLandingScreenEvent.ClearAll -> false
            is SearchLandingScreenEvent.ClearRecentSuggestedSearchItem -> false
            is SearchLandingScreenEvent.RetailerBrandItemEvent ->
                event.event.itemEvent == ItemEvent.Impression
            is SearchLandingScreenEvent.SuggestedSearchEvent ->
                event.event.event == ItemEvent.Impression
        }
        is SearchScreenEvent.Results -> when (event.event) {
            is SearchResultsScreenEvent.BonusItemEvent ->
                event.event.itemEvent == ItemEvent.Impression
            is SearchResultsScreenEvent.MisspellingClick -> false
            is SearchResultsScreenEvent.OfferCellItemEvent ->
                event.event.itemEvent == ItemEvent.Impression
            is SearchResultsScreenEvent.RetailerBrandItemEvent ->
                event.event.itemEvent == ItemEvent.Impression
        }
        is SearchScreenEvent.Suggested -> event.itemEvent == ItemEvent.Impression
    }

    /**
     * Runs one search and emits Loading followed by either Results or Error. If the collector's
     * handler is cancelled during the suspending search call, nothing after Loading is emitted.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.conductSearch(
        searchText: String,
        searchType: SearchType,
    ) {
        // Blank or whitespace-only text, for example "   ", emits nothing, so the current screen
        // state stays as it is.
        if (searchText.isBlank()) return
        selectedChillz.clear()
        // Writing the term back keeps the bar text in step when the search came from a suggestion,
        // a misspelling or an outside caller rather than from typing.
        searchTextState.value = searchText
        emit(Loading)
        // Scanned searches are kept out of the recent-search history. Every other search type is
        // recorded before the results load.
        if (searchType != SearchType.SCANNED) {
            recentSuggestedSearchService.addTerm(searchText, retailerId)
        }
        val searchResults = searchResultsDataSource.search(
            searchedTerm = searchText,
            searchType = searchType,
            retailerId = retailerId,
            isUserInitiated = true
        )
        // Only the Right branch carries results into state. The Left branch becomes the bare Error
        // state.
        emit(when (searchResults) {
            is Either.Right -> Results(
                searchResults = searchResults.value,
                searchedTerm = searchText,
                searchedType = searchType,
            )
            is Either.Left -> {
                val error: LoadPlanError = searchResults.value
                Error
            }
        })
    }

    /**
     * Clearing actions first change the stored recent searches and then reload the landing page,
     * so the emitted Focused state reflects the removal. Banner events do nothing here.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.handleLandingScreenEvent(
        event: SearchLandingScreenEvent,
    ) = when (event) {
        is SearchLandingScreenEvent.BannerEvent -> {}
        SearchLandingScreenEvent.ClearAll -> {
            recentSuggestedSearchService.removeAll(retailerId)
            searchLandingPage(retailerId)
        }
        is SearchLandingScreenEvent.ClearRecentSuggestedSearchItem -> {
            recentSuggestedSearchService.removeRecentSearchTerm(event.item, retailerId)
            searchLandingPage(retailerId)
        }
        is SearchLandingScreenEvent.RetailerBrandItemEvent -> {
            onRetailerBrandItemEvent(
                item = event.item,
                itemEvent = event.itemEvent,
            )
        }
        is SearchLandingScreenEvent.SuggestedSearchEvent -> {
            handleSuggestedItemEvent(
                suggestedSearchItem = event.item,
                event = event.event
            )
        }
    }

    private suspend fun FlowCollector<IntermediateSearchState?>.handleMisspellingEvent(
        misspellingSuggestion: MisspellingSuggestion,
    ) = when (misspellingSuggestion.confidence) {
        // STRONG confidence does nothing. MEDIUM repeats the current bar text with the
        // MISSPELLING_MEDIUM type. WEAK searches the suggested spelling instead.
        MisspellingConfidence.STRONG -> {}
        MisspellingConfidence.MEDIUM -> conductSearch(
            searchText = searchTextState.value,
            searchType = SearchType.MISSPELLING_MEDIUM,
        )
        MisspellingConfidence.WEAK -> conductSearch(
            searchText = misspellingSuggestion.suggestion,
            searchType = SearchType.MISSPELLING_WEAK,
        )
    }

    private suspend fun FlowCollector<IntermediateSearchState?>.handleSearchBarEvent(
        event: SearchBarEvent,
    ) = when (event) {
        // Barcode icon clicks are ignored by this handler.
        SearchBarEvent.BarcodeIconClick -> {}
        is SearchBarEvent.EnterSearch -> conductSearch(event.searchedText, searchType = SearchType.TYPED)
        SearchBarEvent.GainFocus -> searchLandingPage(retailerId)
        // Clearing the text and emitting null returns the screen to its unfocused state and ends
        // the session id in the fold.
        SearchBarEvent.LoseFocus -> {
            searchTextState.value = ""
            emit(null)
        }
        is SearchBarEvent.TextChange -> handleTextChangedEvent(event)
    }

    private suspend fun FlowCollector<IntermediateSearchState?>.handleSearchResultsScreenEvent(
        event: SearchResultsScreenEvent,
    ) = when (event) {
        is SearchResultsScreenEvent.BonusItemEvent -> {
            onBonusItemEvent(
                event.item,
                event.itemEvent,
            )
        }
        is SearchResultsScreenEvent.MisspellingClick -> {
            handleMisspellingEvent(
                misspellingSuggestion = event.misspellingSuggestion
            )
        }
        is SearchResultsScreenEvent.OfferCellItemEvent -> {
            onOfferCellItemEvent(
                event.item,
                event.itemEvent,
            )
        }
        is SearchResultsScreenEvent.RetailerBrandItemEvent -> {
            onRetailerBrandItemEvent(
                event.item,
                event.itemEvent,
            )
        }
    }

    /**
     * Routes landing, results and suggested events to their own handlers. Landing suggested-search
     * events reach the same handleSuggestedItemEvent as Suggested events.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.handleSearchScreenEvent(
        event: SearchScreenEvent,
    ) = when (event) {
        is SearchScreenEvent.Landing -> {
            handleLandingScreenEvent(
                event.event
            )
        }
        is SearchScreenEvent.Results -> {
            handleSearchResultsScreenEvent(
                event.event
            )
        }
        is SearchScreenEvent.Suggested -> {
            handleSuggestedItemEvent(
                suggestedSearchItem = event.suggestedSearchItem,
                event = event.itemEvent
            )
        }
    }

    /**
     * Only a click starts a search, with a type derived from the item's subtype. Render, error and
     * other item events are ignored.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.handleSuggestedItemEvent(
        suggestedSearchItem: SuggestedSearchItem,
        event: ItemEvent,
    ) = when (event) {
        ItemEvent.Click -> conductSearch(
            searchText = suggestedSearchItem.term,
            searchType = searchType(suggestedSearchItem)
        )
        else -> {}
    }

    /**
     * Non-blank text waits TYPEAHEAD_DELAY_TIME, so fast typing is debounced through
     * transformLatest cancellation. It then asks the combined recent and typeahead services with a
     * null retailer id. Blank text shows the retailer's recent searches instead, as on the landing
     * page.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.handleTextChangedEvent(
        event: SearchBarEvent.TextChange,
    ) = if (event.text.isNotBlank()) {
        delay(TYPEAHEAD_DELAY_TIME)
        val suggestions = (recentSuggestedSearchService + typeaheadSuggestedSearchService)
            .getSuggestions(event.text, null)
        emit(Typeahead(event.text, suggestions))
    } else {
        val recentSearches = recentSuggestedSearchService.getSuggestions("", retailerId).toImmutableList()
        emit(Focused(recentSearches))
    }

    private fun onBonusItemEvent(
        item: BonusItem,
        itemEvent: ItemEvent,
    ) {
        if (itemEvent is ItemEvent.Click) {
            // The id text is parsed as Int, and toInt throws NumberFormatException for text that
            // is not a number.
            globalNav.showBonusDetails(item.id.text.toInt())
        }
    }

    private fun onOfferCellItemEvent(
        item: OfferCellItem,
        itemEvent: ItemEvent,
    ) = when (itemEvent) {
        // The Action event is handled according to the offer's current action state. Hidden offers
        // do nothing.
        ItemEvent.Action -> when (item.actionState) {
            is OfferActionState.Hidden -> {}
            is OfferActionState.Locked -> {
                // When engagement is not required, the offer is unlocked directly by item.id.
                // Otherwise item.item.id is passed together with globalNav, so the unlock manager
                // can show the engagement flow.
                if (!item.item.isEngagementRequired) {
                    offerUnlockManager.unlockOffer(item.id.text.toLong(), retailerId?.text?.toLong())
                } else {
                    offerUnlockManager.unlockOfferOrShowEngagement(
                        item.item.id.text.toLong(),
                        retailerId?.text?.toLong(),
                        globalNav
                    )
                }
            }
            is OfferActionState.Shop -> {
                val params = MCommEscortParamsParcel(
                    retailerId = retailerId?.text?.toLong() ?: item.item.retailerIds.first().text.toLong(),
                    offerId = item.id.text.toLong(),
                    eventContext = eventContext,
                    screenClass = screenClass,
                    searchTerm = searchTextState.value,
                    offerTitle = item.item.display.name,
                )
                globalNav.showMcommEscort(params)
            }
            is OfferActionState.Unlocked -> {
                // An unlocked offer's action opens the same spotlight as a plain click on the
                // cell.
                globalNav.showOfferSpotlight(retailerId?.text?.toLong(), null, item.id.text.toInt())
            }
        }
        ItemEvent.Click -> {
            globalNav.showOfferSpotlight(retailerId?.text?.toLong(), null, item.id.text.toInt())
        }
        ItemEvent.Error -> {}
        ItemEvent.Impression -> {}
        ItemEvent.Render -> {}
    }

    private fun onRetailerBrandItemEvent(
        item: RetailerBrandItem,
        itemEvent: ItemEvent,
    ) = when (itemEvent) {
        // The group is toggled as a whole, and then the manager is asked for the resulting status,
        // so the local favoriteRetailers list follows the manager's state rather than guessing the
        // outcome of the toggle.
        ItemEvent.Action -> {
            favoriteRetailerManager.toggleFavoriteGroup(
                item.retailerIds.map { it.text.toInt() }
            )
            if (favoriteRetailerManager.isGroupFavorited(item.retailerIds.map { it.text.toInt() })) {
                favoriteRetailers.add(item.id)
            } else {
                favoriteRetailers.remove(item.id)
            }
            // add and remove return Boolean, so Unit keeps this branch's type in line with the
            // other branches.
            Unit
        }
        // A click opens the retailer hub, tagged with the bottom-sheet search event context.
        ItemEvent.Click -> retailerHubDialogManager.handleRetailerClick(
            item = RetailerHubData.Item(item, null, null, EventContext.BOTTOM_SHEET_SEARCH)
        )
        ItemEvent.Error -> {}
        ItemEvent.Impression -> {}
        ItemEvent.Render -> {}
    }

    /**
     * The empty query asks the recent-search service for its stored terms for the given retailer,
     * which are then shown as the focused landing page.
     */
    private suspend fun FlowCollector<IntermediateSearchState?>.searchLandingPage(retailerId: RetailerId?) {
        val recentSearches = recentSuggestedSearchService.getSuggestions("", retailerId).toImmutableList()
        emit(Focused(recentSearches))
    }

    /**
     * Maps each suggestion subtype to the search type that is recorded and tracked for the search.
     */
    private fun searchType(suggestedSearchItem: SuggestedSearchItem) = when (suggestedSearchItem) {
        is SuggestedSearchItem.Popular -> SearchType.POPULAR
        is SuggestedSearchItem.Recent -> SearchType.RECENT
        is SuggestedSearchItem.Typeahead -> SearchType.TYPE_AHEAD
    }

    /**
     * Lets callers outside the screen start a search. The request goes through the same merged
     * pipeline and reaches conductSearch, so it cancels any in-flight handler just like a bar or
     * screen event would.
     */
    suspend fun search(
        searchTerm: String,
        searchType: SearchType,
    ) = outsideSearches.emit(
        SearchExperienceEvent.OutsideSearch(
            searchTerm = searchTerm,
            searchType = searchType,
        ))
}

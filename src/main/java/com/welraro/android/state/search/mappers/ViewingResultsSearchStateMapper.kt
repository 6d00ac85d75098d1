/*
 * Computes the next search state when an action arrives while search results are shown. transition
 * lists every action case and has no else branch, so a new SearchAction subtype must get a branch
 * here before the file builds. Typing, reload and clear each build a new state from the current
 * session UUID, results bundle, configurations and context, so the session and its loaded results
 * carry over. A chillz update instead copies this state and changes only the selection.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.RequiredSearchConfiguration
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchConfiguration
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchResultsBundle
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState

import java.util.UUID

class ViewingResultsSearchStateMapper {

    fun transition(searchState: ViewingResultsSearchState, searchAction: SearchAction): SearchState {
        return when (searchAction) {
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            // Reload and typing have their own handlers here. Typing hesitation and
            // suggested-search replies go to doNothing rather than building a loading state.
            ReloadSearchAction -> handleReloadSearchAction(searchState)
            TypingSearchAction -> handleTypingSearchAction(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            ClearSearchAction -> handleClearSearchAction(searchState)
            CancelSearchAction -> handleCancelSearchAction(searchState)
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            is ChillzUpdatedAction -> handleChillzSelectionUpdated(searchState, searchAction)
        }
    }

    /**
     * Moves back to typing and keeps the shown term, so editing starts from the query whose
     * results were on screen. The arguments are positional and must stay in TypingSearchState's
     * constructor order: term, session UUID, bundle, required configuration, configuration,
     * context.
     */
    private fun handleTypingSearchAction(searchState: ViewingResultsSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchTerm: String = searchState.searchTerm
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        // The results bundle is passed where TypingSearchState takes its data bundle, so the
        // loaded results travel with the session into typing.
        val searchDataBundle: SearchResultsBundle = searchState.searchDataBundle
        val searchContext: SearchConstants.SearchContext = searchState.searchContext

        return TypingSearchState(searchTerm, searchSessionUuid, searchDataBundle, requiredSearchConfiguration, searchConfiguration, searchContext)
    }

    /**
     * Drops the term but keeps the session: a results state for "shoes" becomes a
     * LoadingSuggestedSearchesSearchState with term "" and the same UUID, results bundle,
     * configurations and context.
     */
    private fun handleClearSearchAction(searchState: ViewingResultsSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SearchResultsBundle = searchState.searchDataBundle
        val searchContext: SearchConstants.SearchContext = searchState.searchContext

        return LoadingSuggestedSearchesSearchState(
            searchTerm = "",
            searchSessionUuid = searchSessionUuid,
            searchDataBundle = searchDataBundle,
            requiredSearchConfiguration = requiredSearchConfiguration,
            searchConfiguration = searchConfiguration,
            searchContext = searchContext
        )
    }

    /**
     * Builds a reloading state for the same query. Unlike typing and clear, it also carries
     * searchActionId, so the reload stays tied to the id of the search whose results are shown.
     */
    private fun handleReloadSearchAction(searchState: ViewingResultsSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchTerm: String = searchState.searchTerm
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SearchResultsBundle = searchState.searchDataBundle
        val searchContext: SearchConstants.SearchContext = searchState.searchContext
        val searchActionId: String = searchState.searchActionId

        // The arguments are positional, so the order term, UUID, bundle, required configuration,
        // configuration, context, action id must match ReloadingResultsSearchState's constructor.
        return ReloadingResultsSearchState(searchTerm, searchSessionUuid, searchDataBundle, requiredSearchConfiguration, searchConfiguration, searchContext, searchActionId)
    }

    /**
     * Copies this state and replaces only selectedChillz, so the view stays on results and the
     * return type stays ViewingResultsSearchState. An empty selection is stored as null rather
     * than as an empty collection. Example: a selection of one item keeps that item, and a
     * selection of none sets null.
     */
    private fun handleChillzSelectionUpdated(searchState: ViewingResultsSearchState, searchAction: ChillzUpdatedAction): ViewingResultsSearchState {
        return searchState.copy(
            selectedChillz = if (searchAction.selectedChillz.isNotEmpty()) searchAction.selectedChillz else null
        )
    }
}

/*
 * Computes the next search state when an action arrives while suggested searches are shown.
 * transition lists every action case and has no else branch, so a new SearchAction subtype must
 * get a branch here before the file builds. Typing and clear build new states from the current
 * session UUID, suggestions bundle, configurations and context. Reload and chillz updates go to
 * doNothing, unlike in the results mapper, which handles both.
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
import com.welraro.android.state.search.v2.RequiredSearchConfiguration
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchConfiguration
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchesBundle
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState

import java.util.UUID

class ViewingSuggestedSearchesSearchStateMapper {

    fun transition(searchState: ViewingSuggestedSearchesSearchState, searchAction: SearchAction): SearchState {
        return when (searchAction) {
            // The session kill is compared by equality and ends in DeadSearchState whatever this
            // state holds.
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            // Unlike in the results mapper, reload goes to doNothing here rather than building a
            // reloading state.
            ReloadSearchAction -> doNothing(searchState)
            TypingSearchAction -> handleTypingSearchAction(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            ClearSearchAction -> handleClearSearchAction(searchState)
            // Pause and cancel are listed in the opposite order from the other mappers. Each
            // branch matches a distinct action, so the order does not change the result.
            PausedSearchAction -> PausedSearchState.PAUSED
            CancelSearchAction -> handleCancelSearchAction(searchState)
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * Returns to typing and keeps the term shown with the suggestions, passing the suggestions
     * bundle where TypingSearchState takes its data bundle. The arguments are positional and must
     * stay in constructor order: term, UUID, bundle, required configuration, configuration,
     * context.
     */
    private fun handleTypingSearchAction(searchState: ViewingSuggestedSearchesSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchTerm: String = searchState.searchTerm
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SuggestedSearchesBundle = searchState.searchDataBundle
        val searchContext: SearchConstants.SearchContext = searchState.searchContext

        return TypingSearchState(searchTerm, searchSessionUuid, searchDataBundle, requiredSearchConfiguration, searchConfiguration, searchContext)
    }

    /**
     * Clears the term while keeping the session: term "sho" becomes "" in a new
     * LoadingSuggestedSearchesSearchState with the same UUID, suggestions bundle, configurations
     * and context.
     */
    private fun handleClearSearchAction(searchState: ViewingSuggestedSearchesSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SuggestedSearchesBundle = searchState.searchDataBundle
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

}

/*
 * Chooses the next search state while suggested searches for the typed term are loading.
 * transition sends each SearchAction subtype either to a handler or to a fixed result. Suggestion
 * replies are the main way out of this state. A reply whose searchQuery equals the state's
 * searchTerm moves to FocusedSearchState when that query is empty, or to
 * ViewingSuggestedSearchesSearchState when it is not, and any other reply goes to doNothing.
 * Typing hands over to TypingSearchState. Clearing resets the term in place, so the next matching
 * reply must carry an empty query.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchesBundle
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState

class LoadingSuggestedSearchesSearchStateMapper {

    /**
     * The when is used as an expression with no else branch, so it compiles only while every
     * SearchAction subtype is listed here; a new action must be routed here before the code
     * builds.
     */
    fun transition(searchState: LoadingSuggestedSearchesSearchState, searchAction: SearchAction): SearchState {
        return when(searchAction) {
            // Single-instance actions are matched by equality and data-carrying subtypes by is; a
            // session kill ends the session whatever suggestions are still pending.
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            ReloadSearchAction -> doNothing(searchState)
            TypingSearchAction -> handleTypingSearchAction(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> handleSuggestedSearchServiceReturnsSearchAction(searchState, searchAction)
            ClearSearchAction -> handleClearSearchAction(searchState)
            CancelSearchAction -> handleCancelSearchAction(searchState)
            // Pausing returns the one PAUSED value instead of a state built from this state's
            // fields.
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * Stays in the loading state with an empty term, and copy keeps the session, data bundle and
     * configuration. From then on only a reply whose searchQuery is empty matches, and that reply
     * leads to FocusedSearchState.
     */
    private fun handleClearSearchAction(searchState: LoadingSuggestedSearchesSearchState): SearchState {
        return searchState.copy(searchTerm = "")
    }

    private fun handleSuggestedSearchServiceReturnsSearchAction(searchState: LoadingSuggestedSearchesSearchState, searchAction: SuggestedSearchServiceReturnsSearchAction): SearchState {
        // Suggestions for a term other than the current one are stale and ignored
        return if(doSuggestedSearchResultsMatchState(searchState, searchAction).not()) {
            doNothing(searchState)
        }
        else {
            // For example, term "" with reply query "" lands here in the focused view, while term
            // "shoes" with reply query "shoes" goes to the viewing state below.
            if (searchAction.suggestedSearches.searchQuery.isEmpty()) {
                // The reply's suggestions, wrapped in a SuggestedSearchesBundle, take the place of
                // the state's searchDataBundle, and the search term is not passed on.
                FocusedSearchState(
                    searchState.searchSessionUuid,
                    SuggestedSearchesBundle(searchAction.suggestedSearches),
                    searchState.requiredSearchConfiguration,
                    searchState.searchConfiguration,
                    searchState.searchContext
                )
            } else {
                ViewingSuggestedSearchesSearchState(
                    searchState.searchSessionUuid,
                    SuggestedSearchesBundle(searchAction.suggestedSearches),
                    searchState.requiredSearchConfiguration,
                    searchState.searchConfiguration,
                    searchState.searchContext
                )
            }
        }
    }

    /**
     * Uses exact, case-sensitive String equality: with term "shoes", a reply for "shoe" or for
     * "Shoes" returns false and is dropped.
     */
    private fun doSuggestedSearchResultsMatchState(searchState: LoadingSuggestedSearchesSearchState, searchAction: SuggestedSearchServiceReturnsSearchAction): Boolean {
        return searchState.searchTerm == searchAction.suggestedSearches.searchQuery
    }

    private fun handleTypingSearchAction(searchState: LoadingSuggestedSearchesSearchState): SearchState {
        // Carries the current term and data bundle into TypingSearchState; here the term comes
        // first, before the session UUID.
        return TypingSearchState(
            searchState.searchTerm,
            searchState.searchSessionUuid,
            searchState.searchDataBundle,
            searchState.requiredSearchConfiguration,
            searchState.searchConfiguration,
            searchState.searchContext
        )
    }
}

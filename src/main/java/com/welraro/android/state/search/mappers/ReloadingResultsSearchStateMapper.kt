/*
 * Chooses the next search state while results for an executed search are reloading. transition
 * covers every SearchAction subtype. A results reply ends the reload: success gives
 * ViewingResultsSearchState and failure gives ErrorSearchState, and both keep the session,
 * configuration, context and searchActionId. Typing moves to TypingSearchState, and clearing
 * starts suggestion loading again with an empty term. Suggestion replies, focus and repeated
 * reload requests go to doNothing.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FailureSearchResultsReplySearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.LoadingSearchBundle
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchResultsBundle
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuccessSearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState

class ReloadingResultsSearchStateMapper {

    /**
     * As an expression with no else branch, this when must cover every SearchAction subtype, so a
     * new action fails to compile until it is routed here.
     */
    fun transition(searchState: ReloadingResultsSearchState, searchAction: SearchAction): SearchState {
        return when(searchAction) {
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            TypingSearchAction -> handleTypingSearchAction(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            ClearSearchAction -> handleClearSearchAction(searchState)
            CancelSearchAction -> handleCancelSearchAction(searchState)
            // Pausing returns the one PAUSED value rather than a state built from this state's
            // fields.
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            // Reload requests that arrive during a reload go to doNothing, the same as focus,
            // typing hesitation and suggestion replies.
            ReloadSearchAction -> doNothing(searchState)
            is SearchResultsReplySearchAction -> handleSearchResultsReplySearchAction(searchState, searchAction)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * Leaves the reload for TypingSearchState, passing the current term first and then the session
     * UUID and the existing data bundle.
     */
    private fun handleTypingSearchAction(searchState: ReloadingResultsSearchState): SearchState {
        return TypingSearchState(
            searchState.searchTerm,
            searchState.searchSessionUuid,
            searchState.searchDataBundle,
            searchState.requiredSearchConfiguration,
            searchState.searchConfiguration,
            searchState.searchContext
        )
    }

    /**
     * Clearing returns to suggestion loading with an empty term.
     * LoadingSuggestedSearchesSearchStateMapper accepts only a reply whose searchQuery equals that
     * term, so the next accepted reply has an empty query and yields FocusedSearchState.
     */
    private fun handleClearSearchAction(searchState: ReloadingResultsSearchState): SearchState {
        return LoadingSuggestedSearchesSearchState("",
            searchState.searchSessionUuid,
            searchState.searchDataBundle,
            searchState.requiredSearchConfiguration,
            searchState.searchConfiguration,
            searchState.searchContext
        )
    }

    /**
     * Both outcomes keep the state's searchTerm as the shown term, while the bundle records the
     * reply's own searchedType, searchedTerm and retailerId. The two terms are not compared here,
     * so they can differ.
     */
    private fun handleSearchResultsReplySearchAction(searchState: ReloadingResultsSearchState, searchAction: SearchResultsReplySearchAction): SearchState {
        // This inner when has no else, so it compiles only while SearchResultsReplySearchAction
        // has just these two subtypes. ViewingResultsSearchState takes the session UUID before the
        // term, while ErrorSearchState takes the error, then the term, then the UUID.
        return when (searchAction) {
            is SuccessSearchResultsReplySearchAction -> ViewingResultsSearchState(searchState.searchSessionUuid,
                    searchState.searchTerm,
                    SearchResultsBundle(searchAction.searchResults, searchAction.searchedType, searchAction.searchedTerm, searchAction.retailerId),
                    searchState.requiredSearchConfiguration,
                    searchState.searchConfiguration,
                    searchState.searchContext,
                    searchState.searchActionId
            )
            is FailureSearchResultsReplySearchAction -> ErrorSearchState(searchAction.error,
                searchState.searchTerm,
                searchState.searchSessionUuid,
                LoadingSearchBundle(searchAction.searchedType, searchAction.searchedTerm, searchAction.retailerId),
                searchState.requiredSearchConfiguration,
                searchState.searchConfiguration,
                searchState.searchContext,
                searchState.searchActionId
            )
        }
    }
}

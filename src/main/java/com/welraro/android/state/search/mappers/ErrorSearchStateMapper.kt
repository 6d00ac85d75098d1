/*
 * Decides the next search state after a failed search. For typing, clear and reload, local
 * handlers rebuild a state from the error state's fields. Kill and pause replace the state
 * outright, and the remaining actions go to shared helpers. All three local handlers keep the
 * existing searchSessionUuid, so recovering from an error stays in the same session.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.NoSearchDataBundle
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState

class ErrorSearchStateMapper {
    /**
     * As in the disengaged mapper, the when lacks an else branch, so every new SearchAction needs
     * a branch here.
     */
    fun transition(
        searchState: ErrorSearchState,
        searchAction: SearchAction
    ): SearchState {
        return when (searchAction) {
            // Kill wins over any error, moving straight to DeadSearchState.
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            // Typing after an error resumes editing the same term in the same session.
            TypingSearchAction -> handleTypingSearchAction(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            // Clearing returns to the suggestions state with an empty term.
            ClearSearchAction -> handleClearSearchAction(searchState)
            CancelSearchAction -> handleCancelSearchAction(searchState)
            // Pause replaces the error state with the shared PAUSED value.
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            // Reload retries with the same term and action id rather than starting over.
            ReloadSearchAction -> handleReloadSearchAction(searchState)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * The data bundle is reset to NoSearchDataBundle, so results held before the error are not
     * carried into typing.
     */
    private fun handleTypingSearchAction(searchState: ErrorSearchState): SearchState {
        return TypingSearchState(
            searchTerm = searchState.searchTerm,
            searchSessionUuid = searchState.searchSessionUuid,
            searchDataBundle = NoSearchDataBundle,
            searchContext = searchState.searchContext,
            searchConfiguration = searchState.searchConfiguration,
            requiredSearchConfiguration = searchState.requiredSearchConfiguration
        )
    }

    /**
     * Unlike focus in the disengaged mapper, clearing reuses searchSessionUuid instead of asking
     * for a new one. Arguments are positional, in the order term, session, bundle, required
     * configuration, configuration, context.
     */
    private fun handleClearSearchAction(searchState: ErrorSearchState): SearchState {
        return LoadingSuggestedSearchesSearchState(
            "",
            searchState.searchSessionUuid,
            NoSearchDataBundle,
            searchState.requiredSearchConfiguration,
            searchState.searchConfiguration,
            searchState.searchContext
        )
    }

    /**
     * Only this handler keeps searchDataBundle and searchActionId, so the loading state starts
     * from the error state's data and action id.
     */
    private fun handleReloadSearchAction(searchState: ErrorSearchState): SearchState {
        return LoadingResultsSearchState(
            searchTerm = searchState.searchTerm,
            searchSessionUuid = searchState.searchSessionUuid,
            searchDataBundle = searchState.searchDataBundle,
            searchContext = searchState.searchContext,
            searchConfiguration = searchState.searchConfiguration,
            requiredSearchConfiguration = searchState.requiredSearchConfiguration,
            searchActionId = searchState.searchActionId
        )
    }
}

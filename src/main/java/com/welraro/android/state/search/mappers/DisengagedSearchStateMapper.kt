/*
 * Decides the next search state from a disengaged search for each incoming action. Kill and pause
 * replace the state outright, and focus opens a new session in handleFocusSearchAction. Other
 * actions go to shared helpers such as doNothing or the handle functions, which take the current
 * state and the action.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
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
import java.util.UUID

class DisengagedSearchStateMapper(private val uuidProvider: () -> UUID) {

    /**
     * The when has no else branch, so it compiles only while every SearchAction type is listed;
     * adding an action means adding a branch here.
     */
    fun transition(searchState: DisengagedSearchState, searchAction: SearchAction): SearchState {
        return when (searchAction) {
            // A session kill ends the search from this state regardless of its data.
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> handleFocusSearchAction(searchState, searchAction)
            // Object actions are matched by equality, and actions that carry data are matched with
            // is.
            TypingSearchAction -> doNothing(searchState)
            is TypingHesitationAction -> doNothing(searchState)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            // ClearSearchAction is routed to badState here, whereas the error mapper treats it as
            // a real transition.
            ClearSearchAction -> badState(searchState, searchAction)
            CancelSearchAction -> doNothing(searchState)
            // Pausing yields the shared PAUSED value, so none of the disengaged state's fields are
            // passed on.
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction, uuidProvider)
            ReloadSearchAction -> doNothing(searchState)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * Focus starts a fresh session with an empty term, a new UUID, and no result data. Both
     * configurations are carried over, and the context is taken from the action.
     */
    private fun handleFocusSearchAction(
        searchState: DisengagedSearchState,
        searchAction: FocusSearchAction
    ): SearchState {
        // Arguments are positional, so keep the order: term, session id, bundle, required
        // configuration, configuration, context.
        return LoadingSuggestedSearchesSearchState(
            "",
            uuidProvider(),
            NoSearchDataBundle,
            searchState.requiredSearchConfiguration,
            searchState.searchConfiguration,
            searchAction.searchContext
        )
    }
}

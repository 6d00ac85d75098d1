/*
 * Computes the state that follows a FocusedSearchState when a SearchAction arrives. transition
 * matches the action and then does one of three things: it returns a fixed state, builds a new
 * state from the current fields, or passes the pair to shared handlers or to doNothing and
 * badState on the state. The two private builders carry the session UUID, both configurations and
 * the search context across unchanged, so the session keeps its identity as it moves on.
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
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState

/**
 * The FocusedSearchStateMapper is a class that defines how an action should transform the
 * FocusedSearchState into another SearchState.
 *
 */
class FocusedSearchStateMapper {

  /**
   * map the action
   *
   *
   * `
   * when an action occurs, this object transitions the SearchState to a new
   * SearchState.`
   */
  fun transition(searchState: FocusedSearchState, searchAction: SearchAction): SearchState {
    // The when is an expression with no else branch, so it compiles only while it covers every
    // SearchAction case; a new action type forces a branch here and in
    // LoadingResultsSearchStateMapper.
    return when (searchAction) {
      // Object cases such as this one are matched by equality rather than by is, and a killed
      // session ends in DeadSearchState whatever the focused state held.
      SessionKillSearchAction -> DeadSearchState
      is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
      is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(
          searchState, searchAction)
      is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
      is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState,
          searchAction)
      is FocusSearchAction -> searchState.doNothing()
      ReloadSearchAction -> handleReloadSearchAction(searchState)
      TypingSearchAction -> handleTypingSearchAction(searchState)
      is TypingHesitationAction -> searchState.doNothing()
      is SuggestedSearchServiceReturnsSearchAction -> searchState.doNothing()
      // Clear is not a transition from this state; the action is passed to badState instead.
      ClearSearchAction -> searchState.badState(searchAction)
      CancelSearchAction -> searchState.handleCancelSearchAction()
      // Pausing replaces the whole state with the PAUSED constant, so none of the focused fields
      // are carried into it.
      PausedSearchAction -> PausedSearchState.PAUSED
      is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
      is SearchResultsReplySearchAction -> searchState.doNothing()
      is ChillzUpdatedAction -> searchState.doNothing()
    }
  }

  /**
   * Typing keeps the current term and the existing data bundle, and all six fields are copied
   * straight across.
   */
  private fun handleTypingSearchAction(searchState: FocusedSearchState): SearchState {
    return TypingSearchState(
        searchTerm = searchState.searchTerm,
        searchSessionUuid = searchState.searchSessionUuid,
        searchDataBundle = searchState.searchDataBundle,
        requiredSearchConfiguration = searchState.requiredSearchConfiguration,
        searchConfiguration = searchState.searchConfiguration,
        searchContext = searchState.searchContext
    )
  }

  /**
   * Only the term is reset, while the data bundle is kept. For example, a focused state with term
   * "shoes" becomes a loading-suggestions state with term "" and the same session UUID and bundle.
   */
  private fun handleReloadSearchAction(searchState: FocusedSearchState): SearchState {
    return LoadingSuggestedSearchesSearchState(
        searchTerm = "",
        searchSessionUuid = searchState.searchSessionUuid,
        searchDataBundle = searchState.searchDataBundle,
        requiredSearchConfiguration = searchState.requiredSearchConfiguration,
        searchConfiguration = searchState.searchConfiguration,
        searchContext = searchState.searchContext
    )
  }
}

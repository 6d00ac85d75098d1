/*
 * Computes the state that follows a LoadingResultsSearchState, the state that handles search
 * result replies. transition matches each action, and a new ExecuteSearchAction rewrites the
 * pending term in place. A reply is accepted only when it matches the pending term, retailer and
 * searched type; it becomes ViewingResultsSearchState on success or ErrorSearchState on failure.
 * Clear and typing leave loading with NoSearchDataBundle, while the session, configuration and
 * context fields pass through every state built here.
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
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.NoSearchDataBundle
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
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

/**
 * The LoadingResultsSearchStateMapper is a class that defines how an action should transform the
 * LoadingResultsSearchState into another SearchState.
 *
 */
class LoadingResultsSearchStateMapper {

  /**
   * map the action
   *
   *
   * `
   * when an action occurs, this object transitions the SearchState to a new
   * SearchState.`
   */
  fun transition(searchState: LoadingResultsSearchState, searchAction: SearchAction): SearchState {
    // This is an exhaustive when with no else, so every SearchAction must have a branch here; a
    // new action type will not compile until one is added.
    return when (searchAction) {
      SessionKillSearchAction -> DeadSearchState
      is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
      is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(
          searchState, searchAction)
      is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
      is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState,
          searchAction)
      is FocusSearchAction -> searchState.doNothing()
      TypingSearchAction -> handleTypingSearchAction(searchState)
      is TypingHesitationAction -> searchState.doNothing()
      is SuggestedSearchServiceReturnsSearchAction -> searchState.doNothing()
      ClearSearchAction -> searchState.handleClearSearchAction()
      CancelSearchAction -> searchState.handleCancelSearchAction()
      PausedSearchAction -> PausedSearchState.PAUSED
      is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
      is SearchResultsReplySearchAction -> searchState.handleSearchResultsLoadedAction(searchAction)
      // Unlike the focused mapper, a reload here leaves the state as it is, so a pending search is
      // not restarted.
      ReloadSearchAction -> searchState.doNothing()
      is ChillzUpdatedAction -> searchState.doNothing()
    }
  }

  /**
   * This stays in the loading state and only retargets it. The term and the bundle's searchedTerm
   * and searchedType are replaced from the action, while everything else, including
   * searchActionId, is copied. For example, executing "boots" while "shoes" is loading makes a
   * later reply for "shoes" fail doSearchResultsMatchState, so it is ignored.
   */
  private fun handleExecuteSearchAction(searchState: LoadingResultsSearchState,
      searchAction: ExecuteSearchAction): SearchState {
    return searchState.copy(
        searchTerm = searchAction.searchTerm,
        searchDataBundle = searchState.searchDataBundle.copy(
            searchedType = searchAction.searchType, searchedTerm = searchAction.searchTerm
        ))
  }

  /**
   * Clear returns to suggestion loading with an empty term and NoSearchDataBundle, so no searched
   * term or type from the pending search survives.
   */
  private fun LoadingResultsSearchState.handleClearSearchAction(): SearchState {
    return (LoadingSuggestedSearchesSearchState(
        searchTerm = "",
        searchSessionUuid = searchSessionUuid,
        searchDataBundle = NoSearchDataBundle,
        requiredSearchConfiguration = requiredSearchConfiguration,
        searchConfiguration = searchConfiguration,
        searchContext = searchContext
    ))
  }

  private fun LoadingResultsSearchState.handleSearchResultsLoadedAction(
      searchAction: SearchResultsReplySearchAction): SearchState {
    // Ignore replies for a search other than the one currently loading
    if (!doSearchResultsMatchState(searchAction)) return this.doNothing()

    // Only a matching reply reaches this point, and with no else the when accepts just the Success
    // and Failure kinds. Success builds a fresh SearchResultsBundle entirely from the reply's
    // fields and moves to viewing results. Failure keeps the existing bundle and records the
    // error. Both keep the state's own searchTerm and searchActionId.
    return when (searchAction) {
      is SuccessSearchResultsReplySearchAction -> ViewingResultsSearchState(
          searchSessionUuid = searchSessionUuid,
          searchConfiguration = searchConfiguration,
          requiredSearchConfiguration = requiredSearchConfiguration,
          searchTerm = searchTerm,
          searchDataBundle = SearchResultsBundle(
              searchResults = searchAction.searchResults ,
              searchedType = searchAction.searchedType ,
              searchedTerm = searchAction.searchedTerm ,
              retailerId = searchAction.retailerId
          ),
          searchContext = searchContext,  searchActionId = searchActionId)

      is FailureSearchResultsReplySearchAction -> ErrorSearchState(
          error = searchAction.error,
          searchSessionUuid = searchSessionUuid,
          searchConfiguration = searchConfiguration,
          requiredSearchConfiguration = requiredSearchConfiguration,
          searchTerm = searchTerm,
          searchDataBundle = searchDataBundle,
          searchContext = searchContext,  searchActionId = searchActionId)
    }
  }

  /**
   * All three fields must be equal for a reply to count. With pending term "tv", retailer A and
   * searched type X, a reply for "tv" from retailer A but with another type is rejected. The
   * retailer is compared against requiredSearchConfiguration, not against the data bundle.
   */
  private fun LoadingResultsSearchState.doSearchResultsMatchState(
      searchAction: SearchResultsReplySearchAction) : Boolean {
    return searchTerm == searchAction.searchedTerm
        && requiredSearchConfiguration.retailerId == searchAction.retailerId
        && searchDataBundle.searchedType == searchAction.searchedType
  }

  /**
   * Typing keeps the pending term but swaps the data bundle for NoSearchDataBundle, whereas the
   * focused mapper keeps the bundle.
   */
  private fun handleTypingSearchAction(searchState: LoadingResultsSearchState): SearchState {
    return TypingSearchState(
        searchTerm = searchState.searchTerm,
        searchSessionUuid = searchState.searchSessionUuid,
        searchDataBundle = NoSearchDataBundle,
        requiredSearchConfiguration = searchState.requiredSearchConfiguration,
        searchConfiguration = searchState.searchConfiguration,
        searchContext = searchState.searchContext
    )
  }
}

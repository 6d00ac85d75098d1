/*
 * Computes the next search state when an action arrives while the user is typing. transition
 * matches the action against every action case and either hands it to a handler, returns a fixed
 * state, or builds a LoadingSuggestedSearchesSearchState from the current state. The two private
 * builders copy the session UUID, data bundle, both configurations and context unchanged, so the
 * search session carries on; they differ only in the term they set.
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
import com.welraro.android.state.search.v2.SearchDataBundle
import com.welraro.android.state.search.v2.SearchResultsReplySearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.SuggestedSearchServiceReturnsSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState

import java.util.UUID

class TypingSearchStateMapper {

    /**
     * The when has no else branch, so it compiles only while every action case is listed, and a
     * new SearchAction subtype will not build until it gets a branch here. Bare names such as
     * SessionKillSearchAction are compared by equality, while is-branches match by type.
     */
    fun transition(searchState: TypingSearchState, searchAction: SearchAction): SearchState {
        return when (searchAction) {
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadInitialDataAction -> handleLoadInitialDataAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is FocusSearchAction -> doNothing(searchState)
            // Reload and plain typing go to doNothing, so in this mapper the term is replaced only
            // by TypingHesitationAction or emptied by ClearSearchAction.
            ReloadSearchAction -> doNothing(searchState)
            TypingSearchAction -> doNothing(searchState)
            is TypingHesitationAction -> handleTypingHesitationAction(searchState, searchAction)
            is SuggestedSearchServiceReturnsSearchAction -> doNothing(searchState)
            ClearSearchAction -> handleClearSearchAction(searchState)
            CancelSearchAction -> handleCancelSearchAction(searchState)
            // The paused result is a fixed value built from nothing in the current state, so the
            // term, session UUID and bundle are not passed into it.
            PausedSearchAction -> PausedSearchState.PAUSED
            is ExecuteSearchAction -> handleExecuteSearchAction(searchState, searchAction)
            is SearchResultsReplySearchAction -> doNothing(searchState)
            is ChillzUpdatedAction -> doNothing(searchState)
        }
    }

    /**
     * Keeps everything but the term: a state with term "shoes" becomes a
     * LoadingSuggestedSearchesSearchState with term "" and the same session UUID, bundle,
     * configurations and context.
     */
    private fun handleClearSearchAction(searchState: TypingSearchState): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SearchDataBundle = searchState.searchDataBundle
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
     * Loads suggestions for the text carried by the action, not for the term stored in this state.
     */
    private fun handleTypingHesitationAction(searchState: TypingSearchState, searchAction: TypingHesitationAction): SearchState {
        val searchConfiguration: SearchConfiguration = searchState.searchConfiguration
        val requiredSearchConfiguration: RequiredSearchConfiguration = searchState.requiredSearchConfiguration
        // Example: state term "sho" and action text "shoes" give a loading state with term
        // "shoes", and the other five fields are copied unchanged.
        val searchTerm: String = searchAction.text
        val searchSessionUuid: UUID = searchState.searchSessionUuid
        val searchDataBundle: SearchDataBundle = searchState.searchDataBundle
        val searchContext: SearchConstants.SearchContext = searchState.searchContext

        return LoadingSuggestedSearchesSearchState(
            searchTerm = searchTerm,
            searchSessionUuid = searchSessionUuid,
            searchDataBundle = searchDataBundle,
            requiredSearchConfiguration = requiredSearchConfiguration,
            searchConfiguration = searchConfiguration,
            searchContext = searchContext
        )
    }
}

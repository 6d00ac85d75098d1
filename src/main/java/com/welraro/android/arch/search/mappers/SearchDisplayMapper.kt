/*
 * Turns the current search state into the list view state for the search screen, or null when a
 * state has nothing to show. Suggestion states (focused, viewing suggested searches) go to
 * SuggestedSearchItemsMapper and viewing results goes to SearchResultsMapper. The loading, error
 * and paused states map to fixed LOADING or EMPTY list states.
 */
package com.welraro.android.arch.search.mappers

import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.WelraroListViewState

/**
 * Holds no state of its own beyond the two sub-mappers, so it can be called again on every state
 * change.
 */
class SearchDisplayMapper(
    private val suggestedSearchItemsMapper: SuggestedSearchItemsMapper,
    private val searchResultsMapper: SearchResultsMapper
) {
    /**
     * The when has a branch for each SearchState subtype it names, and returns null, a fixed
     * state, or a delegated mapping. contentFilterState is used only for results.
     */
    fun create(
        searchState: SearchState,
        initialPayload: ContentTrackingPayload,
        contentFilterState: List<ContentFilterItemState>
    ): WelraroListViewState? =
        when (searchState) {
            is DisengagedSearchState -> {
                // Null means no list is produced for this state. The same holds for the
                // uninitialized, loading-suggestions, reloading and typing states below.
                null
            }

            DeadSearchState -> {
                // Reaching the dead state here is treated as a caller error, so callers must not
                // map after search has ended.
                throw IllegalStateException("Search state is dead cannot create view state")
            }

            is UninitializedSearchState -> {
                null
            }

            is LoadingSuggestedSearchesSearchState -> {
                null
            }

            is ReloadingResultsSearchState -> {
                null
            }

            is FocusedSearchState -> {
                // Focused and viewing-suggested states share the same suggestion mapping.
                suggestedSearchItemsMapper.create(searchState, initialPayload)
            }

            is TypingSearchState -> {
                null
            }

            is ViewingSuggestedSearchesSearchState -> {
                suggestedSearchItemsMapper.create(searchState, initialPayload)
            }

            is ViewingResultsSearchState -> {
                // Only the results branch uses the content filter state.
                searchResultsMapper.create(searchState, contentFilterState, initialPayload)
            }

            is LoadingResultsSearchState -> {
                WelraroListViewState.LOADING
            }

            is ErrorSearchState -> {
                // Errors and pauses both produce the EMPTY list rather than null.
                WelraroListViewState.EMPTY
            }

            is PausedSearchState -> WelraroListViewState.EMPTY
        }
}

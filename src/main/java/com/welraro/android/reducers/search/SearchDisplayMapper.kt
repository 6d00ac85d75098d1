/*
 * Chooses the list content shown under the search bar for each SearchState. Focused and
 * viewing-suggested states are handed to SuggestedSearchItemsMapper. Viewing results goes to
 * SearchResultsMapper together with the content filters. Loading results and error states use the
 * fixed LOADING and EMPTY list states, the remaining states yield null, and the dead state throws.
 */
package com.welraro.android.reducers.search

import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.WelraroListViewState

/**
 * This mapper will take in a given [SearchState] and return the appropriate [WelraroListViewState]
 * that will represent that state, or null for states that have no list to show.
 */
class SearchDisplayMapper(
        private val suggestedSearchItemsMapper: SuggestedSearchItemsMapper,
        private val searchResultsMapper: SearchResultsMapper
) {

    /**
     * initialPayload reaches both delegates, while contentFilterState is used only by the
     * viewing-results branch.
     */
    @Suppress("LongMethod")
    fun create(
            searchState: SearchState,
            initialPayload: ContentTrackingPayload,
            contentFilterState: List<ContentFilterItemState>
    ): WelraroListViewState? {
        // With no else branch this when must name every SearchState subtype. Loading suggestions,
        // reloading results and typing return null here instead of a placeholder list, unlike
        // loading results, which returns LOADING.
        return when (searchState) {
            is DisengagedSearchState -> null
            // Unlike the other mappers, this throws IllegalStateException for the dead state
            // rather than IllegalArgumentException.
            DeadSearchState -> throw IllegalStateException("Search state is dead cannot create view state")
            is UninitializedSearchState -> null
            is LoadingSuggestedSearchesSearchState -> {
                null
            }
            is ReloadingResultsSearchState -> {
                null
            }
            is FocusedSearchState -> {
                suggestedSearchItemsMapper.create(searchState, initialPayload)
            }
            is TypingSearchState -> {
                null
            }
            is ViewingSuggestedSearchesSearchState -> {
                suggestedSearchItemsMapper.create(searchState, initialPayload)
            }
            is ViewingResultsSearchState -> {
                searchResultsMapper.create(searchState, contentFilterState, initialPayload)
            }
            is LoadingResultsSearchState -> {
                WelraroListViewState.LOADING
            }
            is ErrorSearchState -> {
                // An error shows the EMPTY list state rather than null; nothing from the error
                // state itself is read here.
                WelraroListViewState.EMPTY
            }
        }
    }
}

/*
 * Chooses the list content shown under the search bar for a SearchState. Focused and suggestion
 * states go to the suggested-search mapper, and viewing results goes to the results mapper.
 * Loading, error and paused states get fixed LOADING or EMPTY constants, and the rest get null.
 * The tracking payload is passed to both mappers, but the content filter state only to the results
 * mapper.
 */
package com.welraro.android.mappers.search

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

class SearchDisplayMapper(
    private val suggestedSearchItemsMapper: SuggestedSearchItemsMapper,
    private val searchResultsMapper: SearchResultsMapper
) {

    fun create(
        searchState: SearchState,
        initialPayload: ContentTrackingPayload,
        contentFilterState: List<ContentFilterItemState>
    ): WelraroListViewState? {
        // This when has no else, so every SearchState subtype must appear in one branch below.
        return when (searchState) {
            is DisengagedSearchState -> null
            // Mirrors SearchBarMapper, which also throws for the dead state, though with
            // IllegalArgumentException rather than IllegalStateException.
            DeadSearchState -> throw IllegalStateException("Search state is dead cannot create view state")
            is LoadingSuggestedSearchesSearchState, is UninitializedSearchState, is ReloadingResultsSearchState -> null
            is FocusedSearchState -> suggestedSearchItemsMapper.create(searchState, initialPayload)
            is TypingSearchState -> null
            is ViewingSuggestedSearchesSearchState -> suggestedSearchItemsMapper.create(searchState, initialPayload)
            is ViewingResultsSearchState -> searchResultsMapper.create(searchState, contentFilterState, initialPayload)
            is LoadingResultsSearchState -> WelraroListViewState.LOADING
            is ErrorSearchState -> WelraroListViewState.EMPTY
            is PausedSearchState -> WelraroListViewState.EMPTY
        }
    }
}

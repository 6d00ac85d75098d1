/*
 * Models the search screen as exactly one of five states at a time. Because the interface is
 * sealed, a `when` over it must handle loading, error, results, focused and typeahead.
 */
package com.welraro.android.search

import com.welraro.android.search.results.SearchResults
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.api.model.search.SearchType
import kotlinx.collections.immutable.ImmutableList

internal sealed interface IntermediateSearchState {
    data object Loading : IntermediateSearchState

    data object Error : IntermediateSearchState

    /**
     * Keeps the term and type that produced these results next to the results themselves.
     */
    data class Results(val searchResults: SearchResults, val searchedTerm: String, val searchedType: SearchType) : IntermediateSearchState

    data class Focused(val recentSearches: ImmutableList<SuggestedSearchItem.Recent>) : IntermediateSearchState

    data class Typeahead(val term: String, val suggestedTerms: List<SuggestedSearchItem>) : IntermediateSearchState
}

package com.welraro.api.model.search

/**
 * Holds the search keyword and the list of suggested searches associated.
 */
data class SuggestedSearches
@JvmOverloads constructor(
    val searchQuery: String,
    val suggestedSearchItems: List<SuggestedSearchItem>
) {

    // Worked out once at construction. Any popular item makes the whole set POPULAR, even with an
    // empty query.
    val searchType: SearchType = when {
        suggestedSearchItems.any { it.searchType == SearchType.POPULAR } -> SearchType.POPULAR
        searchQuery.isEmpty() -> SearchType.RECENT
        else -> SearchType.TYPE_AHEAD
    }

    companion object {
        @JvmField
        var EMPTY = SuggestedSearches("", emptyList())
    }
}

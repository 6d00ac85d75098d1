package com.welraro.android.state.search.v2

import com.welraro.android.state.search.v2.SearchConstants.SearchContext

/**
 * The state of the search screen before any search action has been taken
 **/
data class UninitializedSearchState(
    override val searchConfiguration: SearchConfiguration = SearchConfiguration(emptyList(), emptyList()),
    override val searchContext: SearchContext = SearchContext.DEFAULT
) : SearchState() {
    /**
     * Declared in the body, so copy(), equals() and toString() ignore these; both are always
     * empty.
     */
    override val searchTerm = ""
    override val requiredSearchConfiguration = RequiredSearchConfiguration("", null, emptySet())
}

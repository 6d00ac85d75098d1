/*
 * A search state whose constructor defaults give empty configurations, the DEFAULT context and a
 * blank term. PAUSED holds one shared instance built with all the defaults.
 */
package com.welraro.android.state.search.v2

/**
 * Used to signal that a search state is paused
 */
data class PausedSearchState(
        override val searchConfiguration: SearchConfiguration = SearchConfiguration(emptyList(), emptyList()),
        override val requiredSearchConfiguration: RequiredSearchConfiguration = RequiredSearchConfiguration("", null, emptySet()),
        override val searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.DEFAULT
) : SearchState() {
    /**
     * This is set in the body rather than the constructor, so data-class equals and copy ignore it
     * and every paused state has an empty term.
     */
    override val searchTerm: String = ""

    companion object {
        /**
         * Because data-class equality compares only the three constructor values, this equals any
         * PausedSearchState built with all defaults.
         */
        val PAUSED = PausedSearchState()
    }
}

package com.welraro.android.state.search.v2

/**
 * The getters read the top-level dead values on every access, and only searchContext is fixed at
 * construction.
 */
object DeadSearchState : DormantSearchState() {
    override val searchConfiguration: SearchConfiguration
        get() = deadSearchConfiguration

    override val requiredSearchConfiguration: RequiredSearchConfiguration
        get() = deadRequiredSearchConfiguration

    override val searchTerm: String
        get() = deadSearchTerm

    override val searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.DEFAULT
}

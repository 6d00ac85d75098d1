/*
 * Singleton dormant state whose configuration, required configuration and term come from the
 * getDead helpers, while its context is fixed at DEFAULT.
 */
package com.welraro.android.state.search.v2

object DeadSearchState : DormantSearchState() {
    /**
     * These are custom getters rather than stored values, so each read calls its helper again.
     */
    override val searchConfiguration: SearchConfiguration
        get() = getDeadSearchConfiguration()

    override val requiredSearchConfiguration: RequiredSearchConfiguration
        get() = getDeadRequiredSearchConfiguration()

    override val searchTerm: String
        get() = getDeadSearchTerm()

    override val searchContext: SearchConstants.SearchContext = SearchConstants.SearchContext.DEFAULT
}

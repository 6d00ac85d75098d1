/*
 * Sealed base for search states, each exposing its term, context and both configurations, from
 * which retailer context is derived.
 */
package com.welraro.android.state.search.v2

sealed class SearchState {

    abstract val searchTerm: String

    abstract val searchContext: SearchConstants.SearchContext

    abstract val searchConfiguration: SearchConfiguration

    abstract val requiredSearchConfiguration: RequiredSearchConfiguration

    val isRetailerContext: Boolean
        get() {
            // The type check runs before requiredSearchConfiguration is read, so an
            // UninitializedSearchState throws instead of reading it.
            if (this is UninitializedSearchState) {
                throw IllegalStateException("Cannot determine retailer context until configured")
            }
            return requiredSearchConfiguration.retailerContext != null
        }
}

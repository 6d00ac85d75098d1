/*
 * Base for search actions that reply with results, each stating the retailer id, searched type and
 * term.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchType

sealed class SearchResultsReplySearchAction : SearchAction() {
    abstract val retailerId: Long?
    abstract val searchedType: SearchType
    abstract val searchedTerm: String
}

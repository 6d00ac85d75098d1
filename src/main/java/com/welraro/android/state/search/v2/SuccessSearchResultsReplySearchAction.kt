/*
 * Carries a successful search reply: the results plus the term, optional retailer id and search
 * type that produced them.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchResults
import com.welraro.api.model.search.SearchType

data class SuccessSearchResultsReplySearchAction(
        val searchResults: SearchResults,
        override val searchedTerm: String,
        override val retailerId: Long?,
        override val searchedType: SearchType) : SearchResultsReplySearchAction()

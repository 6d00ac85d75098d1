/*
 * Bundles search results with the current search state, the searched term, an optional retailer id
 * and the search type as one immutable value.
 */
package com.welraro.android.search

import com.welraro.android.network.domain.search.SearchResultsWrapper
import com.welraro.android.state.search.v2.SearchState
import com.welraro.api.model.search.SearchType

data class Input(
        val searchResultsWrapper: SearchResultsWrapper,
        val searchState: SearchState,
        val searchedTerm: String,
        val retailerId: Long?,
        val searchType: SearchType
)

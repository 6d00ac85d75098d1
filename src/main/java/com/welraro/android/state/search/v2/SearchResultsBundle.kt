/*
 * Search data bundle that carries the results together with the type, term and optional retailer
 * id that produced them.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchResults
import com.welraro.api.model.search.SearchType

data class SearchResultsBundle(
    val searchResults: SearchResults,
    val searchedType: SearchType,
    val searchedTerm: String,
    val retailerId: Long?
) : SearchDataBundle()

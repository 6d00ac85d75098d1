/*
 * A search data bundle that carries the searched type, the term and a retailer id that may be
 * null.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchType

data class LoadingSearchBundle(
        val searchedType: SearchType,
        val searchedTerm: String,
        val retailerId: Long?
) : SearchDataBundle()

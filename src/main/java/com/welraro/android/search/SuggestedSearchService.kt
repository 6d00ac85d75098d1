/*
 * Declares the suspending lookup of suggested search terms, optionally limited to one retailer.
 */
package com.welraro.android.search

import com.welraro.api.model.search.SuggestedSearches

interface SuggestedSearchService {
    suspend fun getSuggestedTerms(searchInput: String, retailerId: Long?): SuggestedSearches
}

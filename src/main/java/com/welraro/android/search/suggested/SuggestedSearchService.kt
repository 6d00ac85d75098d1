package com.welraro.android.search.suggested

import com.welraro.sdk.core.feature.core.RetailerId

/**
 * The recent-term implementation treats a null retailerId as the global category.
 */
interface SuggestedSearchService {

    /**
     * Bringing back a list of potential suggestions based on search term input
     */
    suspend fun getSuggestions(term: String, retailerId: RetailerId?): List<SuggestedSearchItem>
}

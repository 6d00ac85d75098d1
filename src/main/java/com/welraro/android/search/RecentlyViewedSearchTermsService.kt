/*
 * Extends suggested search with suspend calls that record a searched term per category and clear
 * one stored term or all of them.
 */
package com.welraro.android.search

import com.welraro.android.search.recent.Category

interface RecentlyViewedSearchTermsService : SuggestedSearchService {
    suspend fun onSearchTerm(searchInput: String, category: Category)

    suspend fun clearSuggestedTerm(termKey: String, category: Category)

    suspend fun clearAllSuggestedTerms(category: Category)
}

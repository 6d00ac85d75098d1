/*
 * Offers recommended searches only when the input is empty, wrapping each configured term as a
 * POPULAR suggestion without highlights; the input is echoed as the query and the retailer id goes
 * unused.
 */
package com.welraro.android.search.recommended

import com.welraro.android.search.SuggestedSearchService
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches

class RecommendedSuggestedSearchService(
    private val appConfig: AppConfig
) : SuggestedSearchService {
    override suspend fun getSuggestedTerms(searchInput: String, retailerId: Long?): SuggestedSearches {
        val suggestedSearchItems: List<SuggestedSearchItem> = if (searchInput.isEmpty()) {

            appConfig.recommendedSearches.map {
                SuggestedSearchItem(
                    searchTerm = it,
                    searchType = SearchType.POPULAR,
                    highlights = emptyList()
                )
            }
        } else {
            // Any typed text, even whitespace, yields no suggestions, since isEmpty checks length
            // only.
            emptyList()
        }
        return SuggestedSearches(
            searchQuery = searchInput,
            suggestedSearchItems = suggestedSearchItems
        )
    }
}

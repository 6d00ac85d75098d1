/*
 * Keeps recent search terms in a local DAO. Each search records a trimmed entry with an
 * upper-cased key under its category, and typing queries stored terms by prefix to offer them as
 * RECENT suggestions. Stale terms of the category are pruned on every search before any insert.
 */
package com.welraro.android.search.recent

import com.welraro.android.search.RecentlyViewedSearchTermsService
import com.welraro.android.util.TimeUtil
import com.welraro.api.model.search.Highlight
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches
import java.util.Locale

class LocalRecentlyViewedSearchTermsService(
    private val recentSearchTermDao: RecentSearchTermDao,
    private val timeUtil: TimeUtil
) : RecentlyViewedSearchTermsService {

    override suspend fun getSuggestedTerms(searchInput: String, retailerId: Long?): SuggestedSearches {
        // The pattern ends with a % wildcard, e.g. input "pi" becomes "pi%", so terms starting
        // with the input are requested.
        val query = "$searchInput%"
        // Any retailer id, including 0, selects RETAILER; the id itself is not passed to the DAO.
        val category = if (retailerId == null) Category.GLOBAL else Category.RETAILER

        val searchTerms = recentSearchTermDao.getSearchTerms(query, category)

        return SuggestedSearches(
            searchInput,
            searchTerms.map {
                SuggestedSearchItem(
                    it.searchText,
                    SearchType.RECENT,
                    listOf(Highlight(0, searchInput.length))
                )
            }
        )
    }

    override suspend fun clearAllSuggestedTerms(category: Category) {
        recentSearchTermDao.deleteAllSearchTerms(category)
    }

    override suspend fun clearSuggestedTerm(termKey: String, category: Category) {
        recentSearchTermDao.deleteSearchTerm(termKey, category)
    }

    override suspend fun onSearchTerm(searchInput: String, category: Category) {
        // Runs even when the input is blank, so every call prunes the category.
        recentSearchTermDao.clearStaleTerms(category)

        if (!searchInput.isBlank()) {
            val searchText = searchInput.trim()
            // Upper-cased text serves as the lookup key for the term
            val searchTextKey = searchText.uppercase(Locale.getDefault())
            val lastSearched = timeUtil.currentTime
            val recentSearchTerm = RecentSearchTerm(
                searchText = searchText,
                searchTextKey = searchTextKey,
                lastSearched = lastSearched,
                category = category
            )
            recentSearchTermDao.addSearchTerm(recentSearchTerm)
        }
    }
}

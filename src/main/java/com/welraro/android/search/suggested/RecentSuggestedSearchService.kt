package com.welraro.android.search.suggested

import com.welraro.android.search.recent.Category
import com.welraro.android.search.recent.RecentSearchTerm
import com.welraro.android.search.recent.RecentSearchTermDao
import com.welraro.sdk.core.feature.core.RetailerId
import java.util.Locale
import kotlinx.datetime.Clock
import timber.log.Timber

class RecentSuggestedSearchService(
    private val recentSearchTermDao: RecentSearchTermDao,
    private val locale: Locale,
    private val clock: Clock
) : SuggestedSearchService {

    /**
     * Any non-null retailer maps to one shared RETAILER category; the id itself isn't stored.
     */
    private fun category(retailerId: RetailerId?): Category {
        return if (retailerId == null) Category.GLOBAL else Category.RETAILER
    }

    /**
     * Adds a term to the underlying data store. Will trim whitespace and control characters
     * from start and end of term, and stores an upper-cased copy alongside it.
     *
     * @param term Term to add
     * @param retailerId Retailer ID to use for storage
     */
    suspend fun addTerm(term: String, retailerId: RetailerId?) {
        try {
            // Strips every char at or below space (ASCII controls and space) from both ends, not
            // other Unicode whitespace.
            val trimmed = term.trim { it <= ' ' }

            recentSearchTermDao.addSearchTerm(
                RecentSearchTerm(
                    searchText = trimmed,
                    searchTextKey = trimmed.toUpperCase(locale),
                    lastSearched = clock.now().epochMillis(),
                    category = category(retailerId)
                )
            )
        } catch (t: Throwable) {
            // Failures are only logged, never rethrown.
            Timber.e(t, "Unexpected error adding a recent search term: $term")
        }
    }

    override suspend fun getSuggestions(term: String, retailerId: RetailerId?): List<SuggestedSearchItem.Recent> {
        return try {
            // The trailing % makes a prefix pattern, so an empty term matches every term in the
            // category.
            recentSearchTermDao
                .getSearchTerms(searchTerm = "$term%", category = category(retailerId))
                .map { SuggestedSearchItem.Recent(it.searchText) }
        } catch (t: Throwable) {
            Timber.e(t, "Error getting recent search terms")
            // Any failure yields no recent suggestions rather than an error.
            emptyList()
        }
    }

    /**
     * Clears all terms of the retailer's category in the underlying data store.
     */
    suspend fun removeAll(retailerId: RetailerId?) {
        try {
            recentSearchTermDao.deleteAllSearchTerms(category = category(retailerId))
        } catch (t: Throwable) {
            Timber.e(t, "Unexpected error clearing all recent search terms")
        }
    }

    /**
     * Removes the given term from the data store.
     *
     * @param retailerId RetailerId to use for search
     * @param term Term to delete from data store
     */
    suspend fun removeRecentSearchTerm(term: SuggestedSearchItem.Recent, retailerId: RetailerId?) {
        try {
            // Upper-cases with the same locale as addTerm to match its stored key.
            val formatted = term.term.trim().toUpperCase(locale)
            recentSearchTermDao.deleteSearchTerm(
                searchTerm = formatted,
                category = category(retailerId)
            )
        } catch (t: Throwable) {
            Timber.e(t, "Unexpected error clearing recent search term.")
        }
    }
}

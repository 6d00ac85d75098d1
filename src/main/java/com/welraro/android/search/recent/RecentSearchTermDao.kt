/*
 * Storage operations for recent search terms, each taking a nullable category; the service clears
 * stale terms before adding.
 */
package com.welraro.android.search.recent

interface RecentSearchTermDao {

    fun deleteAllSearchTerms(category: Category?)

    fun deleteSearchTerm(searchTerm: String?, category: Category?)

    fun getSearchTerms(searchTerm: String?, category: Category?): List<RecentSearchTerm>

    fun addSearchTerm(recentSearchTerm: RecentSearchTerm?)

    fun clearStaleTerms(category: Category?)
}

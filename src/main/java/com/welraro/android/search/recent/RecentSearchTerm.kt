/*
 * One stored search: shown text, upper-cased key, last-search time and category.
 */
package com.welraro.android.search.recent

data class RecentSearchTerm(
    val searchText: String,
    val searchTextKey: String,
    val lastSearched: Long = 0,
    val category: Category
)

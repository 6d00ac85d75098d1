/*
 * Locates one search result by module and position, plus its id.
 */
package com.welraro.android.search.results

data class TrackableSearchResult(
    val moduleName: String,
    val moduleIndex: Int,
    val listIndex: Int,
    val offerId: Int?,
    val retailerId: Int?,
    val bonusId: Int?,
)

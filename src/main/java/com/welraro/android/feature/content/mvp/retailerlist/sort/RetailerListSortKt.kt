package com.welraro.android.feature.content.mvp.retailerlist.sort

/**
 * Keep these values distinct, since tracking lookup and sortId matching rely on them.
 */
const val FEATURED_SORT_ID = 0
const val RECOMMENDED_SORT_ID = 1
const val MOST_CASH_SORT_ID = 2
const val ALPHABETICAL_SORT_ID = 3
const val REVERSE_ALPHABETICAL_SORT_ID = 4
const val FAVORITES_SORT_ID = 5

/**
 * Given an integer, return RetailerListSort's tracking values.
 *
 * @return The correct string value of the RetailerListSort, to be used when tracking.
 */
fun Int.getRetailerListSortTrackingValue(): String {
    return when (this) {
        RECOMMENDED_SORT_ID -> RecommendedSort.trackingValue
        ALPHABETICAL_SORT_ID -> AlphabeticalSort.trackingValue
        REVERSE_ALPHABETICAL_SORT_ID -> ReverseAlphabeticalSort.trackingValue
        // trackingValue ignores the ID list, so an empty list suffices here.
        FAVORITES_SORT_ID -> FavoriteSort(emptyList()).trackingValue
        else -> TODO("Implement a new RetailerListSort")
    }
}

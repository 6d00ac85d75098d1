/*
 * Defines integer ids for retailer list sorts and an IntDef annotation that limits annotated Int
 * values to those ids. An extension turns an id into the tracking string of the matching sort
 * object.
 */
@file:JvmName("RetailerListSortKt")

package com.welraro.android.mappers.retailer.sort

import androidx.annotation.IntDef

const val RECOMMENDED_SORT_ID = 1
const val ALPHABETICAL_SORT_ID = 3

@RetailerListSortId
const val REVERSE_ALPHABETICAL_SORT_ID = 4

@RetailerListSortId
const val FAVORITES_SORT_ID = 5

@RetailerListSortId
const val FEATURED_SORT_ID = 0

@RetailerListSortId
const val MOST_CASH_SORT_ID = 2

/**
 * Source retention only: lint checks values against this list at build time, and nothing remains
 * at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
@IntDef(
    FEATURED_SORT_ID,
    RECOMMENDED_SORT_ID,
    MOST_CASH_SORT_ID,
    ALPHABETICAL_SORT_ID,
    REVERSE_ALPHABETICAL_SORT_ID,
    FAVORITES_SORT_ID,
)
annotation class RetailerListSortId

val @RetailerListSortId Int.retailerListSortTrackingValue: String
    get() =
        when (this) {
            RECOMMENDED_SORT_ID -> RecommendedSort.trackingValue
            ALPHABETICAL_SORT_ID -> AlphabeticalSort.trackingValue
            REVERSE_ALPHABETICAL_SORT_ID -> ReverseAlphabeticalSort.trackingValue
            // FavoriteSort needs an id list, but its trackingValue does not use it, so an empty
            // list is enough. For example, 5 yields "favorites".
            FAVORITES_SORT_ID -> FavoriteSort(emptyList()).trackingValue
            else -> TODO("Implement a new RetailerListSort")
        }

/*
 * Returns a new copy of the retailer group list ordered by the chosen sort mode. The receiver is
 * left unchanged. The alphabetical modes compare names lowercased with the root locale, so "apple"
 * and "Apple" count as equal. Equal items keep their input order because sortedWith is stable.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.sort

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup
import java.util.Locale.ROOT

fun List<RetailerGroup>.applySort(retailerGroupListSort: RetailerGroupListSort): List<RetailerGroup> =
    when (retailerGroupListSort) {
        is AlphabeticalSort -> {
            sortedWith(
                Comparator { first: RetailerGroup, second: RetailerGroup ->
                    compareValues(
                        first.name.lowercase(ROOT),
                        second.name.lowercase(ROOT)
                    )
                }
            )
        }
        is ReverseAlphabeticalSort -> {
            // Swapping the arguments relative to the ascending case gives descending name order.
            sortedWith(
                Comparator { first: RetailerGroup, second: RetailerGroup ->
                    compareValues(
                        second.name.lowercase(ROOT),
                        first.name.lowercase(ROOT)
                    )
                }
            )
        }
        is RecommendedSort -> {
            // Orders by ascending index, so index 0 comes before index 1.
            sortedWith(Comparator { first, second -> compareValues(first.index, second.index) })
        }
    }

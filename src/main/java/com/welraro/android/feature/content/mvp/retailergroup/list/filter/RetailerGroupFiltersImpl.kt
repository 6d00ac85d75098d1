/*
 * Builds lazy Sequence filters that keep only RetailerGroup items meeting one condition. Every
 * other item type is dropped, and each returned lambda closes over its argument.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.filter

import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.content.matches

class RetailerGroupFiltersImpl : RetailerGroupFilters {

    override fun displayTypeFilter(displayType: DisplayType): (Sequence<Any>) -> Sequence<Any> {
        return { unfiltered: Sequence<Any> ->
            unfiltered.filter { it is RetailerGroup && it.displayTypes.any { displayType.matches(it) } }
        }
    }

    /**
     * A group passes if the id of any of its retailers, widened to Long, is in
     * favoriteRetailerIds; with an empty list, no group passes.
     */
    override fun favoriteFilter(favoriteRetailerIds: List<Long>): (Sequence<Any>) -> Sequence<Any> {
        return {
            unfiltered: Sequence<Any> -> unfiltered.filter { it is RetailerGroup && it.retailers.map { it.id.toLong() }.any { favoriteRetailerIds.contains(it) } }
        }
    }

    override fun isNearbyFilter(): (Sequence<Any>) -> Sequence<Any> {
        return {
            unfiltered: Sequence<Any> -> unfiltered.filter { it is RetailerGroup && it.isNearby  }
        }
    }
}

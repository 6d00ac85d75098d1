/*
 * Factories for filter functions that take a sequence of list items and return the subset to keep.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.filter

import com.welraro.api.model.content.DisplayType

interface RetailerGroupFilters {

    fun displayTypeFilter(displayType: DisplayType): (Sequence<Any>) -> Sequence<Any>

    fun favoriteFilter(favoriteRetailerIds: List<Long>): (Sequence<Any>) -> Sequence<Any>

    fun isNearbyFilter(): (Sequence<Any>) -> Sequence<Any>
}

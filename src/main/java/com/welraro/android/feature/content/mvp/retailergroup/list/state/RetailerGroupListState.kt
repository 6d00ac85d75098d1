/*
 * An immutable snapshot of the retailer group list screen, from which the state machine builds
 * each new state with copy.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.content.mvp.retailergroup.list.datasource.RetailerGroup
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RecommendedSort
import com.welraro.android.feature.content.mvp.retailergroup.list.sort.RetailerGroupListSort

data class RetailerGroupListState(
    val favoriteRetailerIds: List<Long> = emptyList(),
    val isSearchFocused: Boolean = false,
    val retailerGroupListSort: RetailerGroupListSort = RecommendedSort,
    val retailerGroups: List<RetailerGroup> = emptyList(),
    val searchTerm: String = ""
) : State {

    /**
     * Computed on each read from retailerGroups, so it always follows the list in the current
     * copy.
     */
    val filteredAndSortedRetailerGroups: List<RetailerGroup>
        get() = retailerGroups

    companion object {
        /**
         * Holds only defaults: no favorites or groups, an empty search, no focus and
         * RecommendedSort, and it serves as the state machine's starting state.
         */
        val UNINITIALIZED = RetailerGroupListState()
    }
}

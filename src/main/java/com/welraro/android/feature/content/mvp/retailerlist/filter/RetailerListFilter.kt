package com.welraro.android.feature.content.mvp.retailerlist.filter

import com.welraro.android.abstractions.State

/**
 * This is the model used to filter [List<RetailerModel>] of information
 * from the backend. [isSelected] will tell you whether the [RetailerListFilter]
 * was selected from the UI. [contentFilter] will be called when you need
 * to filter a [Sequence] of content models. The categories are [RetailerListFilterType].
 */

interface RetailerListFilter : State {
    /**
     * This works on Sequence<Any>, but applyRetailerListFilters casts every element back to
     * RetailerModel, so filters used there must emit only retailers.
     */
    val contentFilter: (Sequence<Any>) -> Sequence<Any>
    val type: RetailerListFilterType
    val isSelected: Boolean
}
